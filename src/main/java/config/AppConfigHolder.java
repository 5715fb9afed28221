package config;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adsdk.core.init.config.bean.RemoteConfig;

import reflect.ClassRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The app config the server sends (the WeChat app id) and the pages of the main screen: one module for each
 * class the libraries registered in {@link ClassRegistry}.
 */
public class AppConfigHolder {
    private static volatile AppConfigHolder instance;
    private final List<IQfqModule> modules = new ArrayList<>();
    /** What the server sent of the app config; empty until a config answer fills it. */
    private final RemoteConfig config = new RemoteConfig();

    /** Makes the module of a home page id (the cleaner pages) or null. */
    public interface CleanerFactory {
        IQfqModule create(String cleanerId);
    }

    public static AppConfigHolder getInstance() {
        if (instance == null) {
            synchronized (AppConfigHolder.class) {
                if (instance == null) {
                    instance = new AppConfigHolder();
                }
            }
        }
        return instance;
    }

    public RemoteConfig getConfig() {
        return config;
    }

    public synchronized void load(Context context) {
        if (!modules.isEmpty()) {
            return;
        }
        for (Map.Entry<String, Class<?>> entry : ClassRegistry.getEntries()) {
            if (!IQfqModule.class.isAssignableFrom(entry.getValue())) {
                continue;
            }
            try {
                IQfqModule module = (IQfqModule) entry.getValue().getDeclaredConstructor().newInstance();
                QfqModuleConfig moduleConfig = new QfqModuleConfig();
                moduleConfig.setName(entry.getKey());
                moduleConfig.setTmpPos(modules.size());
                module.setConfig(moduleConfig);
                modules.add(module);
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        }
    }

    public synchronized List<IQfqModule> getModules() {
        return new ArrayList<>(modules);
    }
}
