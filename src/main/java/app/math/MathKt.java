/*
 * Kotlin math facade that holds PI and E as compile-time double constants. It has a private
 * constructor, so it is never instantiated, and its two annotation-holder methods have empty
 * bodies that carry only a version 1.2 marker.
 */
package app.math;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(
   mv = {1, 5, 1},
   k = 4,
   xi = 1,
   d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"}
)
public final class MathKt extends ThreadAnnotation {
   public static final double PI = 3.141592653589793;
   public static final double E = 2.718281828459045;

   private MathKt() {
      super();
   }

   @SinceKotlin(
      version = "1.2"
   )
   public static void piAnnotations() {
   }

   @SinceKotlin(
      version = "1.2"
   )
   public static void eAnnotations() {
   }
}
