package o.lanvevik.util2;

/**
 * Being final and package-private, the class can be neither extended nor seen outside
 * o.lanvevik.util2.
 */
final class KeyTable3 {
    /**
     * With only a private constructor, the class works purely as a holder of static values.
     */
    private KeyTable3() {}

    /**
     * The reference is final but the elements are not, so a write at an index from 0 to 36 changes
     * the value every reader sees.
     */
    static final String[] tokens = new String[]{
        "b6berg41",
        "pcsq91h7",
        "bk7d6rpe",
        "puaggimdv",
        "9kdlytlh",
        "horquas",
        "fk4n5mxu",
        "1467vm3",
        "kqgsq1t",
        "dc5jyi0jh",
        "ikpyq3rp",
        "l7vwt5jqr",
        "9xtxalr",
        "2yiqrcp",
        "1q8ukfr6",
        "afnwrsu",
        "4x1km896",
        "3fbbu2",
        "kcvzgth",
        "m9w5q9",
        "d93no08xc",
        "bg19ycbi8",
        "kg77kb7",
        "xw8s6xa4c",
        "hqw81195",
        "hi50dwo5p",
        "imj2u8vbr",
        "woslxdei",
        "vv6s2g",
        "0i6f12r",
        "1al8zcpx",
        "y2i5jr2",
        "u3zidg6c",
        "wpeah6p",
        "f2f68pkc",
        "yea3oz0xq",
        "id49ct"
    };
    /**
     * Each string constant is inlined by the compiler at its use sites, so editing it requires
     * recompiling the code that uses it.
     */
    static final String token01 = "m3ezp4df";
    static final String token02 = "76v5i7";
    static final String token03 = "b81kco1";
    static final String token04 = "wmc3hocb";
    static final String token05 = "0oyx59px";
    static final String token06 = "h1n9kwwqn";
    static final String token07 = "ffyyrc0";
    static final String token08 = "uha5l9ro8";
    static final String token09 = "9lhfat";
    static final String token10 = "vp7ugg13";
    static final String token11 = "7iymyhs";
    static final String token12 = "zykq8gskd";
    static final String token13 = "vsaa9jj7";
    static final String token14 = "jrtx6l";
    static final String token15 = "wz6u4q28";
    static final String token16 = "pifm85w";
    static final String token17 = "gmhzgnx9";
    static final String token18 = "8etuq0u9";
    static final String token19 = "81qwwvsj";
    static final String token20 = "24d4orf";
    static final String token21 = "0jy1und82";
    static final String token22 = "0zcor1xle";
    static final String token23 = "05emrb";
    /**
     * These literals have no sign rule. All five happen to be negative, and nothing here depends
     * on that.
     */
    static final long seed01 = -4395401117743679353L;
    static final long seed02 = -4123586183005904358L;
    static final long seed03 = -6655250168644616677L;
    static final long seed04 = -3946754018370656889L;
    static final long seed05 = -3449183957121113509L;
}
