/*
 * Stores fixed values for this package: twenty-two numbered strings, five numbered longs and a
 * 38-element string array, each taken from a literal with no logic around it.
 */
/*
 * Holds constant data with no behaviour: String fields key1 to key23, long fields seed1 to seed4
 * and the 34-element array entries.
 */
package o.lanvevik.codec;

/**
 * Package-private, so code outside o.lanvevik.codec cannot refer to it; the private constructor at
 * the end blocks instances, which leaves static access as the only use.
 */
final class ValueTable {
    static final String textKey01 = "upjkccnva";
    /**
     * A negative long constant is a unary minus applied to a literal. Like the strings, it is
     * inlined into readers, so a changed value only takes effect once those readers are
     * recompiled.
     */
    static final long numKey01 = -505022203653961964L;
    static final String textKey02 = "6gh4m1ch2";
    static final String textKey03 = "7ruf68q";
    static final String textKey04 = "qjfuu76";
    static final String textKey05 = "nnm744j1";
    static final long numKey02 = -5475618622226976235L;
    static final String textKey06 = "t1tu56bnx";
    static final String textKey07 = "cfhjpb9";
    static final String textKey08 = "8q4lnglyj";
    static final String textKey09 = "96vcx8fs3";
    static final String textKey10 = "9vylvq";
    static final long numKey03 = -4794479862461133587L;
    static final String textKey11 = "2lj9b6ipr";
    static final String textKey12 = "q35lme0";
    static final String textKey13 = "kmt0lxk7";
    static final String textKey14 = "e53t1az9";
    static final long numKey04 = -2565144320788347513L;
    static final String textKey15 = "wbhjo1kzi";
    static final String textKey16 = "4ajsgm2et";
    static final String textKey17 = "t1avll1ps";
    static final long numKey05 = -849609561949603265L;
    static final String textKey18 = "vodpyqa";
    static final String textKey19 = "75lfi1";
    static final String textKey20 = "9lqixxgp";
    static final String textKey21 = "rxjd9bcc";
    static final String textKey22 = "e2r9yir";

    /**
     * Unlike the scalar fields, the array is not a compile-time constant: it is created once when
     * ValueTable initializes, and its valid indexes run from 0 to 37.
     */
    static final String[] textKeys = {
            "gb6fbh", "tbli284", "e7eq1f3", "1pfoyob",
            "rk4ot6xlz", "kwd0q8t", "ojh9jd56l", "waa8mqcqf",
            "60m64w7xq", "c5gjki", "4sgg4ykf", "93olvkj",
            "zal8ms6r", "ay55lm", "jy3fc5os8", "p7gsg4",
            "wrawck0g", "p52f1k", "69t6982k", "ky5wqkt",
            "lhrxcpyj", "sa3280z9a", "sn25bklk", "7bzjsdd",
            "0h27dk", "5myy4gu6", "u0uf3k", "22cq60up",
            "u1pwujumr", "3bqdli0r", "5qnhr4", "u5t0m2xdn",
            "1vz1ru82", "nzkh4qgd", "rtzeoa", "kql5cvc",
            "ibfaiwau", "ldurte"
    };

    /**
     * The private constructor means the class is never instantiated; only its static fields are
     * used.
     */
    private ValueTable() {
    }

    /**
     * Keys and seeds are compile-time constants, so javac inlines them; recompile each reading
     * class after editing a value.
     */
    static final String key1 = "26e5uthm";
    static final String key2 = "5cy9vq";
    static final String key3 = "77ltwl";
    static final String key4 = "hwpapxhd";
    static final String key5 = "l7kn6nn";
    static final long seed1 = 3529160850503562762L;

    static final String key6 = "tu4xa37";
    static final String key7 = "2ytqxu";
    static final String key8 = "ws1ldrwfh";
    static final String key9 = "9rcppyv";
    static final String key10 = "msgnb4tc3";
    static final String key11 = "z9vq57";
    static final long seed2 = -1837323999736880977L;

    static final long seed3 = -1602469634770973135L;

    static final String key12 = "7row4un";
    static final String key13 = "ax6zyi";
    static final String key14 = "iefy3xclt";
    static final String key15 = "9rwnlmfuu";
    static final String key16 = "golbebps";
    static final String key17 = "lc4jsvv5";
    static final String key18 = "ju552pn61";
    static final String key19 = "loy0bpt4e";

    static final long seed4 = 877896215117951618L;

    static final String key20 = "o6mrmgak";
    static final String key21 = "mntwr0sl";
    static final String key22 = "e8qpmy";

    static final String key23 = "x3iqvy";

    /**
     * Four rows of seven and one of six make 34 elements with indices 0 to 33; any other index
     * throws ArrayIndexOutOfBoundsException, and package code can overwrite elements.
     */
    static final String[] entries = {
        "192fon3y3", "32vqrdr8", "44iwam35", "opjdrzx", "c3ydmk4e", "t14ej713u", "nwcvyz6",
        "jh39q1v1c", "5x2hxpe", "ie48z2s5i", "m2ize8exk", "vgp6hv", "9rawxhyx", "3x56pgr4q",
        "kzise7o", "4q46w0qc5", "bpdo62cu", "zurd5mf", "7wr1jvwlt", "sqzyhq", "v6rqv61cs",
        "3o7fgd", "pefwvi9h2", "oblcc2sav", "ya1qxh", "dk689rgf7", "t30nz2", "cmr4007fd",
        "omgbd0i", "uz3rsy2gd", "p057tt", "5k8qgr", "pan8v2j", "8a32da1xn"
    };
}
