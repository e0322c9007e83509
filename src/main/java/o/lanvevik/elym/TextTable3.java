/*
 * Groups fixed string and long constants with a 37-entry string array for code in package
 * o.lanvevik.elym. The class performs no logic, so every use is a lookup by field name or array
 * index.
 */
package o.lanvevik.elym;

final class TextTable3 {

    /**
     * Each scalar field here is a constant variable, so javac inlines its value into the classes
     * that read it. A changed literal reaches them only when they are recompiled.
     */
    static final String TEXT_1 = "ij56nb";
    static final long NUMBER_1 = -1177180000933125907L;
    static final String TEXT_2 = "9nykaf0md";
    static final String TEXT_3 = "djmieif8w";
    static final String TEXT_4 = "65hkvm";
    static final String TEXT_5 = "1tinm97";
    static final String TEXT_6 = "6d6m51db";
    static final String TEXT_7 = "yyp9ik6l";
    static final String TEXT_8 = "1rng18";
    static final String TEXT_9 = "c9mnf9";
    static final long NUMBER_2 = -1430368369392165577L;
    static final String TEXT_10 = "y4ocb74u";
    static final String TEXT_11 = "w2dq6m";
    static final String TEXT_12 = "wlh27ra7";
    static final String TEXT_13 = "1r5gcctol";
    static final String TEXT_14 = "1117yc6d";
    static final long NUMBER_3 = -4398685601686890943L;
    static final String TEXT_15 = "vymgbd";
    static final String TEXT_16 = "9fqch6pj";
    static final String TEXT_17 = "4eaqvi4";
    static final String TEXT_18 = "roxl9c";
    static final String TEXT_19 = "z052eo9";
    static final String TEXT_20 = "94jknp3d";
    static final String TEXT_21 = "lqo6o24f";
    static final long NUMBER_4 = 8145736415167095072L;
    static final long NUMBER_5 = -5573072359128801562L;
    static final String TEXT_22 = "qo95efv0i";
    static final long NUMBER_6 = -5598588425056514364L;
    static final long NUMBER_7 = -6511840712379274196L;

    /**
     * The array is not inlined; it is built when the class initializes. Indices run 0 to 36, so
     * index 37 throws ArrayIndexOutOfBoundsException, and final fixes only the reference.
     */
    static final String[] TABLE_1 = {
        "u648hobbk",
        "6usbxwr1",
        "2283ffi",
        "waa0ii0a0",
        "4xz0x2y",
        "3jz11ke",
        "dgr3cry",
        "258ckq",
        "s72mno57",
        "b3p856",
        "hc8ozip7",
        "kyzkdw",
        "dig6tm",
        "hc46mud",
        "ipk91g8nr",
        "qgni7ekx",
        "ox326wvr",
        "bdog7q",
        "57qbpdfe",
        "sm7q3zw",
        "pzobvqy5q",
        "m4qb3tct2",
        "fxt7zoh",
        "e4390itn",
        "kmd9qjfa",
        "2xpmxa6k",
        "f6d890",
        "6a5o46",
        "qrjetcd",
        "7ydnrlk",
        "p0lvjs",
        "my1dduu",
        "8rtovfp",
        "z1og9h",
        "s9sofxn16",
        "ezeauyd",
        "sbkv2co"
    };

    /**
     * The private constructor stops outside instantiation; every member is static.
     */
    private TextTable3() { }
}
