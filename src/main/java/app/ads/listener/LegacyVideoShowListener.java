package app.ads.listener;

/**
 * @Description 不建议新代码使用，可以替换成 VideoShowListener
 */
@Deprecated
public interface LegacyVideoShowListener extends VideoShowListener {
}
