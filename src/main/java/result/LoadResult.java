package result;

/**
 * What a finished load hands to {@link util.LoadListener#onSuccess}. Its callers read no members
 * from it.
 */
public class LoadResult {
}
