/*
 * Groups String, long and String-array constants under ConstantBlockB for the o.lanvevik.constants
 * package. Field names repeat those in sibling classes, so each use must be qualified:
 * ConstantBlockB.encodedText1 and ConstantBlockA.encodedText1 are separate fields with different
 * values.
 */
package o.lanvevik.constants;

/**
 * Only code inside o.lanvevik.constants can refer to this class, and the final modifier rules out
 * subclasses.
 */
final class ConstantBlockB {

    static final String encodedText1 = "w9xsjut";
    /**
     * Editing this literal changes nothing in already compiled readers until they are recompiled
     * too, because javac inlines constant variables into the classes that use them.
     */
    static final long decodeKey1 = 5291483110644761495L;
    static final long decodeKey2 = 2043018772888213021L;
    static final String encodedText2 = "da8yg2l1";
    static final String encodedText3 = "chy5ybb";
    static final String encodedText4 = "ahnoo9h";
    static final String encodedText5 = "uh0lgn";
    static final String encodedText6 = "lw9kcp8q";
    static final String encodedText7 = "86iktche";
    static final String encodedText8 = "cgndamx1e";
    static final long decodeKey3 = 6841801908656626887L;
    static final String encodedText9 = "ynwg6io";
    static final String encodedText10 = "odsxtdxj";
    static final String encodedText11 = "9rrnxmh";
    static final long decodeKey4 = 9037549128634671048L;
    static final String encodedText12 = "at1pbnk";
    static final String encodedText13 = "5est1zuqh";
    static final String encodedText14 = "39kf1u";
    static final String encodedText15 = "5rbgspcb";
    static final String encodedText16 = "jptrux";
    static final String encodedText17 = "ixlhaj9pz";
    static final String encodedText18 = "3s6uxf4";
    static final String encodedText19 = "1rsvmgu";
    static final String encodedText20 = "c94rj4qp";
    static final String encodedText21 = "aqkl68";
    /**
     * Has 34 entries, indices 0 to 33. Reading a constant variable never initializes the class,
     * but the first access to this array does, and the array is allocated and filled at that
     * point.
     */
    static final String[] stringTable = {"ey66qul", "43t05e3", "yie9b2y", "vnykps", "9wuhlqo", "w3svm5", "9zgacq8", "vur614p8", "8s3dq1", "dotn0s", "k25rwjj6", "lo9l1c0m", "engi94h8", "7bsw3uz03", "ldavzs", "zuu1defg", "6etfiftj", "87fihz", "vvaqps", "bj9k2f", "wsv55bpta", "8raw1zj", "8hf5fyre2", "h0pp6p", "j81o4m38d", "9ooo76b9", "6zz1ly5w1", "zxzi6rw8", "i7vi0h", "ezb5ogp", "xid5ep2em", "ao82fw", "y1f902xc4", "zto54z2d"};
    static final String encodedText22 = "lepgrn6qq";
    static final String encodedText23 = "2sloozc";
    static final String encodedText24 = "xl1eh4cp4";
    static final String encodedText25 = "743o1yy5s";
    static final long decodeKey5 = 2632912892089863457L;
    static final String encodedText26 = "0fca3oip";

    /**
     * Blocks instantiation, even from classes in the same package.
     */
    private ConstantBlockB() {
    }
}
