/*
 * Type-level annotation, kept in class files but not visible at runtime, holding two string arrays
 * that default to empty.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface ModuleInfo {
    String[] extensions() default {};
    String[] modules() default {};
}
