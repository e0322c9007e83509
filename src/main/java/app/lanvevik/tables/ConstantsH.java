/*
 * Serves as a static table of twenty-three strings, six longs and a 36-entry string array for
 * classes in app.lanvevik.tables. Nothing is computed here, and the only run-time work is allocating
 * and filling table1 the first time something in the package touches it.
 */
package app.lanvevik.tables;

final class ConstantsH {

    static final String text1 = "0rpk9ilco";

    static final String text2 = "v6q4wmg";

    static final String text3 = "gz1gix";

    static final String text4 = "cnjotae";

    static final String text5 = "r4usz7";

    static final String text6 = "9jxlk8";

    /**
     * key1 is negative while key2 is positive, so key1 < key2 holds as signed longs, but
     * Long.compareUnsigned(key1, key2) is positive.
     */
    static final long key1 = -1407907865812005633L;

    static final String text7 = "6fsv94";

    static final String text8 = "haazf8of";

    static final String text9 = "k7jjts";

    static final String text10 = "4zjpbuwui";

    static final long key2 = 2251918464534082468L;

    /**
     * Valid indexes are 0 to 35, and table1.length is 36. Every reader shares this one array, so
     * writing an element is visible across the package.
     */
    static final String[] table1 = {
            "fxz7inv",
            "6p40kzr",
            "r9wnqy98",
            "uqm1cs",
            "mnr67xp",
            "qykgr0",
            "fv0xt55",
            "hq96h1",
            "a7kcy8y",
            "1x694g9j",
            "zw5w4t",
            "64jnsj",
            "qi7l29",
            "3ua1y8",
            "g5rb3uo0",
            "zr0ar4",
            "f6xeddjo",
            "tdioy8q1",
            "lrkt56p",
            "ii490ku",
            "7juctxp",
            "k0v2t46p",
            "u21cxk48",
            "h4bxym9q",
            "3jz86gj66",
            "u79dc1vl",
            "46zm8u25",
            "x210sw",
            "ud9t5nrh",
            "ng5gdw",
            "xf6k42jkz",
            "zp1h6f3ea",
            "0nzcvt",
            "1kxa60w",
            "u69nkm",
            "zuqhgishs"
    };

    static final String text11 = "l1qjoiy2l";

    static final String text12 = "xa1cll";

    static final String text13 = "ufgqrwyh";

    static final String text14 = "e7xwtm";

    static final String text15 = "wa3vsjz";

    static final String text16 = "0u1wxmed";

    static final long key3 = -6880013875942742126L;

    static final String text17 = "p1fxdh3h2";

    static final String text18 = "qi72earn7";

    static final String text19 = "doq8rj";

    static final long key4 = 1326145977696517365L;

    static final String text20 = "llzi117ma";

    /**
     * key5 and key6 are both positive, and their sum, 563562940937526587, fits in a long without
     * overflow.
     */
    static final long key5 = 235045320258292236L;

    static final long key6 = 328517620679234351L;

    static final String text21 = "btnmc8q1";

    static final String text22 = "sidvooap";

    static final String text23 = "itv865bcp";

    private ConstantsH() {
    }
}
