/*
 * Generic single-method mapping from an input of type T to a result of type R.
 */
package ui.animation;

public interface Converter<T,R> {
    R convert(T input);
}
