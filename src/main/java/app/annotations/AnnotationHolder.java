/*
 * Groups empty marker annotations as static nested members of one class; none declares elements,
 * retention or targets, so each works only as a named tag on code.
 */
package app.annotations;

public class AnnotationHolder
{

   public static @interface Deprecated {}
   public static @interface Experimental {}

   public static @interface ResultCallback {}
   public static @interface Internal {}
   public static @interface Flag {}
   public static @interface Sensitive {}

   public static @interface StringFilter {}
   public static @interface Listener {}
   public static @interface PopupTip {}
   public static @interface Beta {}
   public static @interface Required {}
   public static @interface Pattern {}
   public static @interface JavaIdentifier {}

   public static @interface PermissionCallback {}
   public static @interface Route {}
}
