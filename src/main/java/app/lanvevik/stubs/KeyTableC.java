/*
 * Collects package-private compile-time constants in a final class whose private constructor
 * blocks instantiation, so the fields are read as KeyTableC.name and never through an object.
 */
package app.lanvevik.stubs;

final class KeyTableC
{
    /**
     * Primitive and String constants like this one are inlined by the compiler into reading
     * classes, so an edit reaches those readers only after they are recompiled.
     */
    static final long seedA = 2234748373029604104L;

    static final String keyText1 = "k59kbznr6";

    static final String keyText2 = "cwwww6x3c";

    static final String keyText3 = "5k7034xem";

    static final String keyText4 = "pi4c9k";

    static final String keyText5 = "ruijncb";

    static final String keyText6 = "tfflz2";

    static final String keyText7 = "run634oo";

    static final String keyText8 = "ponhf0f";

    static final String keyText9 = "rai3nu";

    static final String keyText10 = "tguyfru39";

    static final String keyText11 = "j072dqsx";

    static final String keyText12 = "v92zl2g4s";

    static final String keyText13 = "a5fi8ud";

    static final long seedB = -8365530425658448400L;

    static final String keyText14 = "zzrdh4xx";

    static final String keyText15 = "9ywxdo";

    static final String keyText16 = "o4rdkt";

    static final String keyText17 = "n1pfzw1ks";

    static final String keyText18 = "2ut6m66";

    static final String keyText19 = "zvhfwz5";

    static final String keyText20 = "lfqp62";

    static final String keyText21 = "4f8pfx8h";

    static final String keyText22 = "8i88ff";

    /**
     * The names seedC and seedD recur in other tables with unrelated values, so the class
     * qualifier decides which value is read.
     */
    static final long seedC = -6932190115188078797L;

    static final long seedD = -5161891312376282283L;

    static final String keyText23 = "c4ts7g";

    static final String keyText24 = "lovpu8s";

    static final String keyText25 = "3wqvfz";

    static final long seedE = -7735215597178816365L;

    static final String keyText26 = "1qe8yl7t";

    static final String keyText27 = "2aopyohdx";

    static final String keyText28 = "gi0yy3";

    /**
     * Holds 36 entries, indexes 0 through 35; this array is not a constant, so it is allocated
     * when the class initializes and the same instance is shared by every reader.
     */
    static final String[] tokenList = { "c8jtgsow", "1zddg39", "kx98pydsx", "idqqk39", "j9ovfegb", "p6p7pz86",
            "3yt2u8", "qvvshmb4z", "o5o07no", "rzqv9smj", "f26m2ou", "0mjcgb2", "zu9cdhu3w", "i3boj4e", "dnsu2tyzg",
            "3w0bgh7x", "xla90zio", "03zo7qf", "ct0j2g2wv", "ub57tk", "s3pm3m0k", "ieszx1ze", "1b7g9x", "bmpdkyb",
            "aziul1", "d7a4f9d", "s2bkd6b", "hwlqnai", "x5qx5e2", "c1pz90y", "zsd6nqn1", "hk8ey92", "2euy0eo",
            "9xxios7", "s131ap", "nqz72lmp" };

    private KeyTableC()
    {
    }
}
