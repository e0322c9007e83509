/*
 * Holds fixed string and long values and one string array as static members of a package-private
 * class, so only code in app.lanvevik.stubs can use them. The members neither reference nor update
 * each other, so no shared state or call order exists beyond class initialization.
 */
package app.lanvevik.stubs;

final class SeedTable2 {
    /**
     * The private constructor makes instantiation impossible, so the class works purely as a
     * holder of static members.
     */
    private SeedTable2() {
    }

    /**
     * Each String and long field here with a literal initializer is a compile-time constant, so
     * its value is copied into each reading class, and a change takes effect only after those
     * classes are recompiled.
     */
    static final String textEg9c3k = "5arou5fa";

    static final String textY6l = "gdtkdlc";

    static final String textBr6z = "1e65w1";

    static final String textHpths = "0v6xzmo8b";

    static final String textMdz = "6d6zjr";

    static final String textGhym = "pwest4m";

    /**
     * This array has 32 elements (indices 0 to 31), unlike the 30-element arrays in some sibling
     * tables. Any index of 32 or more throws ArrayIndexOutOfBoundsException, and because final
     * covers only the reference, package code can overwrite elements.
     */
    static final String[] textsJ68do7 = {
            "4xubzvnds",
            "qysn5ebz",
            "i0whpf",
            "sdiodpn",
            "3x4cbqei5",
            "sgb64h6mo",
            "2uvfdb7o",
            "cyx9jh",
            "u19f4v",
            "r8dzje",
            "3gszur",
            "zf7wge",
            "5w7s3x",
            "60aa8s",
            "oymcpz",
            "v047l7j",
            "kagynan",
            "ivakocv",
            "78hqfic",
            "7ezt97iv",
            "qhxqhw",
            "pml1vrg",
            "pq2t29toy",
            "747buuyzd",
            "jamm1y8",
            "horuhyy",
            "33t64spz",
            "zy6zbcr",
            "rtvmsy",
            "r3p7s4",
            "240lse",
            "pvwaa4x"
    };

    static final String textTfkfbe = "c1lvns8wd";

    static final String textO5i0w = "1tv2dy";

    static final String textNym = "lus01j1c";

    static final String textAr2 = "ddfli0y";

    static final String textKj5eqm = "37qqt27";

    static final String textKq4h3l = "08620a4ak";

    static final String textKdng = "r1um9dk";

    static final String textSg5 = "8op7vtb";

    static final long numberDf9m7 = 3531626587945179915L;

    static final String textKc3x = "kjzasf";

    static final String textJqvymp = "1phs2ie";

    static final String textJaw3j = "o4mtr6c1f";

    static final String textMygf7o = "9tj40wan";

    static final String textZ5n = "he3vaz";

    static final long numberU8ohg = -2054477819546834505L;

    static final String textIbt = "u8xr0z";

    static final String textYzyhf = "nuqu78m";

    static final String textVoudc = "lqbqj48mp";

    static final String textPv1v = "nkyi3z20";

    static final long numberNft = 9192700154360247814L;

    static final long numberI8yo5 = -3528628129174649865L;

    static final String textB2mai = "68y32udi";
}
