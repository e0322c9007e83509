/*
 * Holds fixed String and long constants and one String array in a class that cannot be
 * instantiated; nothing here computes or changes a value. Each String and long field is a
 * compile-time constant, so javac copies its value into every class that reads it, and changing
 * one means recompiling those readers as well as this file.
 */
package o.lanvevik.util;

final class KeyTable12 {
    static final String eta = "d3ujja";
    /**
     * The long constants span the whole signed 64-bit range, negatives included; narrowing one to
     * int keeps only its low 32 bits.
     */
    static final long alpha = 4048088757345748282L;
    static final String iota = "t9do9uyu";
    static final String text = "2cxffrsa";
    static final String nu = "d480q9ep";
    static final String tau = "qiu0pyd";
    static final String zeta = "m94nz8gx";
    static final String pi = "er7d7cc9k";
    static final String delta = "m8gtmvqx2";
    /**
     * Unlike the scalar fields, this array is not a constant variable and is read through a field
     * load at run time; it has 42 elements, indices 0 to 41, so index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"hef2nmt", "avskv3", "zbabasb", "6o45mo", "l6w0mbi", "t0wpoq", "ftyy6d0t",
            "2h5tv69t", "1d7tcq9y", "x9k9ejgfb", "82lhor3", "22mx8s", "oam30p5", "4c6j5du4t", "ml2x00", "nprvygce2",
            "homv75w1", "3t3msl1nr", "0aa7p8", "5geygdt", "v7zpb9", "wrfkmvj", "w5wlwos", "9cgu32y9", "acvnnclzk",
            "fnujtxh", "3f3unu", "lpaz3fu", "u3c3snar", "jot2xu", "qijollc", "tvnr52", "pi6omiao", "zbp6kk7x",
            "mrvrjf2zj", "psmlonti", "mox4so", "j1z1v45s", "i9jr86s2", "oi59omt73", "2vi5udg", "4x1dancv"};
    static final String mu = "kk69w9g";
    static final long keySb = 4458646047622967758L;
    static final String xi = "0pp7vk2";
    static final String epsilon = "zpkly7yl";
    static final long keyDelta = -5198475725956790719L;
    static final String rho = "5sbvotal2";
    static final String lambda = "12q8cs";
    static final long keyZeta = 8097294189541312490L;
    static final String beta = "keinz4";
    static final String upsilon = "nr21v3h";
    static final String omicron = "r0lb0k";
    static final String kappa = "18a9gu";
    static final String tls = "ez4t4uix";
    static final String gamma = "cjrrut";
    static final long keyEpsilon = -8230856879250211007L;
    static final String theta = "wua1c0gmr";
    static final String sigma = "qu4efh";
    static final String chi = "w0eegfz";
    static final String phi = "hahme5";
    static final String nine = "ssub11zlu";
    static final long keyGamma = 2628160174877687977L;

    /**
     * Being private, this constructor stops other classes from creating instances, so the fields
     * are reached only as static members.
     */
    private KeyTable12() {
    }
}
