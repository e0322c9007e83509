/*
 * Holds package-private String and long constants and a 30-entry String array, keyTable, for other
 * classes in o.lanvevik.keys. With no methods besides a private constructor, the class is only read
 * from statically, and it needs no setup or order of use.
 */
package o.lanvevik.keys;

final class LocaleKeys {
    /**
     * The private constructor and final class prevent any instance or subclass.
     */
    private LocaleKeys() { }

    static final String keyOne = "5eo4o8sla";

    static final long valueOne = -5933185915995091570L;

    static final String keyTwo = "ic1psuevd";

    static final String keyThree = "9uuii5dvo";

    static final long valueTwo = 700537975013393386L;

    static final String keyFour = "ehgsoev7";

    static final long valueThree = 3722202515613734272L;

    static final String keyFive = "sr5y9ooq";

    static final String keySix = "rd1h2da";

    static final String keySeven = "eexlb9lq";

    static final String keyEight = "ecyz3bn";

    static final String keyNine = "o1e2a1";

    static final String keyTen = "whbtiz6";

    static final String keyEleven = "ur4h59lo";

    static final String keyTwelve = "k8ucmzdg4";

    /**
     * The 30 entries run from index 0 to 29. keyTable is the only field here that is not a
     * constant variable, so it alone is built during class initialization, and reading it triggers
     * that step.
     */
    static final String keyTable[] = {
            "c4v6048z",
            "o5q11no4",
            "2hgj9a8zb",
            "jwngkqndi",
            "fig98e",
            "f88vgfbot",
            "1md068z",
            "aqu4b3kb6",
            "65zs070",
            "e049mf",
            "o5habemaa",
            "dx16wpx",
            "fjdzk57",
            "40q3wp",
            "7miqd8xv",
            "k8li7kbu",
            "xgkor9sm",
            "b3dldj",
            "mftfn6",
            "fhg8fm",
            "f5hb0em",
            "cviouhas",
            "7bsq9na",
            "fz8y80fvl",
            "4u6pei",
            "ghphasc",
            "8n746rir",
            "yy7qljewh",
            "s5ykxly",
            "nblavxecv",
    };

    static final String keyThirteen = "0z0kyf5eg";

    static final String keyFourteen = "lz7lw9l";

    /**
     * The value is negative and outside int range, hence the L suffix. It is inlined at compile
     * time into readers, which must be recompiled after an edit.
     */
    static final long valueFour = -3606814469276472705L;

    static final String keyFifteen = "of490gr00";

    static final String keySixteen = "0hh0qej";

    static final String keySeventeen = "s9a6m8cl";

    static final String keyEighteen = "e17hxufp";

    static final String keyNineteen = "i1hmnh6";

    static final String keyTwenty = "gmbem9b";

    static final String keyTwentyOne = "sre586";

    static final String keyTwentyTwo = "fcxye8m3s";

    static final String keyTwentyThree = "j3wea2f";
}
