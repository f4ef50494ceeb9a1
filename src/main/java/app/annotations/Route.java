/*
 * Annotation holding one required string element, the route value.
 */
package app.annotations;

public @interface Route {
    String value();
}
