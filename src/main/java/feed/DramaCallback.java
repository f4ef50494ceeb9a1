package feed;

import com.bytedance.sdk.dp.DPDrama;

import java.util.List;
import java.util.Map;

/** The answer of a DP drama request (a page of the catalogue, or dramas by id). */
public interface DramaCallback {
    void onSuccess(List<? extends DPDrama> list, Map<String, Object> map);

    void onError(int code, String msg);
}
