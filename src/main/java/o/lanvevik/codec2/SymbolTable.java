/*
 * Collects twenty-seven string constants, eight long constants and one string array as static
 * members; the class has no instances and does no work beyond creating the array.
 */
package o.lanvevik.codec2;

final class SymbolTable {
    static final String STRING_1 = "d309k38my";
    static final String STRING_2 = "1q01vcejg";
    /**
     * Any static final long set from a literal is inlined by javac into each reading class, so
     * changing one means rebuilding those readers; a negative literal such as the one on LONG_2
     * stays within the long range.
     */
    static final long LONG_1 = 114099839711054268L;
    static final String STRING_3 = "8baiez8";
    static final long LONG_2 = -3927692973698871087L;
    static final String STRING_4 = "u50vx15f";
    static final long LONG_3 = -5043855438096293064L;
    static final String STRING_5 = "u3v03gfdg";
    static final String STRING_6 = "wzsbo9cew";
    static final long LONG_4 = -3961776378279265257L;
    static final String STRING_7 = "5qq4ive4b";
    static final String STRING_8 = "lpg4ce3le";
    static final String STRING_9 = "rdadgzwq5";
    static final String STRING_10 = "mf8za35";
    static final String STRING_11 = "ixzy3ag";
    static final long LONG_5 = 6362374677359062211L;
    static final String STRING_12 = "1wd7rwh";
    static final String STRING_13 = "5glldyyp";
    static final String STRING_14 = "yl5wl5u";
    static final String STRING_15 = "8ublfq1b";
    static final String STRING_16 = "7voi5650i";
    static final String STRING_17 = "afsp0vo";
    static final long LONG_6 = -3671025057541981481L;
    static final String STRING_18 = "z5lkdpoet";
    static final long LONG_7 = 3288051321149721847L;
    static final String STRING_19 = "y4ghtn";
    static final String STRING_20 = "9s049xk";
    static final String STRING_21 = "5um01u";
    static final String STRING_22 = "b292xvm";
    static final String STRING_23 = "erg5nbo";
    static final String STRING_24 = "ambd9gcn";
    static final String STRING_25 = "uul5vh";
    static final long LONG_8 = -5074143942254512520L;
    static final String STRING_26 = "wki5lh";
    static final String STRING_27 = "wekdokm";
    /**
     * This array is made at class initialization, which reading a constant field alone does not
     * cause. It holds 33 entries, indices 0 to 32, and final does not stop a slot from being
     * reassigned.
     */
    static final String[] STRINGS = new String[]{"m41c8hhll", "dn5w68n", "ddiksr9x", "txreymc02", "4s36p8", "k40p9klsx", "jsol8cs", "vewhiq340", "3jeyem", "5c4h9o6", "jgxgmy51y", "1ii9iejk3", "oqcoqs77", "txwiuimt", "7fqple7", "fxhdqj", "8w6almh", "uwls6fer3", "tnvfch7", "ywd356gga", "adgai3qy", "93lu3kc8f", "cgdwh47", "iqip9w", "dbp6eyy47", "kpjlj4", "ouwzvsd1", "vwike8e", "f9uizfodo", "3uyngg9ks", "7qbqlc9h1", "8gssxm1ug", "r7r4b3"};

    /**
     * With only this private constructor, code outside the class cannot create an instance;
     * callers reach the members through the class name.
     */
    private SymbolTable() {
    }
}
