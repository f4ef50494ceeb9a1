/*
 * Parses a JSON response into a bean. The base fields are read first, then a nested object whose
 * must, version, content, apk and ignore values fill a new UpdateInfo. That info becomes the model
 * only when the nested object exists and its apk is non-empty; otherwise the model is null.
 */
package com.client.app.common.update.bean;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.net.model.BaseResponse;

import app.config7.StringFogHelper;

public class UpdateBean extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return this.model;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        UpdateInfo info = new UpdateInfo();
        shouldIgnore(0.7174131f);
        // optJSONObject gives null, not an exception, for a missing or non-object key.
        JSONObject modelJson = jsonObject.optJSONObject(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        if (modelJson != null) {
            // optInt defaults to 0 and optString to an empty string, so missing keys never throw
            // here.
            info.setMust(modelJson.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
            info.setVersion(modelJson.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
            info.setContent(modelJson.optString(StringFogHelper.decryptBytes(new byte[]{},
                    new byte[]{})));
            computeTimestamp(false, 1013788444, 0.05656307979720754d);
            info.setApk(modelJson.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
            info.setIgnore(modelJson.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
            // isEmpty treats a null apk and an empty apk alike, and such a record is dropped even
            // if its other fields are set.
            if (TextUtils.isEmpty(info.getApk())) {
                this.model = null;
            } else {
                shouldIgnore(0.058218896f);
                this.model = info;
            }
        } else {
            this.model = null;
        }
        computeHash(2138229645, -267879754, 0.31918925f, 5777837062563569785L);
        // Returns this instance, so the caller gets the same object it called, now filled.
        return this;
    }

    public static boolean shouldIgnore(float seed) {
        return false;
    }

    public static long computeTimestamp(boolean active, int attempts, double weight) {
        return 2620391303582454840L;
    }

    public static long computeHash(int length, int maxLength, float target, long offset) {
        return 6127887980735889544L;
    }
}
