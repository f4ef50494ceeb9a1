/*
 * Admin screen base that lets subclasses list one source's dramas and push them to a server, while
 * it wires the shared buttons in initViews: search a page, check an entered code before insertAll,
 * export categories to a JSON file, and delete by ids. Subclass insert loops send each item
 * through uploadStorage and report every response to onInsertResult, which counts outcomes against
 * getTotal and writes a summary once all are in. loading, currentIndex and the counters are state
 * shared with subclasses, and resetState clears them.
 */
package app.drama.upload;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.drama.brusheveryday.R;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.ixdatra.app.drama.source.DramaSourceType;
import app.drama.core.main.genre.GenreNames;

import ad.manager.HttpService;
import ad.manager.SdkManager;

import app.net.HttpRequest;
import app.net.ManifestMetaData;
import app.net.Md5Util;
import app.net.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.base.BaseActivity2;

public abstract class BaseUploadActivity extends BaseActivity2 {
    /**
     * Cached by getAppId from the launching intent's "appId" extra.
     */
    private String appId;
    /**
     * Set by subclasses while a search or insert runs so a second one is refused; cleared by their
     * callbacks or by onInsertResult after the last result.
     */
    public boolean loading;

    /**
     * One line per failed upload, shown in tv_error_tip when the batch completes.
     */
    public StringBuilder errorLog = new StringBuilder();
    public int successCount;
    public int processedCount;

    public RecyclerView.Adapter<DramaViewHolder> adapter;

    /**
     * 1-based item counter that subclasses advance during an insert; resetState puts it back to 0.
     */
    public int currentIndex;

    public abstract int getSourceType();

    public abstract int getTotal();

    public abstract void search(int pageNum, int pageSize);

    public abstract List<String> getTypes();

    public abstract void insertAll();

    public abstract RecyclerView.Adapter<DramaViewHolder> createAdapter();

    private void exportClassify() {
        List<String> list = getTypes();
        JSONArray jsonArray = new JSONArray();
        CollectionUtils.forAllDo(list, (index, item) -> {
            addClassifyItem(jsonArray, index, item);
        });
        setTextViewById(R.id.tv_classify, jsonArray.toString());
        // Writes to the app's external Downloads directory under a name starting with the source
        // type's code; the write result is not checked here.
        FileIOUtils.writeFileFromString(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/" + DramaSourceType.fromSourceType(getSourceType()).getCode() + "分类.json", QfqStringUtil.prettyFormatJson(jsonArray));
    }

    private void addClassifyItem(JSONArray jsonArray, int index, String item) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("key", item);
            // For the DRAMA_CDP source each type string is parsed as an integer and looked up in
            // GenreNames, e.g. "3" with a mapping gets that name, otherwise "3" itself; other
            // sources use the type as both key and name.
            if (getSourceType() == DramaSourceType.SourceTypeEnum.DRAMA_CDP.getType()) {
                jsonObject.put("name", GenreNames.genreNames.containsKey(Integer.valueOf(item)) ? GenreNames.genreNames.get(Integer.valueOf(item)) : item);
            } else {
                jsonObject.put("name", item);
            }
            jsonArray.put(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Inserting is only allowed when the MD5 digest of the entered code matches
    private void verifyAndInsert(EditText etPwd) {
        // Compares the lowercase hex MD5 of the typed text with a stored digest; on mismatch a
        // toast is shown and insertAll is not called.
        if (!"c090b0e779f0417e502cc371a392489a".equals(Md5Util.md5Hex(etPwd.getText().toString()))) {
            ToastUtil.show("校验码错误");
            return;
        }
        insertAll();
    }

    private void deleteByIds() {
        String toString = ((EditText) findViewById(R.id.et_delete_ids)).getText().toString();
        // Empty input sends no request; otherwise the text goes unchanged as the compilationsIds
        // parameter.
        if (!TextUtils.isEmpty(toString)) {
            delete(toString);
        }
    }

    private void delete(String ids) {
        // The response is not used, so the screen shows nothing after a delete.
        HttpRequest.getOf(SdkManager.getAdService().getConfig(), "ellatia/ellatia-delete")
                .addParam("compilationsIds", ids).addParam("source", String.valueOf(getSourceType()))
                .send(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject s) {

                    }
                });
    }

