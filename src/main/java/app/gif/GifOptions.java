package app.gif;

import com.bumptech.glide.load.DecodeFormat;

public final class GifOptions {
  /**
   * These key strings identify the options. Changing them separates any value stored under the old
   * key.
   */
  public static final GlideLib.OptionKey<DecodeFormat> decodeFormat =
      GlideLib.OptionKey.of(
          "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
          DecodeFormat.DEFAULT);

  public static final GlideLib.OptionKey<Boolean> disableAnimation =
      GlideLib.OptionKey.of("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);

  private GifOptions() {
    // Utility class.
  }
}
