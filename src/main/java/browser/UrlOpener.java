package browser;

/** A web view that pages can be opened in, now or after the current message. */
public interface UrlOpener {
    void openUrl(String url);

    void postLoadUrl(String url);
}
