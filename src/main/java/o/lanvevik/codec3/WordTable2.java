/*
 * Supplies package-private constants with no logic: string tags, signed long seeds and a word
 * array. Readers only fetch values; nothing here changes after class initialization. The scalar
 * fields are constant variables, so a changed literal reaches other classes only after they are
 * recompiled, while the array is read through its field on each access.
 */
package o.lanvevik.codec3;

/**
 * Static table of constant data.
 */
final class WordTable2 {

    /**
     * No instances are possible, because the only constructor is private and the class is final.
     */
    private WordTable2() {}

    static final String firstTag = "e9ed7fb";

    static final String secondTag = "bcpa7mh1";

    static final String thirdTag = "csgg58fqw";

    static final String fourthTag = "qqu6zg";

    static final String fifthTag = "j3glokj";

    static final String sixthTag = "roafa35a";

    /**
     * A negative long seed; if a caller reduces it with % to pick an index, the result can be
     * negative, so Math.floorMod keeps it in range.
     */
    static final long firstSeed = -7526749230021207379L;

    static final String seventhTag = "5xsm9brvf";

    static final String eighthTag = "7kof8zw";

    /**
     * Holds 41 entries, valid indices 0 to 40. Code that walks it should loop on wordList.length
     * rather than a fixed number, so that adding or removing a word does not leave it short or out
     * of range.
     */
    static final String[] wordList = {"2ma93i", "r7abst", "9r0etqtbj", "msziy1s", "xnpaj5", "wijbt9v9w", "xoqhmd64", "6usgrn", "wgdshd6w", "ddq08r4x", "gokbofuwm", "vrb28i", "u1fdwl", "m56boo", "mlxjm2br", "2i5hj3cdg", "unqk4s1l1", "kj6vi0", "hzbadp3mt", "u8tuyvnx", "ldne9rzbv", "1yi6kh", "wh23253s0", "8ktp4qs", "h7hwa3", "42xytz", "rhhj1vasj", "vp5794", "z9umgl", "1lpm4wji", "58a62b7n", "zv1mkzwz", "ereomqy", "92c3dtlt", "txxivy", "c2vybas60", "3s3a1e", "5z8y5pj2", "gm9mw7v31", "jtv2bpej", "38864x"};

    static final String ninthTag = "v30wbzh1s";

    static final String tenthTag = "h7ll6xms";

    static final String eleventhTag = "nqip0y";

    static final String twelfthTag = "eta1lo";

    static final String thirteenthTag = "ipljn7zky";

    static final long secondSeed = -6070752524676542692L;

    static final String fourteenthTag = "l986sfj";

    static final String fifteenthTag = "jdrsfk";

    static final String sixteenthTag = "6zwgnpu";

    static final String seventeenthTag = "t90ml12g3";

    static final String eighteenthTag = "mtzhdsq";

    static final String nineteenthTag = "z2j53xn";

    static final String twentiethTag = "fbcykt";

    static final long thirdSeed = -3122679061879456432L;

    static final String twentyFirstTag = "x4fu4p";

    static final String twentySecondTag = "khjrbirdu";

    static final long fourthSeed = -3345406946120658206L;

    static final String twentyThirdTag = "vchwg7km";

    static final long fifthSeed = -1318805843606923288L;

    static final long sixthSeed = 4786851421335083813L;

    static final String twentyFourthTag = "5i0inr";

    static final String twentyFifthTag = "m4aas5g";

    static final String twentySixthTag = "zk7wjn";

}
