/*
 * Groups fixed values for code in o.lanvevik.util2: twenty-six strings, eight long values and a
 * 38-entry string array. Only the array is built at runtime, once, when the class initializes; the
 * rest are literals.
 */
package o.lanvevik.util2;

final class LabelPool {
    /**
     * No instance can be created from outside, since this private constructor is the only one
     * declared.
     */
    private LabelPool() { }

    /**
     * Because these are constant variables, the strings are interned and javac inlines them into
     * referring classes, so a changed value means recompiling every class that uses it.
     */
    static final String keyPart1 = "t9o9lzqq";
    static final String keyPart2 = "wvx5wn";
    static final String keyPart3 = "xqpb4e";
    static final String keyPart4 = "y7z1mwo3";
    static final String keyPart5 = "0y9c0n5e";
    static final String keyPart6 = "smzo2nh0";
    /**
     * Every long literal here lies outside the int range, so the L suffix is required; without it
     * the source does not compile.
     */
    static final long seed1 = -2239114678059162563L;
    static final String keyPart7 = "k64aeq";
    static final String keyPart8 = "xnddvfz2f";
    static final long seed2 = 9092379239655762265L;
    static final String keyPart9 = "ia4780t";
    static final String keyPart10 = "9fq9qy";
    static final String keyPart11 = "y97k7gc";
    static final String keyPart12 = "3vg4e6y";
    static final long seed3 = 2191015997184921998L;
    static final String keyPart13 = "g2bffv";
    static final String keyPart14 = "5iu56u7wc";
    static final String keyPart15 = "6fxmi961";
    static final long seed4 = 5745035334921903552L;
    static final String keyPart16 = "2v48bd";
    static final String keyPart17 = "5oyaz4";
    static final long seed5 = -7295647411414494036L;
    static final long seed6 = 4176463000660048679L;
    static final String keyPart18 = "n41tf3wu";
    static final String keyPart19 = "xnhz1g7";
    static final String keyPart20 = "jlunanv";
    static final String keyPart21 = "cn9pugtn7";
    static final String keyPart22 = "m95r2t";
    static final long seed7 = -4374435760901674155L;
    static final long seed8 = 840952024517341125L;
    static final String keyPart23 = "f8220g8gu";
    static final String keyPart24 = "oijo3zxh";
    static final String keyPart25 = "u93tu6il";
    static final String keyPart26 = "m9jndg9";
    /**
     * Indices run from 0 to 37. The field is final but the array is not, so a write to an element
     * changes what every reader in the package sees.
     */
    static final String[] wordList1 = new String[]{
            "7pih1vh1", "i22q2t", "uqvrgwm8g", "shvhhd", "7ybhtztt7",
            "cckd0n1", "cq2ucw7hr", "bxwtlz1r", "6dgwd85", "xkp2uwklh",
            "rrbdzg4", "hli7u1x", "jpg1iarv", "cmi2r9", "fmh7gbepd",
            "zug3sx72", "opqvrtvx", "k6ckvfo", "6p48k9p", "7ordbw",
            "cbvrqv", "7emytw06", "4h6cnu", "du0dv2", "una41t6r",
            "yo4dsf", "44k1eojg", "ba4qyf4c", "djwfhgkgl", "tts78tg64",
            "ep660hbii", "vqqirvdfc", "cnww9gq", "7btwhy7b", "g8ueb2i4",
            "z0oyezhd", "hdvntia", "l8yqmzk4u"
    };
}
