/*
 * Holds named long and string constants plus a 37-entry string table in a final, non-instantiable
 * class that performs no computation.
 */
package app.lanvevik.stubs;

/**
 * Being final and package-private, the class cannot be extended or referenced from outside this
 * package.
 */
final class ConfigStrings {
    /**
     * This is a compile-time constant: javac substitutes the literal at each use site, so readers
     * must be recompiled after a change.
     */
    static final long numKey21 = -1163015785750506364L;
    /**
     * String literal constants are interned, so equal literals anywhere share one String instance.
     */
    static final String textKey79 = "as4asc";
    static final long numKey22 = -7331662255048957770L;
    static final String textKey80 = "54f0417";
    static final long numKey23 = 3672322180382372008L;
    static final String textKey81 = "6tr2076c";
    static final String textKey82 = "zr4o2ff";
    static final String textKey83 = "qen6gnfeh";
    static final String textKey84 = "y728vs2q1";
    static final String textKey85 = "s6geha2an";
    static final String textKey86 = "rvob0whj";
    static final String textKey87 = "p98xhj2pv";
    static final String textKey88 = "i221op0";
    static final String textKey89 = "2snlloson";
    static final long numKey24 = -4212500261347067616L;
    static final String textKey90 = "ujh5jkt";
    static final String textKey91 = "gf1yri6h";
    static final String textKey92 = "2k594p7uw";
    static final String textKey93 = "zs6rq9xx";
    static final long numKey25 = -9115026672944079309L;
    static final String textKey94 = "unhpld";
    static final String textKey95 = "1rv5uoa6";
    static final String textKey96 = "lzy5tw";
    static final long numKey26 = -9069979541455452906L;
    static final String textKey97 = "36kjruq";
    static final String textKey98 = "4drycspcx";
    static final String textKey99 = "v88byf0";
    static final String textKey100 = "ocwfxg";
    static final long numKey27 = -1275586237941930515L;
    static final long numKey28 = 348272690119880641L;
    static final String textKey101 = "eb50y2t0u";

    /**
     * The array is created during class initialization; indices 0 through 36 are valid and index
     * 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable04 = {"mg3z3rnf", "n6esv9", "jby4men", "lxz5nkt", "9kts1b", "thxvo2", "vck6ci", "6vkxh99a", "r6xjckww", "44bmpni", "0nuqq6lw", "p630daybo", "twl61hshw", "dmm6tb", "uebdqjpu1", "h6g0if", "9lfjemg", "gd428w", "rs0laxp9", "9ho1193j7", "3mxy3g", "q9tyy8pi", "uqq3tgb4i", "5qpj1g1", "1nd51hm", "z0b42t", "5vrx20o", "oevgqh", "uxrfxqaq", "6xzv85k", "jz9yiu", "yr7u0oxa", "lqb3qhm7s", "7dpj60", "e0j430f", "hvu11s4y", "ysb1z1"};

    /**
     * Blocks instantiation, so all members are accessed statically.
     */
    private ConfigStrings() {}
}
