/*
 * Lets each module initializer learn about two app-wide events whether they happen before or after
 * that initializer is created. create stores the initializer in a static list, then replays any
 * event that has already happened. notifyPrivacyConfirm and notifySdkInitSuccess record the event
 * and then call every initializer registered so far. Subclasses supply onQfqSdkInitSuccess and may
 * override onPrivacyConfirm.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Base of the module initializers started by androidx.startup: each one registers itself on
 * create and is told when the SDK has been initialised and when the privacy terms are confirmed.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T>, QfqCommonCallback {
    /**
     * Copy-on-write, so the notify loops can iterate while create adds an entry.
     */
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new CopyOnWriteArrayList<>();
    /**
     * Stays true once set, so initializers created later get onPrivacyConfirm at once from create.
     */
    private static boolean privacyConfirmed;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        // Falls back to the given context when no application context is available.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        INITIALIZERS.add(this);
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        // SDK info that is already stored means the init event has passed, so it is delivered to
        // this initializer now.
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No dependencies are declared, so the order among initializers follows the order in which
        // they are requested.
        return Collections.emptyList();
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        // Stored before notifying, so an initializer created afterwards finds it in create.
        QfqService.getInstance().setSdkInfo(info);
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
