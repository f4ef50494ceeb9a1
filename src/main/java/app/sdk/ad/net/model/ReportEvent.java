/*
 * Builds one event describing an action through chained setters: its ids, class and method names,
 * values, platform and timing. It then sends the event through ApiClient.getInstance(). Instances
 * come from either create() factory or from clone(). report() copies the fields into an
 * ActionReportJs and posts it, ignoring the reply. Deduplication is by method name against
 * methodNameList, which clones share with their source.
 */
package app.sdk.ad.net.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import galbevia.rlxvqnsa0.mxpar9.gfcbw0.pmygbpojd5.mybdnqk8.ActionReportJs;

import app.api.ApiClient;

import app.net.NetResponse;

import app.util4.JsonUtils;

public class ReportEvent {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private int type;
    private int loadSecond;
    private long beginTime;
    private Map<String, Object> collectInfo;

    /**
     * Private so that events come only from the factories. Each new event starts with its own
     * empty list, so events not linked by clone() or methodList() deduplicate independently.
     */
    private ReportEvent() {
        methodNameList = new ArrayList<>();
    }

    public static ReportEvent create() {
        return new ReportEvent();
    }

    /**
     * adRequest must be non-null, while adMetadata may be null, which leaves codeId and platform
     * null. beginTime comes from uptimeMillis, which counts from boot and pauses in deep sleep, so
     * it is only useful for elapsed-time differences within one boot.
     */
    public static ReportEvent create(AdRequest adRequest, int type, AdMetadata adMetadata) {
        ReportEvent reportEvent = new ReportEvent();
        reportEvent.actionId = adRequest.getActionId();
        reportEvent.taskId = adRequest.getTaskId();
        reportEvent.code = adRequest.getAdCode();
        reportEvent.type = type;
        reportEvent.beginTime = SystemClock.uptimeMillis();
        if (adMetadata != null) {
            reportEvent.codeId = adMetadata.getAdId();
            reportEvent.platform = adMetadata.getChannel();
        }
        return reportEvent;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ReportEvent codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportEvent actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportEvent taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ReportEvent className(String className) {
        this.className = className;
        return this;
    }

    public ReportEvent methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportEvent code(String code) {
        this.code = code;
        return this;
    }

    public ReportEvent platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportEvent extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ReportEvent source(String source) {
        this.source = source;
        return this;
    }

    public ReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportEvent requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    // Method names already reported; shared between clones so each is sent once
    private List<String> methodNameList;

    /**
     * Takes a raw List, so any list is accepted without a type check. The given object itself is
     * kept, which means events handed the same list share one set of reported names.
     */
    public ReportEvent methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportEvent collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ReportEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Copies the field references but not source, type, loadSecond or beginTime, so on a clone
     * these read null, 0, 0 and 0 until set again. It does not call super.clone(), so no
     * CloneNotSupportedException can arise.
     */
    @Override
    public ReportEvent clone() {
        return ReportEvent.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
    }

    public void report() {
        try {
            // The check and the add happen before sending, so a name counts as reported even if
            // the request later fails. A null methodName is recorded as well and blocks later
            // events whose method name is also null.
            if (methodNameList.contains(methodName)) {
                return;
            }
            methodNameList.add(methodName);
            ActionReportJs report = new ActionReportJs();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            // A paramValue that JsonUtils.isBlank judges blank is sent as an empty string rather
            // than as the raw value.
            report.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);
            // ecpm and requestId are set only when non-empty; otherwise the report keeps whatever
            // it holds by default.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);
            // The reply body is ignored and no error listener is passed, so failures are not
            // surfaced to the caller.
            ApiClient.getInstance().send(report, new NetResponse.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {

                }
            }, null);
        } catch (Exception e) {
            // Any exception is printed and swallowed, including the one caused by passing null to
            // methodList(), so report() never throws to its callers.
            e.printStackTrace();
        }
    }
}
