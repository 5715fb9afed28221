/*
 * Groups string constants, each produced by StringCipher.decrypt when its enclosing interface is
 * first initialized. Nested interfaces hold sets of three, two and one, and four more sit at the
 * top level.
 */
package helpers;

import elnolix.StringCipher;

public interface EncodedKeys {
    /**
     * Each nested interface initializes on its own, so its decrypt calls run only when one of its
     * fields is first read.
     */
    interface TripleKeys {
        String keyFirst = StringCipher.decrypt(new byte[]{}, new byte[]{});
        String keySecond = StringCipher.decrypt(new byte[]{}, new byte[]{});
        String keyThird = StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    interface PairKeys {
        String keyFirst = StringCipher.decrypt(new byte[]{}, new byte[]{});
        String keySecond = StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    interface SingleKeys {
        String keyFirst = StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    String keyAlpha = StringCipher.decrypt(new byte[]{}, new byte[]{});
    String keyBeta = StringCipher.decrypt(new byte[]{},
            new byte[]{});
    String keyGamma = StringCipher.decrypt(new byte[]{},
            new byte[]{});
    String keyDelta = StringCipher.decrypt(new byte[]{}, new byte[]{});
}
