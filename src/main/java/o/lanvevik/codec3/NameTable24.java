/*
 * Provides constant data for this package through static fields: named Strings, long seeds and a
 * String array. Instantiation is blocked and no computation happens here, so values change only by
 * editing the source, except the array elements, which can be reassigned at run time.
 */
package o.lanvevik.codec3;

final class NameTable24 {
    /**
     * These twenty-seven Strings are compile-time constants that javac inlines into each class
     * using them, so a changed value also requires recompiling those users.
     */
    final static String nameFirst = "ainelkc";
    final static String nameSecond = "r22ehq";
    final static String nameThird = "lfcok2";
    final static String nameFourth = "fp1zo46n";
    final static String nameFifth = "x0v0i5wch";
    final static String nameSixth = "j4fc4f6";
    final static String nameSeventh = "8gy2e42o1";
    final static String nameEighth = "f85brjk8";
    final static String nameNinth = "vy1t85146";
    final static String nameTenth = "4t9meh3st";
    final static String nameEleventh = "ztgftq7t";
    final static String nameTwelfth = "dt6ohem";
    final static String nameThirteenth = "mxg4ekhtc";
    final static String nameFourteenth = "op4tfm";
    final static String nameFifteenth = "vknl67k";
    final static String nameSixteenth = "ek5rb7dn2";
    final static String nameSeventeenth = "4m4jg4m";
    final static String nameEighteenth = "qwrndt";
    final static String nameNineteenth = "590gq8q3";
    final static String nameTwentieth = "275mgosze";
    final static String nameTwentyFirst = "lurl2u5";
    final static String nameTwentySecond = "th20vqq7";
    final static String nameTwentyThird = "ils8lko";
    final static String nameTwentyFourth = "nj7z9w";
    final static String nameTwentyFifth = "n56r1uf5";
    final static String nameTwentySixth = "5bgapm";
    final static String nameTwentySeventh = "rr6kqt880";

    /**
     * These six long constants each need the L suffix because they are outside the int range. They
     * are inlined into referencing classes in the same way.
     */
    final static long seedFirst = 4875750781676004493L;
    final static long seedSecond = -8107566961078193629L;
    final static long seedThird = -4646233879874961467L;
    final static long seedFourth = 4911778576171315640L;
    final static long seedFifth = -1451141327551655718L;
    final static long seedSixth = 5064720403429063169L;

    /**
     * The final modifier fixes only the reference. The thirty-six elements, indices 0 to 35,
     * remain writable from this package, and indexing at 36 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] nameList = {
        "5d1ywv", "fijprsxu", "zw0lunx", "tlusm73", "qweg4mn",
        "ps55w8n", "iyu46aac", "nfmep5g", "ilh1lx1", "gcrutrib",
        "rsljmqc", "dtrbs1", "7u5nypagh", "1e4mdmo", "5zka88",
        "kuvcwzjig", "qwzdw56z", "moe0c0", "8xvp88", "ybbh4d8",
        "6hcz5t", "d9ipdd", "g8ur8rtv1", "zi9nj3", "xut8hb7",
        "eujfpv", "5s2l6sh", "ja6qbmtab", "eqasa62", "kyjoomnne",
        "gw06vy", "pq6thlw9g", "i2v5gp7p", "vkyx0xxs", "7d76ktn",
        "0dymbo",
    };

    /**
     * The private constructor means no instance can be created outside the class.
     */
    private NameTable24() { }
}
