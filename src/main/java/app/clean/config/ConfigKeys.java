/*
 * Declares twenty-two string constants, each set by passing a ciphertext byte array and a key byte
 * array to StringDecoder.decode. These are not compile-time constants, so the first read of any of
 * them initializes the interface and runs all twenty-two decode calls once. After that every
 * reader shares the decoded strings. To change a value you change the byte arrays, since the text
 * is never written out here.
 */
package app.clean.config;

public interface ConfigKeys {

    /**
     * Each constant below follows the same pattern, and the result depends only on its two arrays
     * and StringFogImpl.
     */
    String CONFIG_KEY_1 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_2 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_3 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_4 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_5 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_6 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_7 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_8 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_9 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_10 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_11 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_12 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_13 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_14 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_15 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_16 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_17 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_18 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_19 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_20 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_21 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String CONFIG_KEY_22 = StringDecoder.decode(new byte[] {}, new byte[] {});
}
