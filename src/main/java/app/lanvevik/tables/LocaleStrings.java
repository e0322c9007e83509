/*
 * Provides string constants, long constants and a string array to classes in app.lanvevik.tables,
 * with no methods to transform them. Using a TEXT_n or NUMBER_n field does not initialize the
 * class, because its constant value is compiled into the user. Only reading values does that,
 * which builds the array.
 */
package app.lanvevik.tables;

/**
 * Final and without an access modifier, so it is closed to subclasses and to other packages.
 */
final class LocaleStrings {
    static final String TEXT_1 = "x6t9hh01";
    static final long NUMBER_1 = -4314646512093972767L;
    static final String TEXT_2 = "yg73gg2r";
    static final String TEXT_3 = "55o42yx6k";
    static final long NUMBER_2 = -255263130631910591L;
    static final String TEXT_4 = "tvi23t5";
    static final String TEXT_5 = "pffz0zk";
    static final String TEXT_6 = "a5841tgef";
    static final String TEXT_7 = "w8j50v";
    static final String TEXT_8 = "xxj75xc";
    static final long NUMBER_3 = 3101308481868385495L;
    static final String TEXT_9 = "hjsgu6";
    static final String TEXT_10 = "o4206m0";
    static final String TEXT_11 = "chx6xu6";
    static final String TEXT_12 = "2i40tq";
    static final String TEXT_13 = "93mj09tvb";
    static final long NUMBER_4 = -2989880368240984900L;
    static final String TEXT_14 = "ieah4j";
    static final String TEXT_15 = "apdatf67y";
    static final String TEXT_16 = "admwhriba";
    /**
     * Three longs in a row, NUMBER_5 to NUMBER_7; TEXT numbering resumes after them at TEXT_17.
     */
    static final long NUMBER_5 = -7338856886362572190L;
    static final long NUMBER_6 = -2149666385977970856L;
    static final long NUMBER_7 = -3486448071050510275L;
    static final String TEXT_17 = "vlba8eh";
    static final String TEXT_18 = "fxfacovue";
    static final String TEXT_19 = "jtzbgwwj";
    static final String TEXT_20 = "7ypb5yf";
    static final String TEXT_21 = "570jpt1";
    static final String TEXT_22 = "eltm4y70i";
    static final String TEXT_23 = "ke0e4qwv7";
    static final String TEXT_24 = "3egj6sovk";

    /**
     * Holds 30 entries, the fewest among these arrays, so the last index is 29.
     */
    static final String[] values = {
        "b4viopl9d",
        "iqpzpfa",
        "u9z4btjyn",
        "0jkyiwq0n",
        "o906m4y",
        "koerb9uwe",
        "af15wjtu",
        "nvv4889go",
        "fts5ws7o",
        "lfzfr6vh",
        "yi6yxmqqf",
        "3vhnw707",
        "b5p8tsj6v",
        "yw17qyw",
        "idr2n5c0",
        "q4se8vk",
        "fcaot1",
        "tun81ysc",
        "xdxwt0",
        "zq9quu",
        "ky9z2gqp",
        "xsin4mso",
        "u2nomxd",
        "b8kc60pp9",
        "kqr4xui6t",
        "6kcw34p",
        "r7gua16",
        "754l8ww",
        "rpcjzf9e",
        "ruqocn"
    };

    /**
     * No instances can be made, so the static members are used directly.
     */
    private LocaleStrings() {}
}
