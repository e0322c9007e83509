/*
 * Holds package-wide constants: seven longs, twenty-three short strings and a 34-entry string
 * array. The letter suffixes on the fields skip and repeat; for example, configLabelR sits between
 * H and J. A field therefore cannot be found by counting letters.
 */
package o.lanvevik.util;

final class ConfigKeys3 {

    /**
     * The private constructor and the final class prevent any instance or subclass, so the class
     * is reached only through its static fields.
     */
    private ConfigKeys3() {

    }

    /**
     * These long and String fields are compile-time constants that javac copies into the classes
     * using them. If a value changes here, those classes must be recompiled to see the change.
     */
    static final long seedLongAd = -6707490227935578777L;

    static final String configLabelA = "ye5z0ccv";

    static final String configLabelB = "1zsjve";

    static final long seedLongAi = -7278409526658282847L;

    static final String configLabelC = "l1msnr";

    static final String configLabelD = "qsrd6x";

    static final String configLabelE = "txifmoawh";

    static final String configLabelF = "uedfjdw1r";

    static final String configLabelG = "dc2r684l2";

    static final String configLabelH = "z8x9pyt";

    static final String configLabelR = "qck133z3l";

    static final String configLabelJ = "pg5uo7s";

    static final String configLabelK = "m1qxaph";

    static final long seedLongAd2 = -7675097954876412153L;

    static final String configLabelL = "txg1e1";

    static final String configLabelM = "6vvbvf";

    static final long seedLongAe = 5823693799877452059L;

    static final String configLabelN = "l9mydiwr2";

    static final String configLabelO = "ztvnj2p";

    static final long seedLongAf = 730626610369246024L;

    static final long seedLongAg = -1773455993584403306L;

    static final String configLabelP = "3nl0zzkj";

    static final String configLabelQ = "y9jtj2suy";

    static final String configLabelX = "uem5yl7";

    static final String configLabelS = "6ycpfwwr";

    static final long seedLongAh = 8137596070916582134L;

    static final String configLabelT = "gzyu90q";

    static final String configLabelU = "4fpnyb90";

    static final String configLabelV = "hbij1e2";

    static final String configLabelW = "hzpppq";

    /**
     * Valid indexes run from 0 to 33, and 34 or any negative value throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so the elements can still be
     * reassigned within the package.
     */
    static final String[] lookupTableE = new String[] {

        "nkpraml9", "9eqniujd", "23kmbk1", "kz8l2760", "rb7pee4", "78cf3edu", "cj10kb086", "rmqimfj", "2lbbgzll",
        "i6n5h6g9f", "a170du", "vxq17vyy", "h1cnz7", "25z7xqn2e", "jlni1r9", "s0bkuh6as", "urqc8j", "820jhp",
        "t4ugyttn", "8ioattm", "rh07wqi", "htvwso0f", "nj2jls", "uxnnn6t", "fdgwamgbd", "usfc8l67", "qyfw5h",
        "snr1b4", "eni3yen4j", "99kd1t", "j8umeolmw", "dr7tojql", "x5nqrulr", "f0xafl6"

    };
}// End of ConfigKeys3
