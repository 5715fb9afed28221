/*
 * Groups string key constants, each produced by passing a pair of byte arrays through
 * StringDecoder.decode. Interface fields are implicitly public static final, so each decode call
 * runs once, when its interface is first initialized. The nested SettingKeys interface holds a
 * root key and eleven numbered value keys, and the outer interface holds its own root key.
 */
package app.system2;

/**
 * 值常量
 */
public interface Constants {
    /**
     * Setting key names; this rootKey is a separate field from the outer Constants.rootKey and is
     * reached as SettingKeys.rootKey.
     */
    interface SettingKeys {

        final String rootKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String valueKey02 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String valueKey03 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String valueKey04 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String valueKey05 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String valueKey06 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String valueKey07 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String valueKey08 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String valueKey09 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String valueKey10 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String valueKey11 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String valueKey12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    final String rootKey = StringDecoder.decode(new byte[]{}, new byte[]{});
}
