/*
 * Base screen that checks dramas from a source chosen by subclasses against the server's
 * choiceness list, with a loading dialog shown meanwhile. initViews opens the dialog and calls
 * loadDramas; in DifferentialUploadDramaActivity that load then calls loadChoicenessList. The
 * result of that request reaches applyCompilations, and its finish dismisses the dialog. Status
 * and error text share one description view, and the search button reruns loadDramas.
 */
package app.drama.main.ui.activity.upload;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.drama.brusheveryday.R;

import java.util.List;

import org.json.JSONObject;

import com.ixdatra.app.drama.source.DramaSourceType;
import app.video.drama.data.model.DramaSeries;
import app.ui.base.BaseActivity2;
import app.dialog.LoadingDialog;
import app.net.HttpRequest;
import ad.manager.RequestHelper;
import ad.manager.HttpService;
import ad.manager.SdkManager;
import app.model.ItemListResponse;
import app.base.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class UploadDramaBaseActivity extends BaseActivity2 {

    /**
     * Current dialog, or null after dismissLoadingDialog; showLoadingDialog reuses it while it is
     * non-null.
     */
    private BaseDialog loadingDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_upload_drama_data_4_differential_update;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The dialog is shown before loading starts, so the load callbacks have a dialog to
        // dismiss.
        showLoadingDialog("差异数据加载中");
        loadDramas();
        // reloadDramas calls loadDramas without showLoadingDialog, so a reload opens no new
        // dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_search), () -> reloadDramas());
    }

    public abstract void loadDramas();

    public abstract void applyCompilations(List<DramaSeries> landData);

    private void reloadDramas() {
        loadDramas();
    }

    /**
     * Also used for plain status text, not just errors; each call replaces the description text.
     */
    public void showErrorMessage(String errorMessage) {
        setTextViewById(cn.braretro.content.R.id.tv_desc, errorMessage);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public void dismissLoadingDialog() {
        Dialog dialog = loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        // Clearing the field makes the next showLoadingDialog build a fresh LoadingDialog.
        loadingDialog = null;
    }

    public void loadChoicenessList() {
        HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ellatia/choiceness")
                .addParam("classifyId", "")
                .addParam("source", DramaSourceType.SourceTypeEnum.DRAMA_CSJ.getTypeStr())
                .addParam("", 10000)
                .addParam("", 1)
                .send(new HttpService.HttpCallback<ItemListResponse>() {
                    @Override
                    public Class<ItemListResponse> getClazz() {
                        return ItemListResponse.class;
                    }

                    @Override
                    public void onError(String result) {
                        showErrorMessage(result);
                    }

                    @Override
                    public void onSuccess(ItemListResponse initConfigResponse) {
                        if (isFinishingOrDestroyed()) {
                            return;
                        }
                        // A null response reaches applyCompilations as a null list.
                        applyCompilations(initConfigResponse != null ? initConfigResponse.items : null);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Runs after success and failure alike, so either outcome closes the
                        // dialog.
                        dismissLoadingDialog();
                    }

                    // The remaining callbacks fall back to the interface defaults
                    @Override
                    public void onError(int code, String message) {
                        // These overrides pass the callback itself to RequestHelper's shared
                        // handlers.
                        RequestHelper.onError(this, code, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        RequestHelper.onExtResponse(this, response);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        RequestHelper.onResponse(this, response);
                    }

                    @Override
                    public String getRequestTag() {
                        return RequestHelper.getRequestTag(this);
                    }

                    @Override
                    public String getRequestUrl() {
                        return RequestHelper.getRequestUrl(this);
                    }
                });
    }

    public void showLoadingDialog(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(weakActivity.get());
        }
        // The message is set only when the dialog exposes a messageView; the dialog is shown
        // either way.
        if (loadingDialog.messageView != null) {
            loadingDialog.messageView.setText(msg);
        }
        loadingDialog.show();
    }
}
