/*
 * Groups fixed String and long constants, plus one String array, for other classes in
 * o.lanvevik.constants4, which read them by class name because the class is package-private and no
 * instance of it can exist. The scalar fields and the array behave differently: the scalars are
 * fixed when each reading class is compiled, while STRINGS is built only when this class is first
 * initialized.
 */
package o.lanvevik.constants4;

// Holds constant values only; not meant to be instantiated.
final class ServiceTokens {

    /**
     * The L suffix is required, since this literal lies far outside int range and would not
     * compile as an int. STRING and LONG fields are numbered in two separate sequences that
     * interleave in declaration order, running up to STRING_27 and LONG_7 here.
     */
    static final long LONG_1 = -4826244445521292994L;
    static final String STRING_1 = "rywondfl7";
    static final long LONG_2 = 6242829737046933357L;
    static final String STRING_2 = "q268i4";
    static final String STRING_3 = "hp5fqh";
    static final long LONG_3 = -4448596131612246076L;
    static final String STRING_4 = "lb1mn66";
    static final String STRING_5 = "1ry2rsof3";
    static final String STRING_6 = "hnfo0eg";
    static final String STRING_7 = "jlznpl";
    static final String STRING_8 = "yz37q5n";
    static final String STRING_9 = "jsayne";
    static final String STRING_10 = "9takaj";
    static final long LONG_4 = -3922303039609581560L;
    static final String STRING_11 = "h7ciwyja";
    static final String STRING_12 = "q6qgj9cn";
    static final String STRING_13 = "mit7og";
    static final String STRING_14 = "qvhbc6ts";
    static final String STRING_15 = "u4ywgl";
    static final String STRING_16 = "f0wpvin";
    static final long LONG_5 = -1948521844877247798L;
    static final String STRING_17 = "zjeyyqa";
    static final long LONG_6 = 8419745332980460726L;
    static final String STRING_18 = "qewweip";
    static final String STRING_19 = "0yubmba";
    static final String STRING_20 = "7enjx0chu";
    static final long LONG_7 = -6891164573353691200L;
    static final String STRING_21 = "mqdfa1y72";
    static final String STRING_22 = "emcj9gt7p";
    static final String STRING_23 = "dkwbbutek";
    static final String STRING_24 = "apfce3x";
    static final String STRING_25 = "gvt4vufn";
    static final String STRING_26 = "as3e22dg";
    static final String STRING_27 = "55qlweuik";

    /**
     * Holds 33 entries, so valid indexes run from 0 to 32, and STRINGS[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {"m6q3k3a", "pvasxppb", "eovd69gc", "iwli5vv6", "7xsijh2nf", "72tv4yvz", "plgoskig", "5d7v4tjol", "rbk365", "9shzqbhm7", "wkwywx247", "o2b1jcn", "o3b8gyoq6", "o7doph0z", "xdhufu", "v37b3r", "m2vyv0xn", "aj3vsq", "kkacmre", "zsfw7no", "38onu4z", "9fw8d507", "c93cslm", "y2q5uvhd", "5qo1975jt", "nz68y40m", "rql32i", "j05a59kn", "fun7nm5kr", "0nddek", "dayq07", "3eyjpn", "9xfbcu"};

    private ServiceTokens() {}
}
