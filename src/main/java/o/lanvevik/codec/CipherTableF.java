/*
 * Supplies eight long constants, twenty-eight string constants and one thirty-three element array
 * of strings to other classes in o.lanvevik.codec; it performs no computation itself.
 */
package o.lanvevik.codec;

/**
 * Final with only a private constructor, so it works purely as a static holder and cannot be
 * extended.
 */
final class CipherTableF {

    private CipherTableF() {
    }

    /**
     * Compile-time constant longs: javac inlines each value where it is used, so the field name
     * may not appear in readers' bytecode and a changed value needs those readers rebuilt.
     */
    static final long seedKey1 = -7502125870219981201L;
    static final long seedKey2 = 8694520737706966022L;
    static final long seedKey3 = -4057170980579092064L;
    static final long seedKey4 = 6665400192227313589L;
    static final long seedKey5 = -2180045943920246303L;
    static final long seedKey6 = 354888805364362047L;
    static final long seedKey7 = 8631520313063807554L;
    static final long seedKey8 = -6060467140826059332L;

    /**
     * Identical string literals are interned, so if the same text appears in another class it
     * resolves to the same String instance.
     */
    static final String keyText1 = "gj7zbn743";
    static final String keyText2 = "bqf3z12";
    static final String keyText3 = "9ihjbof";
    static final String keyText4 = "vyxt2m0b3";
    static final String keyText5 = "iuexvtooq";
    static final String keyText6 = "gcv97i4u";
    static final String keyText7 = "qcqvwmt";
    static final String keyText8 = "mx9d0qq";
    static final String keyText9 = "b9uphqsr";
    static final String keyText10 = "oyord2j1";
    static final String keyText11 = "2ymsv15p";
    static final String keyText12 = "p315az";
    static final String keyText13 = "1dijz0";
    static final String keyText14 = "a2rywh";
    static final String keyText15 = "jslpit2j";
    static final String keyText16 = "71z6d5afd";
    static final String keyText17 = "hpch3vb";
    static final String keyText18 = "d1pnio3th";
    static final String keyText19 = "ncy2n8y";
    static final String keyText20 = "c22pw0";
    static final String keyText21 = "69wyod";
    static final String keyText22 = "co8y0b";
    static final String keyText23 = "jaj6ymhms";
    static final String keyText24 = "3beircac6";
    static final String keyText25 = "63tqpr1ry";
    static final String keyText26 = "vhk3mhkf";
    static final String keyText27 = "9fumxx7y";
    static final String keyText28 = "nzqmo1jk";

    /**
     * Thirty-three entries, indices 0 to 32; the array's length reports 33 and bounds any loop
     * over it.
     */
    static final String[] encodedValues = {
        "fqyokpuw", "rg7xt1f", "hgyqkuf8b", "i93g2qv", "e4mh7k2m", "jlnp0y4ps", "3ckw1s",
        "ko9b5qv", "h9rjqt0", "su6waep", "prgg46gyb", "s8bjenwhh", "v6r98sx", "fqdmmtrf",
        "7qkwwru", "kc7e6js", "f42n7hy", "1i3l2arq", "52v4madl", "pe1ftaq6", "z4snymb7",
        "io3xut", "476m0bcwx", "nxgjr0qaq", "kdxm49xz", "8cf32y8sd", "5gnx6f87", "5ftjzz",
        "d2bxz8y4", "bxqzs7yfl", "8usf84", "9e6divw", "38jpf6eeo"
    };
}
