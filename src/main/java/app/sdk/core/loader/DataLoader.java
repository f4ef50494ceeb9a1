package app.sdk.core.loader;

import vch.qqf.common.loader.QfqDataLoader;

/** The data loader handed to the SDK info at start. */
public class DataLoader implements QfqDataLoader {
}
