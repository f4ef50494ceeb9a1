package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marker for code readers and checkers; no runtime effect. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NonNull2 {
}
