package user;

/**
 * The Kuaishou content account of this install: the content id the tab config hands over
 * (ext "ksContentId"). The KS drama tabs are built only once it is known (> 0).
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();
    private volatile long contentId;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public long getUserId() {
        return contentId;
    }

    public void setContentId(long contentId) {
        this.contentId = contentId;
    }
}
