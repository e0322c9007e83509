/*
 * Holds fixed string and long literal values and one string array as static constants with package
 * access, in a final class with no methods or instance state.
 */
package o.lanvevik.constants2;

final class KeyConstantsEta {
    private KeyConstantsEta() {}
    static final String textValue1 = "ek44qv";
    static final String textValue2 = "3o2lz0u2";
    /**
     * Like the other constants here, this negative long literal is copied by javac into the
     * classes that read it, so a change needs those classes recompiled.
     */
    static final long numberValue1 = -4211816643955273206L;
    static final String textValue3 = "u97k2zfj";
    static final String textValue4 = "qw75xqu8r";
    static final String textValue5 = "wyk0m7";
    static final String textValue6 = "jsd1dypx";
    static final String textValue7 = "umc3h9yj";
    static final String textValue8 = "rzryyybyr";
    /**
     * Has 39 entries, at indexes 0 to 38, and reaching index 39 throws
     * ArrayIndexOutOfBoundsException. The first access to this field triggers class
     * initialization.
     */
    static final String[] table = {
        "7xxbp3", "d51aeh6i", "13t1dhze", "18dbteb", "wrrcgqpn", "p4e8lln", "a2seu1",
        "l18nk67", "rpqwiot", "gtnm8b5", "xh02hw", "srs7n5", "xzt6h64", "tmudhkp", "n4j94gb",
        "5nchn8nx", "gouelr", "k881p5", "sh2wrle8e", "lxyq6z", "mw7e3yy7k", "z24933vli",
        "3nv4980o", "9kf9ja14", "ihbkgnc7", "sb56em1l", "dejpbs4oi", "wkbp35l", "98w0kd37",
        "czh5dvq8k", "nnd7vbim", "z3o8kmgo", "c0h1f1a7", "nohqg8", "06g2j0", "p2q7nd",
        "e33ul78", "uc2l8ge6", "kvrcp46"
    };
    static final String textValue9 = "64lvcanj5";
    static final String textValue10 = "epfopurpd";
    static final String textValue11 = "o6sm7wn";
    static final String textValue12 = "jdoxt7ji";
    static final String textValue13 = "656m51fq";
    static final String textValue14 = "habnp0";
    static final String textValue15 = "e1x9i1vit";
    static final String textValue16 = "tx2jmuq3g";
    static final String textValue17 = "x4ea84z4";
    static final long numberValue2 = -5522860481486211566L;
    static final long numberValue3 = 7867766921278744492L;
    static final String textValue18 = "knnhcabsn";
    static final String textValue19 = "azggdo2yr";
    static final String textValue20 = "p2fmjwc10";
    static final String textValue21 = "akrn0b";
    static final String textValue22 = "tp9hid";
    static final String textValue23 = "kzb9tsi2w";
    /**
     * This field is declared after the table, yet as a constant variable it is assigned before the
     * array is built.
     */
    static final long numberValue4 = -5477688301578536201L;
    static final String textValue24 = "ycbxcmv34";
    static final String textValue25 = "bx0x7j0fx";
    static final String textValue26 = "blv3np";
}
