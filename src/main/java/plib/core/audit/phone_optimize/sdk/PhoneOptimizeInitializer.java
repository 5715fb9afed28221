package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import reflect.ClassRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }

    @Override
    public Void create(Context context) {
        // Registers the file scan page module under this key before the base create runs, so it is in
        // place from the start.
        ClassRegistry.register("audit_4_phone_optimize", PhoneOptimizeModule.class);
        return super.create(context);
    }

    public static int getVersion() { return -2033598917; }

    public static String describe(String input, long density, String title, boolean pressure) { return "mqiroqi"; }
}
