/*
 * Supplies static strings, six long values and a 34-element string array to classes of
 * app.lanvevik.tables. table1 sits among the constants, but it is the only field that needs
 * initialization work, so reordering the declarations does not change what any field holds.
 */
package app.lanvevik.tables;

final class ConstantsE {

    /**
     * key1 is positive and near Long.MAX_VALUE, so adding 4e16 to it wraps to a negative long
     * without any exception.
     */
    static final long key1 = 9188002013747918387L;

    static final String text1 = "q1cy6nqx";

    static final String text2 = "vt6mf6w";

    static final String text3 = "yc4u9y3j";

    static final String text4 = "6z2njmdp6";

    static final String text5 = "pbe97ow6";

    static final String text6 = "3t8jwg9s";

    static final String text7 = "zz7rh1acb";

    static final String text8 = "3x77kypnq";

    static final long key2 = 1798154191275301418L;

    static final String text9 = "2h43exb";

    static final String text10 = "hyo0qla1";

    static final String text11 = "r1bti2";

    /**
     * Indexes run 0 to 33. Being final only fixes which array table1 names, so its slots remain
     * writable by any class in the package.
     */
    static final String[] table1 = {
            "pjxtxayku",
            "0x0lh0r",
            "l4jq278",
            "r92nx3m8",
            "oaa4w0dvv",
            "c3h9198",
            "4bxpgjp8",
            "5b37ujx",
            "6de31v",
            "ba9ue03",
            "fjehkv",
            "j3hgba",
            "2bdgb4",
            "l8hb3f",
            "gv004lz",
            "mtxflz",
            "vgpyexnm",
            "gon1s4z",
            "oes231mfa",
            "ove5xqad",
            "b8tma3uz",
            "uzxy0di3",
            "rsuppi9t9",
            "drzwqrsn",
            "v6d90v",
            "synjouz",
            "fdgkvkxy3",
            "39uhntpmx",
            "x883jt",
            "bqi6tvpc",
            "axd2cyw",
            "hwi1iu79",
            "wenwuagbc",
            "056p7zhf"
    };

    static final String text12 = "59z7kpx9";

    static final String text13 = "4g7l9d";

    static final long key3 = -5944041461946122059L;

    static final String text14 = "zfhzwipgw";

    static final long key4 = -270155749053933086L;

    static final String text15 = "dgi5261k";

    static final String text16 = "b2pk9pw51";

    static final String text17 = "9mgcyskmx";

    static final long key5 = -7935439940750557275L;

    static final String text18 = "6jom9mxkx";

    static final String text19 = "zhunkyn";

    static final String text20 = "fmglvf";

    static final long key6 = -9174467824066834441L;

    static final String text21 = "rftoycy";

    static final String text22 = "eyqh9uuuz";

    static final String text23 = "9m2ri8ee";

    static final String text24 = "v9pdd80p";

    /**
     * Private, so other classes cannot instantiate this holder.
     */
    private ConstantsE() {
    }
}
