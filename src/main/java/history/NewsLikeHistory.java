package history;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;

/** The news items the user liked and favoured during this run, newest first. */
public final class NewsLikeHistory {
    private static final NewsLikeHistory INSTANCE = new NewsLikeHistory();
    private final List<IDPNativeData> likes = new ArrayList<>();
    private final List<IDPNativeData> favors = new ArrayList<>();

    public static NewsLikeHistory getInstance() {
        return INSTANCE;
    }

    public synchronized void addLike(IDPNativeData data) {
        likes.remove(data);
        likes.add(0, data);
    }

    public synchronized void removeLike(IDPNativeData data) {
        likes.remove(data);
    }

    public synchronized void addFavor(IDPNativeData data) {
        favors.remove(data);
        favors.add(0, data);
    }

    public synchronized void removeFavor(IDPNativeData data) {
        favors.remove(data);
    }

    public synchronized List<IDPNativeData> getLikes() {
        return new ArrayList<>(likes);
    }

    public synchronized List<IDPNativeData> getFavors() {
        return new ArrayList<>(favors);
    }
}
