/*
 * Supplies literal strings, longs and one string array as package-private static finals, with no
 * methods and nothing to instantiate.
 */
package o.lanvevik.constants2;

/**
 * The constructor is private and the class creates no instance of itself, so its members serve
 * only as statics.
 */
final class ConstantTableC {
    private ConstantTableC() {}
    static final String textC1 = "hbutzyozd";
    /**
     * A negative literal like this is the unary minus applied to a positive long literal, which
     * stays within long range because its magnitude is below 2^63.
     */
    static final long numberC1 = -4319653554553470974L;
    static final String textC2 = "b0kb8j";
    static final long numberC2 = 5367453396487210045L;
    static final String textC3 = "3ft1qt5";
    static final String textC4 = "nncu7wd";
    static final String textC5 = "qj3loun39";
    static final String textC6 = "k8lgds0m";
    static final String textC7 = "d9q8aaa";
    static final String textC8 = "3708it8jr";
    static final String textC9 = "hwztzh";
    static final long numberC3 = 1966155706709504349L;
    static final String textC10 = "i4end9v";
    static final String textC11 = "y8pjj97f";
    static final String textC12 = "4kqy6qmz";
    static final String textC13 = "a2cuaqt";
    static final String textC14 = "jdw1tr";
    static final String textC15 = "gqenv6gd";
    static final String textC16 = "sg1uidf";
    static final String textC17 = "90960sp";
    /**
     * Each element is a literal, so it is the same interned string object as any equal literal
     * elsewhere, but the array itself is a new object created once when the class initializes.
     */
    static final String[] stringPoolC = new String[]{"fv6gung5h", "ges0yft21",
        "27zfsq", "0r9u928", "zzvs2suk1", "v5bu0nu", "gqdu69lcx", "ojebbjqeu",
        "7n6icn", "3ytbq3wv5", "ild7fo11s", "5mqjzb", "zu104lwmd", "smh0i7",
        "pxmlmqm0x", "g3jpqciov", "ax2d474", "xjpie1", "k546v08", "1tukzdfa",
        "rxq3a7", "qfovatw8", "pne9u3", "lv9vucn3", "w14uoqj", "y2t5hu",
        "4oscm22rz", "uxxaob52", "qvzqg7icc", "2n9q1n", "bkt8cwq1y",
        "itzbuo6ed", "qzuvalv", "94m08m8qe", "okfy5nog8", "qepytpt", "d669e1",
        "uh1eur", "lpobtn4y", "kkzrf1w1"};
    static final long numberC4 = -1649183894254127338L;
    static final String textC18 = "fe48o7n";
    static final String textC19 = "74sdt5";
    static final String textC20 = "pkeug9";
    static final String textC21 = "2jh34jx";
    static final String textC22 = "7jc62nhd";
    static final String textC23 = "6hj1w4wf";
    static final long numberC5 = 4720566897461184255L;
    static final String textC24 = "rpyu4os";
}
