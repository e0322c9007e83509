/*
 * Exposes fixed text values, 64-bit numbers and one 34-entry text array to code in package
 * o.lanvevik.stringtables only, because no field has an access modifier; the private constructor
 * leaves static access as the only way in.
 */
package o.lanvevik.stringtables;

/** Holds constant strings, numbers and a string array. */
final class LookupTableA {

    /**
     * Like every String and long field here, this is a compile-time constant, so classes that read
     * it get the value copied into their own bytecode; editing it means recompiling those readers,
     * and reading it does not initialize this class.
     */
    static final String textA01 = "bujvog";

    /**
     * The L suffix is required because the magnitude is far beyond int's maximum of 2147483647,
     * and the minus sign applies to the positive literal.
     */
    static final long  numberA01 = -3761933651385586696L;

    static final String textA02 = "01lxzfcc2";

    static final String textA03 = "ij13ctea3";

    static final String textA04 = "e07ok4vj";

    static final String textA05 = "ophpjr";

    static final String textA06 = "ipp8qsnij";

    static final String textA07 = "3o8d4n1c";

    static final String textA08 = "k5umeq";

    static final String textA09 = "galke6pf";

    static final String textA10 = "ybvqfj8q";

    static final String textA11 = "go1xir9";

    static final String textA12 = "wlv76thu";

    static final long  numberA02 = -695868642170616737L;

    static final long  numberA03 = -6297254881147701162L;

    static final long  numberA04 = 4821916866837785004L;

    static final String textA13 = "gd64j9";

    static final String textA14 = "5olq4z";

    static final String textA15 = "0v33wg";

    static final String textA16 = "hl411265";

    static final long  numberA05 = 7046914271901435137L;

    static final String textA17 = "44vjnz6sh";

    static final String textA18 = "ezloynu2a";

    static final long  numberA06 = 2843187664923887896L;

    static final String textA19 = "zz2ghdv7";

    static final String textA20 = "t2yy4u9p";

    static final String textA21 = "f1rz4h9";

    static final String textA22 = "grd6g40u";

    static final String textA23 = "vuun51y6h";

    static final String textA24 = "2ep0jv";

    static final String textA25 = "qsuwyo";

    static final String textA26 = "lz64xseb";

    static final String textA27 = "t5v6w4evg";

    /**
     * Reading this field initializes the class, which builds the array once; valid indexes are 0
     * to 33, and index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valuesA = {"9j9kx7sd", "fng0sr", "1u8n0fd", "83w8ajg0", "2dwswe", "mawq37", "dufjatdp0", "ml3ftqer5", "zz8fvp", "yvrp0p4", "fx4zpxwkw", "oknqmk3nz", "4j6b0qtm", "v595nmd0", "vw6zobrah", "lg04pe0nm", "o2hmz2wtu", "cdl3i0r", "x9gf24hlq", "rlxdplw", "okc39gfk", "s4q7qem", "obdjszu", "qk1wq0q3", "m0mh76djh", "xkm8uoa", "1tnyn4", "nwz1x7p", "lerkls", "rr0kl8ur", "74kb6dj6w", "q3smgxddw", "relkvhk", "rp275nh7"};

    /** hidden default constructor */
    private LookupTableA() {}

}
