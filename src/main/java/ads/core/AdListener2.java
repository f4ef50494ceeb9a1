/*
 * Empty marker interface that the load-listener interfaces extend, giving them one common
 * supertype.
 */
package ads.core;

public interface AdListener2 {
}
