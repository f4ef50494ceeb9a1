/*
 * Declares the mapping from a URI string to a cache file name.
 */
package cache.disk;

public interface FileNameGenerator {
    String generate(String uri);
}
