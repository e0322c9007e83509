/*
 * Stores twenty-two String constants, five long constants and a 40-entry String array for package
 * use, with no methods or instance fields.
 */
package o.lanvevik.codec3;

final class KeyNames {

    /**
     * These are compile-time String constants. Each reader holds its own copy of the literal, so a
     * changed value is seen only after those readers are recompiled.
     */
    static final String token01 = "397p257pu";
    static final String token02 = "5qyh67x";
    /**
     * A 64-bit constant; without the L suffix this literal would not compile, because it is beyond
     * int range.
     */
    static final long seed01 = -3272340372700291642L;
    static final String token03 = "n4iramx";
    static final String token04 = "aez192";
    static final String token05 = "omwgpw8hp";
    static final String token06 = "23ul3ijwb";
    static final String token07 = "v4cqu4";
    static final String token08 = "nxmpy16";
    static final String token09 = "ay31yppik";
    static final String token10 = "zb2mqp1f";
    static final String token11 = "yvpqjea";
    static final long seed02 = 6306368729371748005L;
    static final String token12 = "nztscmir2";
    static final long seed03 = 1497996798944869172L;
    static final String token13 = "pkdvcff";
    static final long seed04 = -8442658987125415407L;
    static final long seed05 = -4072467167789492283L;
    static final String token14 = "ep9jt33";
    static final String token15 = "jaj5imw1i";
    static final String token16 = "f6vg09";
    static final String token17 = "4hrvhhd";
    static final String token18 = "j3b2uvd";
    static final String token19 = "f2pivqtqb";
    static final String token20 = "jzreds";
    static final String token21 = "8wrimi";
    static final String token22 = "d5fkboro";

    /**
     * Private, so the class stays a holder of static data only.
     */
    private KeyNames() {}

    /**
     * The array is a runtime object created when KeyNames is initialized. Final stops the field
     * being reassigned but not its elements, and a lookup such as values[40] throws
     * ArrayIndexOutOfBoundsException because the last index is 39.
     */
    static final String[] values = {
        "oxh4pbirl",     // 0
        "1mse6n",     // 1
        "cp44t8izr",     // 2
        "0cax853op",     // 3
        "ttpudt",     // 4
        "jm82gws",     // 5
        "5gg5npp",     // 6
        "rrv0ua2x",     // 7
        "nuyu62j",     // 8
        "e2l4upd",     // 9
        "2j6xvrar",     // 10
        "xb5cb5yt",     // 11
        "kf4jwv17w",     // 12
        "6c8zerw",     // 13
        "zczkd950n",     // 14
        "3u0qxrrs6",     // 15
        "ci1bss8",     // 16
        "dqpcqv",     // 17
        "hhlhy1",     // 18
        "hgkdlcvub",     // 19
        "ex6mg51vi",     // 20
        "7scxbvk",     // 21
        "gn8jr3su",     // 22
        "h5hdr1yk",     // 23
        "ivrq6gbv",     // 24
        "t61jluo",     // 25
        "lfkhgeu",     // 26
        "jfpp6jb6n",     // 27
        "u078npjk",     // 28
        "2wbzdrva",     // 29
        "lmo2q5e",     // 30
        "13mkh04",     // 31
        "qse1co",     // 32
        "wcni0l",     // 33
        "6cvqlem",     // 34
        "2m7zdc",     // 35
        "eflt933vq",     // 36
        "a5lnm2d4e",     // 37
        "qn86n8",     // 38
        "goy27ih",     // 39
    };
}
