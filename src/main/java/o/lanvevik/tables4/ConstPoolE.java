/*
 * Provides 25 fixed tokens, 4 long keys and a 40-entry string array to the rest of package
 * o.lanvevik.tables4 through package-private static fields. Nothing is computed or reassigned after
 * class initialization, and no call order applies.
 */
package o.lanvevik.tables4;

/**
 * Constant pool of string tokens, long keys and a token table.
 */
final class ConstPoolE {

    static final String token1 = "99esta2";
    static final String token2 = "mm56twe";
    static final String token3 = "1l4m0so";
    static final String token4 = "k4e3ok";
    static final String token5 = "311td4t";
    static final String token6 = "11e7oi9qi";

    /**
     * A long literal beyond the int range, such as this one, requires the L suffix. As a constant
     * variable, it is inlined into reading classes at compile time.
     */
    static final long key1 = -4727753918893974703L;
    static final String token7 = "gqp80tlo";
    static final String token8 = "axdqa09of";
    static final String token9 = "90wp7htf";

    static final long key2 = -3910231945010041685L;
    static final String token10 = "d5lsxldkj";
    static final String token11 = "fjpq2wx1";
    static final String token12 = "hlmnffk6a";
    static final String token13 = "4jlq2aj";
    static final String token14 = "yo6j3x";
    static final String token15 = "r02rxng";

    static final long key3 = -5582836710510586134L;
    static final String token16 = "2qfjx0";
    static final String token17 = "lk02uv07b";

    static final long key4 = -1961868473055835872L;
    static final String token18 = "y6380ga9";
    static final String token19 = "wdy3krb";
    static final String token20 = "v5cufcj37";
    static final String token21 = "zwtbo1l";

    /**
     * token22 to token25 follow the last key without a key of their own. They are compile-time
     * constants like the earlier tokens.
     */
    static final String token22 = "sctgz1o";
    static final String token23 = "5lwmin7a";
    static final String token24 = "dnudbv";

    static final String token25 = "1779lo64q";

    /**
     * The array has 40 entries, indexes 0 to 39. It is a run-time object, so reading it
     * initializes ConstPoolE, which reading a token or key does not do.
     */
    static final String[] table = {
        "09no1cdnx",
        "tmkryr8",
        "6cgd4at",
        "tzk5ey",
        "bu7kyj",
        "qvsqkgw",
        "hsxhs3",
        "lg36xrql",
        "noazq9y",
        "cozrnz1t",
        "2qg8s39xy",
        "5zj1yvp4",
        "9dbwi9q",
        "kkor23w",
        "zs37wr2",
        "vo18aeuf",
        "5ymogbl",
        "y7iuer0a",
        "mumsao",
        "szlkn4",
        "n6ake03",
        "n5g63u",
        "i06h4a",
        "cje0dh5cx",
        "ffxywps8",
        "ikmi1mdr",
        "wf8nx18r8",
        "y2l3h9y8",
        "bxaxhs",
        "pytu17v",
        "o5gw32x",
        "y31yc30l",
        "a7gwpy",
        "m9ycqju",
        "uqhqqxm8t",
        "001ydrk",
        "9v5anc",
        "ao3cuxc",
        "edqbyk",
        "ry6a0yzc3"
    };

    /**
     * The only constructor is private and empty, so no instances can exist outside this class.
     */
    private ConstPoolE() {
    }
}
