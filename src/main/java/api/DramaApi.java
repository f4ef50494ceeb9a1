package api;

import app.sdk.net.HttpRequest;
import callback.DramaListCallback;
import model.DramaListResponse;

/** Requests to the CDP drama server: pages of its catalogue, optionally one category. */
public class DramaApi {
    private static final DramaApi INSTANCE = new DramaApi();
    /** The category id that asks for no category filter. */
    public static final int CATEGORY_ALL = 0;

    public static DramaApi getInstance() {
        return INSTANCE;
    }

    public static String baseUrl() {
        return app.feed.ApiUrls.local("https://content.example/cdp/serverapi/");
    }

    /** Page pageNum (1-based) of size pageSize (0 = the server's default); categoryId 0 lists all. */
    public void requestList(int pageNum, int pageSize, int categoryId, DramaListCallback callback) {
        HttpRequest request = HttpRequest.newGet(baseUrl(), "compilations")
                .put("appId", "YOUR_APP_ID")
                .put("pageNum", pageNum)
                .put("pageSize", pageSize);
        if (categoryId > CATEGORY_ALL) {
            request.put("genreId", categoryId);
        }
        request.setContentType("data")
                .execute(new HttpRequest.JsonCallback<DramaListResponse>(DramaListResponse.class) {
                    @Override
                    public void onSuccess(DramaListResponse data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onError(code, msg);
                    }
                });
    }
}
