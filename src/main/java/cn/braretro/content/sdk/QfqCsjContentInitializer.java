/*
 * Startup hook that registers six module classes in ClassRegistry under keys decoded at runtime,
 * then delegates to the base initializer. The registration comes before super.create, so the
 * modules are in place before base initialization begins. When the base SDK reports success, its
 * config and ad loaders go to the shared LoaderRegistry and the SDK info is passed to
 * SdkInitializer.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.content.LoaderRegistry;

import app.module.DrawVideoModule;
import app.module.NewsFullScreenModule;
import app.module.NewsOneTabModule;
import app.module.DramaModule;
import app.module.LivePreviewModule;
import app.module.LiveModule;

import app.clean.config.StringDecoder;

import sdk.init.SdkInitializer;

import reflect.ClassRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        //注册module
        ClassRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), DrawVideoModule.class
        );
        ClassRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), NewsFullScreenModule.class
        );
        ClassRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), LivePreviewModule.class
        );
        ClassRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), LiveModule.class
        );

        ClassRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), DramaModule.class
        );
        ClassRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), NewsOneTabModule.class
        );

        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // Both loaders are set on the LoaderRegistry singleton before SdkInitializer is updated;
        // mContext comes from the base class.
        LoaderRegistry.getInstance().setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        LoaderRegistry.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());

        SdkInitializer.getInstance().updateSdkInfo(mContext, true, qfqSdkInfo);
    }

}
