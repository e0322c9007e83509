/*
 * Stores string and long constants and one name array as static fields of a final class that has
 * no methods and cannot be instantiated from outside, so package code reads them by name.
 */
package o.lanvevik.codec3;

final class ChecksumTable {
    /**
     * A static final String or long set from a literal is a compile-time constant that javac
     * inlines into each referring class, so after changing one here every class that reads it must
     * be rebuilt to see the new value.
     */
    static final String STRING_1 = "eyyou25k0";

    static final String STRING_2 = "ob7z6x";

    static final String STRING_3 = "2nv20nplj";

    static final String STRING_4 = "0ciyhy";

    static final String STRING_5 = "dmoi9wk";

    static final long LONG_1 = 287934937052176015L;

    static final String STRING_6 = "5r2vqhi92";

    static final long LONG_2 = 2479927379919666845L;

    static final String STRING_7 = "lqeewn";

    static final String STRING_8 = "63gd0l1l";

    static final String STRING_9 = "urcrrut";

    static final String STRING_10 = "5kfi2pog";

    static final String STRING_11 = "2quxffzu";

    static final String STRING_12 = "u9sq67";

    static final String STRING_13 = "ksgvc4u";

    static final String STRING_14 = "etwdj01o";

    static final String STRING_15 = "ffhmtmbh";

    static final String STRING_16 = "gniekrn";

    static final String STRING_17 = "tyul1lb8q";

    static final String STRING_18 = "xzr5bip0";

    static final String STRING_19 = "wsq44olpj";

    static final String STRING_20 = "3mpl9jk3";

    static final String STRING_21 = "kez3ter";

    static final String STRING_22 = "ivnqep";

    static final long LONG_3 = 6563679912863647271L;

    static final String STRING_23 = "mhjat8kyz";

    static final String STRING_24 = "qyiutf";

    static final long LONG_4 = 1309687029431838948L;

    static final String STRING_25 = "yemg0w";

    static final String STRING_26 = "jujc1j";

    static final String STRING_27 = "dhbxwcetl";

    static final String STRING_28 = "w5rw2mw";

    /**
     * CHECK_NAMES is assembled at class initialization and holds 37 entries with indices 0 through
     * 36; reading index 37 throws ArrayIndexOutOfBoundsException, and the final modifier leaves
     * individual slots writable.
     */
    static final String[] CHECK_NAMES = new String[] {"b4fplbcc9","9h7qjoyp","y6h2ncw","r9lprzr","y0tcbxqvr","u0gr9tt4","yb27n2d","myutlx7a5","mlqrd43g","lih4lpm2","05cybppol"
        ,"pkiynemz","r321kx","qlfbsn5m","h8f6c1x","ap6or8","qza1a7rcu","f35gpf","wlg36hmi4","ad10fmlfa","xsb3qv","cahuj1","lgmjlcbyf","fxjufh8r","baf0umt8k","l18tnsp","1t401vfm"
        ,"bif8ac","4cctpf","dm5xher","4jofazu3","a7p4yjo0","i1qryx2e","mccgig","ank1f12","hu3dcz3","fpyj7n"};

    /**
     * Private, blocking construction from other classes.
     */
    private ChecksumTable() {
    }
}
