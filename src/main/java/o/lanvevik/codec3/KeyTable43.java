/*
 * Holds package-private constants: twenty-three strings, eight long values and one array of
 * strings, with no methods, and nothing in the class reads them.
 */
package o.lanvevik.codec3;

/**
 * 문자열과 long 상수를 모아 둔 클래스
 */
final class KeyTable43 {
    /**
     * Private constructor with the final class means no instance or subclass can exist, so members
     * are reached only statically.
     */
    private KeyTable43() {}

    /**
     * Literal static final Strings are compile-time constants copied into classes that use them,
     * so a changed value needs those classes recompiled.
     */
    static final String keySeed01 = "l5mc3me";
    static final String keySeed02 = "lotvpn4b";
    /**
     * Every long here is larger than the int maximum of 2147483647, so each needs the L suffix;
     * even the smallest, keyKey04, is about 48.7 quadrillion.
     */
    static final long keyKey01 = -5140741141950752815L;
    static final long keyKey02 = 73330668716711081L;
    static final String keySeed03 = "dy5ml99";
    static final String keySeed04 = "rj8itv";
    static final long keyKey03 = 4059448149391091878L;
    static final long keyKey04 = 48724079520698729L;
    static final String keySeed05 = "k64p6o";
    static final long keyKey05 = 3793058298184564272L;
    static final String keySeed06 = "46yyfol";
    static final long keyKey06 = 590329622723348290L;
    static final String keySeed07 = "cdbn32nh";
    static final String keySeed08 = "fkcbex";
    static final long keyKey07 = -9057788977223491454L;
    static final String keySeed09 = "hcxi2igrk";
    static final long keyKey08 = -4926453546344040043L;
    static final String keySeed10 = "9naivzw";
    static final String keySeed11 = "58ypj3s";
    static final String keySeed12 = "f85xfj4w";
    static final String keySeed13 = "iqqc3zak";
    static final String keySeed14 = "4eoni9z6";
    static final String keySeed15 = "i5tvpazj";
    static final String keySeed16 = "etzu0dqe1";
    static final String keySeed17 = "v51gix";
    static final String keySeed18 = "xu0nzfur";
    static final String keySeed19 = "jlrufmj";
    static final String keySeed20 = "gsxtvh4ds";
    static final String keySeed21 = "goxzsc";
    static final String keySeed22 = "raex46m";
    static final String keySeed23 = "jrvvrhp";
    /**
     * Holds 37 entries at indexes 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException;
     * final fixes the array reference only, so elements remain writable from this package and are
     * read at run time.
     */
    static final String[] keyEntries = new String[] { "hj1ydm1k", "ckbcqbbx", "7ajaid", "0bnkh1s8h", "qomoo9t", "jvf15r", "ammv17e", "ojmnl928d", "vcskl04ls", "96mnits", "bsan07keb", "yt9xg81z", "i283moh", "03z5bw5v", "psaickhv0", "6esqpm0m", "o9nl9lv9", "dkicpv0n", "qvumfm6", "3lgid1hxb", "povkgxb7", "a3uh81", "kynmc1p", "y7a2tnp", "8shf9d", "ajlakk", "b3ee4ow", "s3pllusr1", "v4esx47ug", "qrwae0", "h2qig1", "g6lt26fge", "hpqfc09dt", "6axh8q", "2umnk8", "8t3jcf", "80lu5g" };
}
