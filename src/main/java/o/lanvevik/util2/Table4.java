/*
 * Supplies twenty-two string tokens, six long seeds and a thirty-one-entry string array as
 * package-private static constants with no methods. Callers read them by name.
 */
package o.lanvevik.util2;

final class Table4 {

    /**
     * A private constructor means the class is never instantiated.
     */
    private Table4() {}

    /**
     * Each literal-initialised static final string or long is a constant variable, inlined into
     * using classes when they compile. Those classes must be rebuilt to see a new value.
     */
    static final String tableAlphaOne = "6vgmbx";
    static final String tableAlphaTwo = "n0xux9ig";
    static final long tableSeedOne = -5375107541919203223L;
    static final long tableSeedTwo = -8370243984762634326L;
    static final String tableAlphaThree = "mwpsay929";
    static final String tableAlphaFour = "t52y58ja7";
    static final String tableAlphaFive = "or4x72zu";
    static final String tableAlphaSix = "tmvonj";
    static final String tableAlphaSeven = "ken23uy";
    static final long tableSeedThree = 2376725261531647437L;
    static final String tableAlphaEight = "9yhq8hwgn";
    static final String tableAlphaNine = "ukeomhuv";
    static final String tableAlphaTen = "qen83ezw";
    static final String tableAlphaEleven = "1sc4pmsvs";
    static final String tableAlphaTwelve = "w693fy";
    static final long tableSeedFour = -3889859760427957714L;
    static final String tableAlphaThirteen = "ay7kkvh4m";
    static final String tableAlphaFourteen = "ln4n6m3qp";
    static final String tableAlphaFifteen = "mzi1ulhbv";
    static final long tableSeedFive = 6913705626327693126L;
    static final String tableAlphaSixteen = "h168lcf";
    static final String tableAlphaSeventeen = "71mv379";
    static final long tableSeedSix = 3193435976819119484L;
    static final String tableAlphaEighteen = "i2lcofpb";
    static final String tableAlphaNineteen = "asiuld";
    static final String tableAlphaTwenty = "btndh6j";
    static final String tableAlphaTwentyOne = "78z9qdaet";
    static final String tableAlphaTwentyTwo = "po8o35";

    /**
     * Holds 31 entries, indices 0 to 30. final protects only the reference, so element assignments
     * inside the package are visible to every reader.
     */
    static final String[] tableEntries = {
        "sfkq2wvu", "yiqiyxd59", "wilsaqj7", "6smxjzco9", "bshpver",
        "8sqcsia", "ukkrjs0ii", "1uf7zi", "h6scs0", "f2vw3qw9g",
        "4dty1bl0", "zcy19etu", "04pryd", "vu575c", "i0ks4cp",
        "bjzirc", "0vjv972lg", "oivk40fe9", "1yd3ze5", "r047ebsu",
        "uyvs8xa3v", "sbojnu", "2u9wtskd", "18gg84d", "xfiu6av4",
        "30uinu", "sid8qi57j", "d8xepd", "icfz44g", "1inicjkvd",
        "5e0tij41n"
    };
}
