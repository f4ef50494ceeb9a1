package vch.qqf.common.loader;

/** The data loader the SDK info carries. */
public interface QfqDataLoader {
}
