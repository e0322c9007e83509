/*
 * Holds String and long constants and one String array as static, package-private fields of a
 * final class that has no methods and cannot be instantiated. The compiler copies the scalar
 * constants into the classes that read them, so changing one means recompiling those readers. The
 * array is built once, when the class initializes, and every reader shares it.
 */
package o.lanvevik.tables4;

final class LookupTableTen {
    static final long numberConstant01 = -2965188498449834710L;
    static final String textConstant01 = "5fzid9i3";

    static final String textConstant02 = "v90w0v3";
    static final String textConstant03 = "yx2hp9ut3";
    static final String textConstant04 = "o5nketcj";
    static final String textConstant05 = "xlmqc0zhu";
    static final String textConstant06 = "cwqmu9";
    static final String textConstant07 = "wzpkyq0en";
    static final String textConstant08 = "50cz6h2b";
    static final String textConstant09 = "ynysa6pk8";

    /**
     * These three long fields are declared back to back. As constant variables, each can be used
     * in further compile-time expressions in the package, such as the initializer of another
     * static final long.
     */
    static final long numberConstant02 = -8545708780980401024L;
    static final long numberConstant03 = -4485499551825315360L;
    static final long numberConstant04 = 3740674156087425397L;

    static final String textConstant10 = "n8in7zrby";
    static final String textConstant11 = "484z66hbk";
    static final String textConstant12 = "fldlbtw";
    static final String textConstant13 = "mh0i4i1z6";
    static final String textConstant14 = "bi0c47yei";
    static final String textConstant15 = "dj71k3";
    static final String textConstant16 = "fyd57f0x";
    static final String textConstant17 = "yphvii8";
    static final String textConstant18 = "496gxcs2v";
    static final String textConstant19 = "6b41u7fqy";
    static final String textConstant20 = "rbm8vq95n";
    static final String textConstant21 = "2l9yxu";
    static final String textConstant22 = "x6uyjs";
    static final long numberConstant05 = 2109629637546807705L;
    /**
     * Holds 42 entries, at indices 0 to 41. textTable01.length evaluates to 42, and
     * textTable01[41] is the last element.
     */
    static final String[] textTable01 = new String[] {
            "r1gckb",
            "ius5sjh1",
            "fyby5h",
            "x19yuwr",
            "5l0hx7f",
            "q5y0h2",
            "hisf4v23",
            "frbql7jc",
            "mowm0bqt",
            "p1qcuklt",
            "klkeuw",
            "9mj2ykzo",
            "rmkjra",
            "o55asaem4",
            "43bhyd8",
            "zw4hbhdo",
            "qqx5v0j0",
            "vqv3brue2",
            "finrq3",
            "q98d6i76",
            "ia7zs5yl",
            "gye5irul",
            "n0330k",
            "ofu9a9r",
            "8s1km3va",
            "krd6a4fiv",
            "4lqfgben0",
            "hvr08y9y",
            "ohahcjevb",
            "2z6ehkn",
            "c3pi5g47c",
            "dz6bwi",
            "i5rwad4no",
            "kqk3s6",
            "klwrg9",
            "ja19qai5",
            "cx2mmm9",
            "a44j90rs",
            "n1m91hyag",
            "6fi22zk",
            "l4xkjgz4p",
            "gaprkttcv"
    };

    /**
     * The private constructor stops other classes from creating instances, so the fields are
     * reached only through the class name.
     */
    private LookupTableTen() {}
}
