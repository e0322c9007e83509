/*
 * Holds string constants, long constants and one string array as static final fields of a
 * package-private class with no instances and no methods, so only code in o.lanvevik.elym can name
 * them. Each String and long field is set by a literal, which makes it a compile-time constant
 * that Java copies into every class reading it. After changing a value, recompile every reader or
 * it keeps the old one.
 */
package o.lanvevik.elym;

final class ConfigKeys8 {

    static final String stringPart01 = "lcegtf";
    static final String stringPart02 = "6kpd1j4";
    static final String stringPart03 = "nslj49";
    /**
     * The L suffix is required: 5419108359938884099 is far above Integer.MAX_VALUE (2147483647),
     * so the literal would not compile as an int.
     */
    static final long seedPart01 = 5419108359938884099L;
    static final String stringPart04 = "ob6iwgrb";
    static final String stringPart05 = "2dfhmw";
    static final String stringPart06 = "z6b1p1wu";
    static final String stringPart07 = "iski66o";
    static final String stringPart08 = "cvbrmi2";
    static final String stringPart09 = "cd1z9od6i";
    static final String stringPart10 = "bagnkqn";
    static final String stringPart11 = "6vu0nex3d";
    static final String stringPart12 = "4wrywx0";
    static final String stringPart13 = "n254j7eu";
    static final long seedPart02 = 3549367301730193561L;
    static final long seedPart03 = -1147282032933700839L;
    static final String stringPart14 = "1u1gzb1ng";
    static final String stringPart15 = "29rlvy24y";
    static final String stringPart16 = "lrh8x46wx";
    static final long seedPart04 = 1312217442160114382L;
    static final String stringPart17 = "7xl5ehb";
    static final String stringPart18 = "og1r93ju";
    static final String stringPart19 = "fznjbcmy";
    static final String stringPart20 = "umjd56j";
    static final String stringPart21 = "sm98h1d5a";
    static final String stringPart22 = "008ajs";
    static final String stringPart23 = "jeeh0sb";
    static final String stringPart24 = "3e595gtm2";
    static final String stringPart25 = "bt3e9fj";
    static final long seedPart05 = 960913968733485896L;
    static final String stringPart26 = "ykdd60rnv";
    static final long seedPart06 = 8987818459518820940L;
    static final String stringPart27 = "jdiq8v";
    /**
     * Has 37 entries, so valid indices are 0 to 36 and partsTable[37] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference: package code can still
     * overwrite an element, and any later read sees the new string.
     */
    static final String[] partsTable = {"q00qi4uvm", "q126ds", "b9nyxes7l", "ml561jny", "1j2ssex", "93qv0r", "mg6ud6q", "s2std5q5", "wieeh6f", "uxgjvz", "flxwg1", "phv333l", "ymbnughk", "8nqsllh6", "0ckqy3hh", "ihlfnqnnp", "mnjj32s", "w3p8eh", "qufyefhdu", "y4r0ujw1", "4iuy1g458", "gx6jccl3w", "0ru7qmwmr", "c3zoejf", "e69ns6ee0", "0ecs3r", "2wztuw8", "xbgj9ot", "r50q2l", "biulrw", "7l2ulde", "ua2w01wzb", "s8l6zv", "wdg2ts6ab", "q6lrph", "mzej1crq", "tqz7kj"};

    /**
     * Private and never called within the class, so code outside it cannot create an instance with
     * new.
     */
    private ConfigKeys8() {
    }

}
