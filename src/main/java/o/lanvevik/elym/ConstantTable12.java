/*
 * Holds fixed labels, long seeds and a token array as static members of a final class that cannot
 * be subclassed. Its private constructor stops other classes from making instances, so fields are
 * read only through the class name. Each String and long field with a literal initializer is a
 * compile-time constant, which Java copies into the classes that read it, so changing one takes
 * effect only after those classes are recompiled too.
 */
package o.lanvevik.elym;

final class ConstantTable12
{
    static final String labelOne = "1lxbeoy8q";
    static final String labelTwo = "iol6kdy1f";
    static final String labelThree = "deg2irsll";
    static final String labelFour = "tldypqs";
    static final String labelFive = "j79neu3z2";
    static final String labelSix = "gamnkxwx";
    static final String labelSeven = "xpfweq";
    static final String labelEight = "t6s5vsbxv";
    static final String labelNine = "riz6ob7i";
    static final String labelTen = "7ni9y7qt";
    /**
     * A long literal needs the L suffix. Values near the long range, such as the negative seeds
     * below, do not fit in int.
     */
    static final long seedOne = 5006392489163386052L;
    static final String labelEleven = "9qx50oydl";
    static final long seedTwo = -1792636457064108488L;
    static final String labelTwelve = "z19hflk";
    static final long seedThree = 819471230846929582L;
    static final String labelThirteen = "qfr0blh";
    static final String labelFourteen = "s71u3s";
    static final long seedFour = -2543703309739798780L;
    static final String labelTwentySix = "51md57d";
    static final String labelSixteen = "5pyj6z";
    static final String labelSeventeen = "093wh4";
    static final String labelEighteen = "34eiphbr";
    static final String labelNineteen = "dw9y5lp";
    static final String labelTwenty = "xv96qyk4";
    static final String labelTwentyOne = "nhto23fvz";
    static final String labelTwentyTwo = "cs216z";
    static final long seedFive = -6942453120192514087L;
    static final String labelFifteen = "xm9486uaj";
    static final String labelTwentyFour = "vn2dwb2e2";
    static final String labelTwentyFive = "aqhziz";
    static final long seedSix = -3458589660055825728L;
    /**
     * The array is not a compile-time constant. It is built when the class is first initialized
     * and read by reference. It holds 36 entries, indices 0 to 35, so any index outside that range
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "muvsbcu", "fp48kc3p", "15c389bg", "z6pj9pl", "v4fkz4l",
        "eajpq9am", "5qjhnk1a", "572u452", "1mclwhz", "9emxr3",
        "z1ecfz", "ieyt3iupy", "a7luo9n1", "m0h5om", "ky21l6chg",
        "f05f96hq", "aw8nmntji", "s2i4x611", "ilo5bc", "vme2be",
        "yqhzvwt", "z0tbwt8ut", "icdi3o61", "tazm2lb75", "xry7wh",
        "g9a9jqzd", "1maoozfg", "e1kq8r1u8", "pgdkdeey", "n5hg1paqx",
        "pt5r40", "4cobybc", "xxvz0nx", "oqin7d", "kk1wn9",
        "6d7a5u"
    };

    /**
     * Never called from outside this class, so the class acts only as a namespace for the
     * constants.
     */
    private ConstantTable12() { }
}
