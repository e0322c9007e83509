/*
 * Static constant tables for this package: string fields and long fields that share one suffix
 * sequence from 01 to 27, plus an array of 34 strings. Nothing is computed at run time except
 * building that array during class initialization.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private; its members are reached only by static reference.
 */
final class ValueTable3 {

    static final String TEXT_01 = "ty5xiram";
    static final String TEXT_02 = "c0xwz0ki";
    static final String TEXT_03 = "xvcdzuxv";
    static final String TEXT_05 = "tszslsm";
    static final String TEXT_06 = "m5f7kbyfh";
    static final String TEXT_08 = "0vmfm41k";
    static final String TEXT_09 = "hf1wlxamg";
    static final String TEXT_10 = "j8yz0d";
    static final String TEXT_11 = "3aozuo";
    static final String TEXT_12 = "qtphl71";
    static final String TEXT_13 = "j2erau";
    static final String TEXT_14 = "u1csu545";
    static final String TEXT_15 = "pysaeq5sk";
    static final String TEXT_16 = "7vk7sk36";
    static final String TEXT_17 = "pu88iyh";
    static final String TEXT_18 = "qleu2fxpv";
    static final String TEXT_20 = "1hfeh3ph";
    static final String TEXT_21 = "1jjt0e4";
    static final String TEXT_22 = "ptb5pht";
    static final String TEXT_23 = "avfod4e";
    static final String TEXT_25 = "bh4cvr9";
    static final String TEXT_26 = "zzyh5ekyp";
    /**
     * Long constants keep their exact 64-bit value, so narrowing 9063595281096651022L to int would
     * drop its high 32 bits.
     */
    static final long NUMBER_04 = 9063595281096651022L;
    static final long NUMBER_07 = 1007063366250092261L;
    static final long NUMBER_19 = 4161982291283752893L;
    static final long NUMBER_24 = -6429515370853047813L;
    static final long NUMBER_27 = 373690648038639789L;

    /**
     * Because static final fixes only the reference, the array's elements can still be reassigned,
     * and any such write is seen by every reader of ValueTable3.TEXTS.
     */
    static final String[] TEXTS = {
        "avdxbu",
        "mabozpl2t",
        "8lobhna",
        "1bo0444",
        "ck2mge6",
        "idc2t9",
        "7qgdf199v",
        "a2rk1oc",
        "hv78ug2b",
        "lbjxq9",
        "owfidk",
        "7b3y6s5e",
        "hlz6ql0c",
        "7id08uq0k",
        "aigz3dfag",
        "02fnx32",
        "10d86ge75",
        "xp3i3osn",
        "9yv4o9w",
        "zum0nn23",
        "msiv21u",
        "zt8fs4",
        "mk5t8ama",
        "fbpofz",
        "nv0haa",
        "ccxot7d",
        "a4dn4j",
        "i8sktfs9",
        "mmxmglx6k",
        "dyisa3l5t",
        "n46bq481k",
        "yaa4snx",
        "kvyects",
        "k4rekuw"
    };

    private ValueTable3() {}

}
