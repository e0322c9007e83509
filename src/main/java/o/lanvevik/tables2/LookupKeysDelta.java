/*
 * Keeps a set of constant Strings and longs, most of the longs negative, together with tableDelta,
 * 31 Strings at indexes 0 to 30. Package code reads them statically, and nothing here computes
 * anything. Because the scalars are compile-time constants, a change to one reaches only readers
 * that are recompiled, while tableDelta is read at run time.
 */
package o.lanvevik.tables2;

/**
 * Package-private and final, so only code in o.lanvevik.tables2 sees it and nothing can extend it.
 */
final class LookupKeysDelta
{
    /**
     * Declaring this stops the compiler from adding a default constructor; no instance is ever
     * made.
     */
    private LookupKeysDelta() { }

    static final String textDelta01 = "c1qjiuwe";
    static final String textDelta02 = "m1mrrje";
    static final String textDelta03 = "cq8ws9gi9";
    /**
     * This is the only positive long in the class; the other long constants are all negative.
     */
    static final long numberDelta01__ =  4735344887502494698L;
    static final String textDelta04 = "snbqsnj";
    static final String textDelta05 = "g5bkdr";
    static final String textDelta06 = "4en24m";
    static final String textDelta07 = "3la96ex68";
    /**
     * At -7642255300998971926 it lies about 1.58e18 above Long.MIN_VALUE, so subtracting more than
     * that wraps to a positive value.
     */
    static final long numberDelta02__ = -7642255300998971926L;
    static final long numberDelta03__ = -6700028732033567713L;
    static final String textDelta08 = "bzibl28";
    static final String textDelta09 = "tq9wpsh";
    static final String textDelta10 = "4x62uo9";
    static final long numberDelta04__ = -1684796372061046375L;
    static final String textDelta11 = "xosy0kwd";
    static final long numberDelta05__ = -7408470679625597058L;
    static final String textDelta12 = "4n9gybj";
    static final String textDelta13 = "1tbqbf";
    static final String textDelta14 = "g5z6yq";
    static final String textDelta15 = "2ubx8ey";
    static final long numberDelta06__ = -2420333996520884187L;
    static final String textDelta16 = "oexng0";
    static final String textDelta17 = "fun1iwuu";
    static final String textDelta18 = "npnd0rz";
    static final String textDelta19 = "gdgb6t";
    static final long numberDelta07__ = -7919844399365362332L;
    static final String textDelta20 = "w8il1wjs";
    static final String textDelta21 = "8pqsdx";
    static final String textDelta22 = "206k3pq5x";
    static final String textDelta23 = "c53vvme";
    static final String textDelta24 = "vqkt9se";
    static final String textDelta25 = "dr848lu";
    /**
     * This is the last scalar, and like the others its value is copied into readers, so reading it
     * leaves LookupKeysDelta uninitialized.
     */
    static final long numberDelta08__ = -2417125512065529226L;

    // table
    final static String[] tableDelta =
    {
        "ekid18p4w",
        "g0s9xnu",
        "zmjzcg",
        "r42y482wb",
        "b9wut4xly",
        "bauna1p",
        "7ej3tsrz",
        "eh9bjydet",
        "8gkbr02",
        "cxvj8sb4",
        "1sl532bk",
        "eks3617b",
        "cckmr2xh5",
        "1hceklty2",
        "x1xj0qe6c",
        "fkv94xn",
        "kukh3vb",
        "mn61zk",
        "q4qjn7vk",
        "ggqufj",
        "jkortlyp",
        "ra8ahgc43",
        "zrn48uevw",
        "x02izlmm3",
        "dfn2zpp8",
        "ha1x2hy",
        "r5om57",
        "e2vld0a",
        "bo2ijia",
        "h54qmkqv",
        "4lo6j91",
    };
}
