/*
 * Defines 24 string constants, 6 long constants and a 42-entry string array as static fields of a
 * final holder with no methods.
 */
package o.lanvevik.tables2;

/**
 * Package-private, so only code in o.lanvevik.tables2 can reference these fields.
 */
final class LookupLabels {
    static final String textConstant01 = "zr23cy7";
    static final String textConstant02 = "wy79vxvtd";
    /**
     * The L suffix is required because the value exceeds the int range.
     */
    static final long seedConstant01 = -6419408061802478972L;
    static final String textConstant03 = "o9n9g1z";
    static final long seedConstant02 = 7616036330243658446L;
    static final long seedConstant03 = 8197054267692710282L;
    static final String textConstant04 = "g6uz44o45";
    static final String textConstant05 = "6tvvxcb5";
    static final String textConstant06 = "jjkkfnu";
    static final long seedConstant04 = 8999287656555613089L;
    /**
     * Positions run 0 to 41, and wordTable.length is 42, so a loop bounded by the length visits
     * each entry once. This is the only field whose read triggers class initialization.
     */
    static final String[] wordTable = new String[]{
            "4jog600v5",
            "4a6abflr",
            "8b4b5o",
            "iw87jdayo",
            "2vnekk",
            "zd0bler0",
            "23hzhy01",
            "ke9z0jn8",
            "s4egtx",
            "ovogrqe",
            "gfy1zv6lc",
            "kavloinl",
            "8wpxm2nnv",
            "80rtqe",
            "ynq5d24",
            "eslwd8",
            "2bzfnuq6",
            "921q8iria",
            "aohfj3nib",
            "zqsoet",
            "589p364",
            "unb1swo9a",
            "drw2qmi",
            "6aekn3vgc",
            "l0b0k0ox0",
            "5d21y24",
            "41ybig",
            "1r5exr0c2",
            "t4gr9q0q",
            "cp47ffpp",
            "okkvyzu",
            "p1no1x4t7",
            "b9xpaqxs",
            "hukuhadg",
            "2ugly0r",
            "o5nky2mjh",
            "o1th0uet",
            "ghsr8lk",
            "q5u7b3c",
            "8uiinl",
            "qf5dz6a4d",
            "h7umsis"
    };
    /**
     * Constant variables such as this are set before the array during initialization, wherever
     * they sit in the source.
     */
    static final String textConstant07 = "1nqc0za";
    static final String textConstant08 = "9r7n8p1";
    static final String textConstant09 = "ara6ao5";
    static final long seedConstant05 = 145818600132971762L;
    static final String textConstant10 = "s5ikzbef4";
    static final String textConstant11 = "h2ex7maer";
    static final String textConstant12 = "ejr65b";
    static final String textConstant13 = "id41e9u1y";
    static final String textConstant14 = "92ohoi8t";
    static final String textConstant15 = "ogdmll";
    /**
     * Changing this value affects readers only after they are recompiled, since javac inlines it.
     */
    static final long seedConstant06 = 2030315431696978488L;
    static final String textConstant16 = "6d9xpjv3";
    static final String textConstant17 = "sxff9vf";
    static final String textConstant18 = "z1eq2zew";
    static final String textConstant19 = "i5pxtfma";
    static final String textConstant20 = "wj5or2";
    static final String textConstant21 = "5lwami89c";
    static final String textConstant22 = "brklp27op";
    static final String textConstant23 = "nwt1ln";
    static final String textConstant24 = "umque2t";

    /**
     * Private, so no instance can be created from outside.
     */
    private LookupLabels() {
    }
}
