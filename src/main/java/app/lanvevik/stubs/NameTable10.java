/*
 * Keeps fixed String and long values and one String array as package-visible static members, with
 * no methods and no state that changes.
 */
package app.lanvevik.stubs;

/**
 * Because the class is final and has only a private constructor, it allows no subclasses and no
 * instances, and its members are read statically, as in NameTable10.text1.
 */
final class NameTable10 {
    /**
     * Literal-initialized static final fields are compile-time constants that javac copies into
     * each reader, so after a change here those readers must be rebuilt to see the new value.
     */
    static final String text1 = "174e0v";
    static final String text2 = "zf7riqnnb";
    static final String text3 = "3u7jiyav";
    static final long longValue1 = -4501190751291614852L;
    static final String text4 = "0o766y";
    static final long longValue2 = -8012688496223122353L;
    static final String text5 = "p2whhx";
    static final String text6 = "69pmsij";
    static final String text7 = "iiazn7e";
    static final String text8 = "kuomqlkj";
    static final String text9 = "xwip5hb";
    static final String text10 = "zpbgws3";
    static final String text11 = "7cqg5lv0q";
    static final String text12 = "m8biwj";
    static final String text13 = "3infrpt4";
    static final String text14 = "44hmq8i";
    static final String text15 = "aiyukhe";
    static final String text16 = "n3q7oe2";
    static final long longValue3 = -1274433138335978968L;
    static final String text17 = "y2du6p";
    static final String text18 = "ktsag5";
    static final String text19 = "swcastuli";
    static final String text20 = "e2omhstg";
    static final String text21 = "vsenw8bth";
    static final String text22 = "17ees1iip";
    static final String text23 = "afxx5j";
    static final String text24 = "gy0hoyqcv";
    static final String text25 = "1f49x3";
    static final String text26 = "u44xd2p3";
    static final String text27 = "bboevt9n";
    static final String text28 = "pwasq5c";
    static final long longValue4 = 6657854851605687961L;
    /**
     * Forty entries, so textArray1.length is 40 and indexes run 0 through 39. Unlike the
     * reference, the contents can still be reassigned by code in the package.
     */
    static final String[] textArray1 = { "lsdcpb6", "rsamiho", "lbg7rcu", "bax29w3", "xi23dts9", "so3czsv", "j4dhvx2", "vn1gy8j", "imz4vpr", "smaib8f", "8snf60", "neulm1g", "f0vzbqg80", "nv0pob4pt", "8r0pq66b", "j14wh04iz", "ohhjpn5", "bsyh1asa0", "vjytp8yg", "m6s4bnjf", "5razndoe", "5ffsuq6", "iz4hrh", "4um3e0g", "2zyy7buo", "ahiirru6", "hfvmdev", "hd3uts", "gjdgj0dt4", "pdis87", "nb3j7rmvt", "0ople9a", "oz3jvk", "qsvoyp", "t1iv07y", "arsq4a138", "hs79vq", "zpvsm9", "yhajvwfs", "ynrfip" };

    private NameTable10() {
    }
}
