/*
 * Collects named string and long constants and one string array as package-private statics, with
 * no methods, for other classes in the package to read by name.
 */
package o.lanvevik.util2;

final class LabelTable {
    /**
     * Because each field is initialized from a literal, Java treats it as a compile-time constant
     * and inlines its value into every reader, so editing one means recompiling those readers.
     */
    static final long labelSeed1 = 6434099865091714853L; static final String labelText1 = "elrznwor"; static final String labelText2 = "q68fusv"; static final String labelText3 = "hoj0v34";
    static final long labelSeed2 = -822331495658575090L;
    static final long labelSeed3 = -6509560970987101017L;
    static final String labelText4 = "w97flj9z"; static final String labelText5 = "k4ocbbtj"; static final String labelText6 = "t0xkmx0f4"; static final String labelText7 = "hg7djl80b"; static final String labelText8 = "gsyz2bj3"; static final String labelText9 = "g5h0b04ov";
    static final long labelSeed4 = 4690595332923107525L;
    static final String labelText10 = "0gxhzquvb"; static final String labelText11 = "1o0gpm2"; static final String labelText12 = "pcd2pw9j"; static final String labelText13 = "tnk6lptp"; static final String labelText14 = "t8spe6lhy";
    static final String labelText15 = "8nl52o";
    static final String labelText16 = "zeudhaibl"; static final String labelText17 = "lktagsz";
    static final String labelText18 = "u7s7re";
    static final String labelText19 = "p5lpgbi"; static final String labelText20 = "oytbpx3"; static final String labelText21 = "esy0g4"; static final String labelText22 = "8jq7n6"; static final String labelText23 = "y3g9d8w"; static final String labelText24 = "bkwpcoc";
    static final long labelSeed5 = 8236625792574152486L; static final String labelText25 = "kocihh"; static final String labelText26 = "oqtb5g0tq"; static final String labelText27 = "lcght6w"; static final String labelText28 = "1r1r4o";
    /**
     * Unlike the fields above, the elements are not constants: package code reads them at run time
     * and may overwrite them, while final only stops the array reference being replaced.
     */
    static final String[] labelTable = {"cgbzjlrrh", "3dodw0s", "s2zwqko",
        "y8ln25uks", "lszdfdc", "v2si4zo", "qhpqdrrq", "cm1lyvie",
        "agh5l51", "tl88oh", "i6j3k91e", "l5inych", "d018eymp", "ir527p", "kf2b2x8",
        "ec92wwecg", "0frvzrla", "v8dpe4qyq", "v4ay0t", "0iq663i0",
        "vzajreg", "gmyisvf", "ilqhko2sq", "xgpy1d6", "sfm42pv2", "49odgmz",
        "270f3x", "xlptdy1wj", "jbc7j3z", "8qk4cmp", "zez1ub11e", "0nveb6axa",
        "b0vz3p", "n7jkfuasp", "zm2nsu4s", "ir30857", "yi45hs4"};

    /**
     * Exists only to prevent instantiation, since all members are static.
     */
    private LabelTable() {}
}
