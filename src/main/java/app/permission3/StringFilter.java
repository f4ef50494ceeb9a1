/*
 * Single-method predicate that decides whether a string value is accepted.
 */
package app.permission3;

public interface StringFilter {
    boolean accept(String value);
}
