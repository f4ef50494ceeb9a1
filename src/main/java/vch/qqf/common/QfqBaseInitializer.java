/*
 * Keeps every created initializer in a static list and replays two app-wide events to it: the
 * privacy consent and the SDK start info. An initializer created after an event gets it straight
 * from create. One created earlier gets it from the notify call. privacyHandled makes consent
 * reach each initializer once whatever the order. The SDK info has no such guard, so each
 * notifySdkInitSuccess call reaches every registered initializer again.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the androidx.startup initializers of the app's modules. Each one hears the privacy
 * consent ({@link #onPrivacyConfirm}) and the SDK start ({@link #onQfqSdkInitSuccess}), at once if
 * they happened before it was created.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;
    private boolean privacyHandled;

    @Override
    public T create(Context context) {
        // The application context is kept, so the static list, which nothing here empties, holds
        // no activity.
        mContext = context.getApplicationContext();
        boolean confirm;
        QfqSdkInfo info;
        // Adding to the list and reading both flags under one lock means a concurrent notify
        // either finds this initializer in its copy or has already set the flag this call reads. A
        // notify is never missed this way.
        synchronized (INITIALIZERS) {
            INITIALIZERS.add(this);
            confirm = privacyConfirmed;
            info = sdkInfo;
        }
        if (confirm) {
            dispatchPrivacyConfirm();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        // Returns null for every T. Subclasses do their work in the callbacks.
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    private void dispatchPrivacyConfirm() {
        if (!privacyHandled) {
            privacyHandled = true;
            onPrivacyConfirm();
        }
    }

    public void onPrivacyConfirm() {
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> list;
        synchronized (INITIALIZERS) {
            privacyConfirmed = true;
            // The callbacks run on a copy outside the lock. A callback that creates another
            // initializer or notifies again therefore does not block on the lock or change the
            // list while it is being walked.
            list = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.dispatchPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> list;
        synchronized (INITIALIZERS) {
            sdkInfo = info;
            list = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
