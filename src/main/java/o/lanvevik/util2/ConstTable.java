/*
 * Stores string and long constants and a string array as static members of a class with no methods
 * and no instances, so callers only read values.
 */
package o.lanvevik.util2;

/**
 * Final and package-private: it cannot be subclassed and is visible only inside this package.
 */
final class ConstTable {

    /**
     * Blocks instantiation, since nothing here needs an instance.
     */
    private ConstTable() {}

    /**
     * Each literal-initialized static final field is a compile-time constant copied into the
     * classes that use it, so changing one requires recompiling them, and such reads do not
     * initialize this class.
     */
    static final String text01 = "llt74pbh";
    static final long num01 = 8284183065035719583L;
    static final String text02 = "oshb2p0k";
    static final String text03 = "tap06m";
    static final String text04 = "0zr1pb7dw";
    static final String text05 = "txj5snaf";
    static final String text06 = "p8tkta5";
    static final String text07 = "41q822694";
    static final String text08 = "ksox04om";
    static final String text09 = "i8xepcq4r";
    static final String text10 = "ix413zng";
    static final String text11 = "16224jf";
    static final String text12 = "4tuxsq";
    static final String text13 = "1w97mbs";
    static final long num02 = 4937426116288672144L;
    static final String text14 = "6oi5mwp85";
    static final long num03 = -6473280209427822332L;
    static final String text15 = "e9wet77";
    static final String text16 = "uc1t5omon";
    static final String text17 = "7frvbv7qa";
    static final String text18 = "yiba5cfo4";
    static final String text19 = "wwngr7jr5";
    static final String text20 = "rv7k9tjo";
    static final String text21 = "gq3y9uxpn";
    static final String text22 = "qw408y";
    static final String text23 = "do9ko8a";
    static final long num04 = -8848865662004720843L;
    static final String text24 = "4ra731wt";
    static final String text25 = "9fuhb5f";

    /**
     * Built when the class initializes, not inlined like the fields above. It has 36 entries, so
     * the last index is 35 and table[36] throws. The final modifier does not stop element
     * reassignment.
     */
    static final String[] table = { "31brad2zv", "rxtked", "bp8ssj3t", "gte3g07b", "hmj5mnvqy", "qdgk368", "xxsnq5i07", "g97b4ity", "0zc5ilgp5", "o0ypvql", "4waqi6n71", "07zwb546", "16mdydz", "aizyrcyt", "gv15af", "g9vv2420", "ggsse5i0", "pzm5koor", "d4xzwte", "6wjovih6", "lg7ywxd0", "bvjn0aqxy", "6tytyh", "xco6i6", "9lmie7", "pq2q42fv2", "jle8z84", "wryrv9", "ml2qzbp", "ymm0u0t", "a3hi1u0x7", "k1bp3scl", "3od94c", "qfr3r8hc", "xw4h4i5", "ky7f9l9qi" } ;
}