    private void searchPage() {
        String etPageNumStr = ((EditText) findViewById(R.id.et_page_num)).getText().toString();
        String etPageSizeStr = ((EditText) findViewById(R.id.et_page_size)).getText().toString();
        // Empty or non-digit input falls back to page 1 and size 0, e.g. "2a" gives 1;
        // isDigitsOnly also rejects a minus sign.
        String pageNum = (TextUtils.isEmpty(etPageNumStr) || !TextUtils.isDigitsOnly(etPageNumStr)) ? "1" : etPageNumStr;
        String pageSize = (TextUtils.isEmpty(etPageSizeStr) || !TextUtils.isDigitsOnly(etPageSizeStr)) ? "0" : etPageSizeStr;
        search(Integer.valueOf(pageNum), Integer.valueOf(pageSize));
    }

    /**
     * Sends one batch of compilation and episode records as JSON strings plus the source type; the
     * caller's callback is expected to report to onInsertResult.
     */
    public <T> void uploadStorage(JSONArray ellatiaStoreJson, JSONArray ellatiaJson, HttpService.HttpCallback<T> callback) {
        HttpRequest.getOf(SdkManager.getAdService().getConfig(), "ellatia/in-storage")
                .addParam("ellatiaStoreJson", ellatiaStoreJson.toString())
                .addParam("ellatiaJson", ellatiaJson.toString())
                .addParam("source", getSourceType())
                .send(callback);
    }

    public void showInsertTip(String s) {
        ((TextView) findViewById(R.id.tv_insert_tip)).setText(s);
    }

    /**
     * Called once per uploaded item, e.g. with getTotal 3 and results true, false, true, the third
     * call ends loading, shows 3 total with 2 successes, and the error log holds one line.
     */
    public void onInsertResult(boolean success, String msg) {
        ++processedCount;
        if (success) {
            ++successCount;
        } else {
            errorLog.append(msg).append("\n");
        }
        showInsertTip(msg);
        // Completion needs an exact match, so the counters must be reset before each batch or the
        // count can pass getTotal without ever equalling it.
        if (processedCount == getTotal()) {
            loading = false;
            ((TextView) findViewById(R.id.tv_error_tip)).setText(errorLog.toString());
            ((TextView) findViewById(cn.braretro.content.R.id.tv_desc)).setText(String.format("共%d条数据,上报成功%d条", getTotal(), successCount));
        }
    }

    public String getAppId() {
        // The extra is read only while the cache is empty; a null intent leaves null and is
        // retried on the next call.
        if (TextUtils.isEmpty(appId)) {
            appId = null == getIntent() ? null : getIntent().getStringExtra("appId");
        }
        return appId;
    }

    /**
     * Call before each new search or insert batch so onInsertResult counts only the new results.
     */
    public void resetState() {
        currentIndex = 0;
        successCount = 0;
        processedCount = 0;
        errorLog.delete(0, errorLog.length());
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Only usable on channel "10000"
        if (!"10000".equals(ManifestMetaData.getChannel(weakActivity.get()))) {
            // Returning here skips the adapter and every click handler below.
            finish();
            return;
        }
        RecyclerView recyclerView = findViewById(R.id.recycleView);
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Kept in the field so subclasses can call notifyDataSetChanged after loading data; it is
        // null until this runs.
        recyclerView.setAdapter(adapter = createAdapter());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_search), this::searchPage);
        EditText etPwd = findViewById(R.id.et_pwd);
        // Prefills the code from the "code" extra, or empty text when there is no intent.
        etPwd.setText(null != getIntent() ? getIntent().getStringExtra("code") : "");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_insert), () -> {
            verifyAndInsert(etPwd);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_classify), this::exportClassify);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_delete), this::deleteByIds);
    }
}
