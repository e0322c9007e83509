/*
 * Collects 22 String constants, 8 long constants and a 41-entry String table, all package-private
 * statics. Classes that read the String and long fields get the values inlined at compile time.
 * Reading table goes through this class at runtime and forces its static initialization first.
 */
package o.lanvevik.constants2;

final class StringPoolF2 {
    /**
     * The private constructor means the class serves only as a namespace for its fields.
     */
    private StringPoolF2() {}

    static final String text01 = "8uvifya2";
    static final String text02 = "h81too";
    static final String text03 = "6vo2id";
    /**
     * Because the field is a constant variable, a class that reads it does not cause StringPoolF2
     * to be loaded or initialized.
     */
    static final long number01 = -3637179461361759693L;
    static final long number02 = 7797441994170595726L;
    static final String text04 = "kmf0q2a";
    /**
     * This is the smallest-magnitude long here, still far beyond the int range, so the L suffix
     * stays required.
     */
    static final long number03 = -72689448421925089L;
    static final String text05 = "syhoim";
    static final String text06 = "ncul50ocf";
    static final String text07 = "qk94yj";
    static final long number04 = 3611148337897090988L;
    static final String text08 = "082nsn";
    static final long number05 = -7006554860591740753L;
    static final String text09 = "1eycihshk";
    static final String text10 = "qt3cr20c9";
    static final String text11 = "l98mar8v";
    static final String text12 = "36tnz7";
    static final long number06 = 3360646903856262986L;
    static final String text13 = "ydm174eo";
    static final String text14 = "jiifxte02";
    static final String text15 = "n9wcgw";
    static final String text16 = "n5qssrwbs";
    static final String text17 = "91jkwhkl9";
    static final long number07 = -1235382721315449689L;
    static final String text18 = "shyscuba";
    static final long number08 = 6772951259184423759L;
    static final String text19 = "e16rla82";
    static final String text20 = "9i2ghin1y";
    static final String text21 = "9v8bhrl1b";
    static final String text22 = "0sljwdql";
    /**
     * table is the largest array in these pools at 41 entries, so its indexes are 0 to 40.
     * Elements can be replaced by package code, since only the field reference is final.
     */
    static final String[] table = {"u1vletw", "scindyn", "dv2bj9", "0lduggb8", "jap9ep6", "6znebtu", "znbw65h", "7uztvmy", "ksgdl60", "dlea5egk", "vtku498l6", "x0hyydas", "70sl1x9jj", "exr2iyvvv", "la84vas", "jmgy4g0c", "q69wrcj", "cuucl50l", "fb0bz383o", "ze2k92xt", "kebfpg", "y3897rad", "w5smh9kh", "bhpkdqyz", "p81wat0c", "x7gey6w4", "8mqda3fek", "suh6tj4", "5cpxlq7da", "w5otsr", "4geicmpk", "hkaxugigy", "m206enz", "sbp12e", "8tj2p0", "bit8vgqt", "q1m4jh0um", "qvb865", "qgwi2th", "yqjq8i", "uv0cenaa"};
}
