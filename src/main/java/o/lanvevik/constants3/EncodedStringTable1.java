/*
 * Groups fixed string tokens, 64-bit seed numbers and one string array as static members of a
 * class that cannot be instantiated. Because nothing is public, only classes in package
 * o.lanvevik.constants3 can read them. The class has no methods, so the only work it does at runtime
 * is building pool1 when the class initializes.
 */
package o.lanvevik.constants3;

final class EncodedStringTable1 {
    /**
     * The private constructor prevents instances and, together with final, prevents subclasses, so
     * members are reached only through the class name.
     */
    private EncodedStringTable1() {
    }

    static final String token1 = "46ber4tcc";
    static final String token2 = "9g403sbyx";
    static final String token3 = "yshnte1dg";
    static final String token4 = "bdo3y5kur";
    static final String token5 = "r2d0pndh";
    static final String token6 = "89q1ii9";
    static final String token7 = "0zm7lkw";
    static final String token8 = "swmldd";
    static final String token9 = "4xzaac";

    /**
     * A static final long with a literal initializer is a constant variable, so javac copies this
     * value into each class that reads it. After editing the value, recompile those readers too.
     */
    static final long seed1 = -1178376953078062077L;

    static final String token10 = "sss07v";
    static final String token11 = "lv3xy5yp";
    static final String token12 = "rpdchc1";
    static final String token13 = "zpcoko2yp";

    static final long seed2 = 2627495799632595384L;

    static final String token14 = "cvf0qlm";
    static final String token15 = "jqoejp";
    static final String token16 = "tv3o09u";
    static final String token17 = "z55dv6s8";
    static final String token18 = "0bmx8cw";
    static final String token19 = "uc69lu1";
    static final String token20 = "56sbo0";
    static final String token21 = "sh5qdc";
    static final String token22 = "i5tbxt";
    static final String token23 = "zjhsbv3a4";

    static final long seed3 = 6245184897134449859L;

    static final String token24 = "sutbarbwr";
    static final String token25 = "slvy9y";

    static final long seed4 = -4784425218986212766L;

    static final String token26 = "6mq10ia";
    static final String token27 = "kntnlr7";

    /**
     * pool1 is not a constant variable, so reading it triggers class initialization. Because final
     * fixes only the reference, its 39 slots, indices 0 to 38, stay writable.
     */
    static final String[] pool1 = new String[] {
        "ip31mv",
        "0acs46ye",
        "rcznloc",
        "eqdm9f",
        "y2gy54j",
        "w9lsptf",
        "wiiu2v5d",
        "9dkez94m",
        "1zojaz",
        "t0bpzq856",
        "u3yygjn",
        "8sn0wtoo",
        "bdfrylml",
        "9tj6cg6o",
        "c91jyd8",
        "wfmc90",
        "ieo47a2v",
        "g0c0du",
        "ga94nb",
        "j29ye5fg",
        "tz1eaub0",
        "hu72u6qj",
        "0a1633iwt",
        "hbd8yv7",
        "1omhbyml",
        "nr6z26wnd",
        "dvgnsil",
        "eypxohx9",
        "i2014n0kg",
        "68f1dm2",
        "ywidsw",
        "p8xnxjax6",
        "d3bwn0vt",
        "yx04q0n",
        "2u0skokdh",
        "47vswdlb",
        "ueiv11fo1",
        "o5x2iyw",
        "4sww1g"
    };
}
