/*
 * Supplies constant strings and signed long values to code in o.lanvevik.tables2, together with a
 * 40-entry string array. The constants are fixed when compiled, while the array is filled once
 * when the class first initializes.
 */
package o.lanvevik.tables2;

/** String and number constants with a string table. */
final class ConstantPoolB {

    static final String text1 = "95oxng";
    static final String text2 = "imqzst8yt";
    static final String text3 = "na8dh67";
    static final String text4 = "o2lk2zmsp";
    static final String text5 = "luvmncot";
    static final String text6 = "lmbsuz52h";
    static final String text7 = "l595l3";
    static final String text8 = "8i9yk4";
    static final String text9 = "llane6y";
    /**
     * A signed 64-bit constant. Any sum or product built from it wraps on overflow instead of
     * throwing, and its value is inlined into each class that reads it.
     */
    static final long number1 = -961235192037778443L;
    static final String text10 = "3xn4cl";
    static final long number2 = -6896717125826552558L;
    static final String text11 = "r3fhcji33";
    static final String text12 = "08im610";
    static final String text13 = "qnzbsng";
    static final String text14 = "ozt6m1m";
    static final long number3 = 4269903725163583146L;
    static final long number4 = -7747353349954649707L;
    static final long number5 = 4053040655517744439L;
    static final String text15 = "kt67vjom";
    static final String text16 = "dlvdamr8";
    static final String text17 = "ze5ygx";
    static final String text18 = "zzn1acq4y";
    static final long number6 = 5761242417856558579L;
    static final String text19 = "okugegres";
    static final String text20 = "jm2c7a";
    static final String text21 = "4r3jjbxm0";
    static final String text22 = "dirmu8rz";
    static final String text23 = "hzvur66p2";
    /**
     * A final reference to a mutable array. Every reader gets the same object, so a write to one
     * slot shows up for all of them. Indices 0 to 39 are valid, and table.length is 40.
     */
    static final String[] table = new String[] { "8ee06rn", "jkq18srkw", "e2bn3d", "zjfit5", "0znbal", "0xfmx1yp", "1fqkwxm", "f6rjxh1hc", "7d951p0", "einabw", "7nt7rmo5", "lsk70ec3q", "qjiyk6", "nnind3", "96xph1vm", "xe9dt57dg", "mrklis", "xwr8vi9b", "b9cso0zg", "dspdr74oj", "a3dg4dss", "u6kt17", "stpuh4o", "1zk6uv", "f1grwwdep", "bws2rq", "7s8li1a", "6p488k411", "hr3ch3iy", "g71sy5ph1", "3m3yycb", "oz7y0nhau", "ey60chfv", "ucp2iua", "6mn8il", "ds61yn", "gncsjna", "soua332eo", "3a9zesi8", "185mip" };

    /**
     * Blocks instantiation; callers use the static members directly.
     */
    private ConstantPoolB() {}
}
