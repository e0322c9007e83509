/*
 * Packages twenty-seven string constants, five long constants and a 36-entry string array into one
 * non-instantiable, package-private holder, so only classes in o.lanvevik.stringtables can read
 * them. No method reads or changes these values. The fields are independent, so their declaration
 * order has no effect on the values they hold.
 */
package o.lanvevik.stringtables;

final class StringTableCharlie
{
    /**
     * These are compile-time string constants: readers get the literal copied in by javac, and
     * referring to one does not trigger initialization of this class.
     */
    static final String text1 =  "2pfgbxxu";
    static final String text2 =  "7hgwen8";
    static final String text3 =  "im3vmtxv";
    static final String text4 =  "w7j4ai8kh";
    static final String text5 =  "2vnp6hcp";
    static final String text6 =  "702tfv";
    static final String text7 =  "g6xdun5";
    static final String text8 =  "388iejic";
    static final String text9 =  "pg1mfrmga";
    static final String text10 =  "i6nmezgs";
    static final String text11 =  "693amtxa4";
    static final String text12 =  "5dg0zr";
    static final String text13 =  "fwdgtha";
    static final String text14 =  "fptl04";
    static final String text15 =  "rci8q00f2";
    static final String text16 =  "85uizwl";
    static final String text17 =  "zjjw90p";
    static final String text18 =  "xfw43v";
    static final String text19 =  "qpxl04y";
    static final String text20 =  "d2unsdw";
    static final String text21 =  "fy9aojh";
    static final String text22 =  "8q15fy";
    static final String text23 =  "6kgmcc8";
    static final String text24 =  "mjy98xdd";
    static final String text25 =  "o96w40f4";
    static final String text26 =  "m773t1";
    static final String text27 =  "dftf38z2";


    /**
     * Negative values such as key1 and key5 are ordinary signed 64-bit literals; all five need the
     * L suffix since they fall outside the int range.
     */
    static final long key1 = -2225240738286657189L;
    static final long key2 = 5600177843714106746L;
    static final long key3 = 6751639116867254752L;
    static final long key4 = 2304671095985371106L;
    static final long key5 = -396261540548868673L;
    /**
     * Holds 36 strings at indexes 0 to 35, set up when the class initializes.
     */
    static final String[] encodedTable = new String[] {
        "gqa61mcbt",
        "s1ddxjmf",
        "en5tk7m0o",
        "l7lxw9qg",
        "0i4qkiicz",
        "le6vtw6p",
        "g9sbd0c7r",
        "dl9obtzin",
        "roybif4",
        "ffmully",
        "8486q3a7e",
        "8gp1z86",
        "p4luayou",
        "ji45hg1",
        "6qf773",
        "r5h9vh",
        "164rrhimk",
        "h2i32y",
        "bv2bhc",
        "2e0ffn077",
        "bab1q8",
        "5uqoh8ltu",
        "j3vbl6vll",
        "e25e6tt",
        "xdocigp9",
        "rrw2c3",
        "bnbqlcqyl",
        "jc9vpdy",
        "cu3tjus",
        "7wy1h4d",
        "37thr0",
        "1dqvf43ct",
        "v6bh1429",
        "qyz2bg6ph",
        "e2tj77z2",
        "0e7b34"
    };

    private StringTableCharlie() {}

}
