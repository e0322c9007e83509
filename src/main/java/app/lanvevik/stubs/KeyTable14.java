/*
 * Groups fixed values for code in this package to read as static fields: twenty-seven strings,
 * seven longs and a forty-element string array. It has no methods and no instances. No call order
 * matters, and the array's contents are the only mutable state.
 */
package app.lanvevik.stubs;

final class KeyTable14 {
    /**
     * Each static final String set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it. Editing one therefore means recompiling those readers.
     */
    static final String text1 = "iusgm6";
    static final String text2 = "5ljz6jg3m";
    static final String text3 = "eyshrt";
    static final String text4 = "7eyknhz";
    static final String text5 = "pn161dk";
    static final String text6 = "2889jzz5";
    static final String text7 = "y3i2h1h7";
    static final String text8 = "p1q9i6ts";
    static final String text9 = "59i24sc";
    /**
     * The long fields are inlined in the same way, and their numbering runs separately from the
     * textN counter.
     */
    static final long number1 = 4341230229507568095L;
    static final String text10 = "w5z8je";
    static final String text11 = "c1p6zxe";
    static final String text12 = "lj874f8";
    static final String text13 = "5as08hyvv";
    static final long number2 = -443023487118633815L;
    static final String text14 = "mm8823c";
    static final String text15 = "0jn99v9u7";
    static final long number3 = 7040553913198778468L;
    static final String text16 = "9abkfcad";
    static final String text17 = "0xc3jza4n";
    static final String text18 = "2w2lvujb";
    static final String text19 = "hys4r0";
    static final long number4 = -3896689031066107516L;
    static final String text20 = "ziw7wh2";
    static final long number5 = -6513718062314545930L;
    static final String text21 = "cuqsdr";
    static final String text22 = "73ukj3";
    static final String text23 = "h592bl9h";
    static final String text24 = "9nbplxlt";
    static final long number6 = 8187844416509561706L;
    static final long number7 = -3750330718085259818L;
    static final String text25 = "xc4qnu";
    static final String text26 = "u1lhupvne";
    static final String text27 = "z0dkvh";

    /**
     * Valid indices are 0 to 39, so entries[40] throws ArrayIndexOutOfBoundsException. Final fixes
     * only the array reference, not the elements inside it.
     */
    static final String[] entries = {
        "t277ra", "ml1etis", "okf1l3", "b54i03m", "vq7cvrc",
        "dwbdr51su", "90cprt7g", "ibfi2r4b", "sz4x5l66", "h8icyw",
        "3ytip0d", "vgl1lx", "axicdtug", "7dzobfm", "dfbuvye",
        "67ej1bs64", "a9cxf1", "8nguk3", "hhjz8h", "yq091c8l",
        "v3st6hsw", "wuc552o88", "2d9xoxrm9", "wb6nill", "r2za7imh",
        "kpvst0", "j6ksol1", "lm1pn55pp", "iuei0dd", "jcc13paa8",
        "6rga1d", "zkcduu4", "doi86o8", "o6thqqe", "mqatuft",
        "2nm9uibj5", "uknrakjo", "sujmy9sg", "1zuvq181p", "ogbpqe"
    };

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private KeyTable14() {}
}
