package o.lanvevik.constants4;

final class EncodedTableD {

    /**
     * A static final String with a literal initializer is a compile-time constant, copied into
     * each class that reads it. Edits reach those classes only after they are recompiled.
     */
    static final String encodedString01 = "yli2x7";
    static final String encodedString02 = "mezysp9w";
    static final String encodedString03 = "6o6hz3";
    static final String encodedString04 = "36xv3z3";
    static final String encodedString05 = "sss97uci";
    static final String encodedString06 = "utnyq64";
    static final String encodedString07 = "rqqli2k6";
    static final String encodedString08 = "60z04us";
    static final String encodedString09 = "06al1lw";
    static final String encodedString10 = "thrb2oq";
    static final String encodedString11 = "kdrbc5";
    static final String encodedString12 = "sf283qz";
    static final String encodedString13 = "f31v29k";
    static final String encodedString14 = "062h9r0ih";
    static final String encodedString15 = "pyknsy8d3";
    static final String encodedString16 = "xncrjf";
    static final String encodedString17 = "rfp7kgcv";
    static final String encodedString18 = "68s6mu";
    static final String encodedString19 = "cjuhmr";
    static final String encodedString20 = "b2ao3kf";
    static final String encodedString21 = "36qkv34ax";
    static final String encodedString22 = "lqjohz6g6";
    static final String encodedString23 = "3rbekn0ss";
    /**
     * With thirty elements, valid indices run 0 to 29, and index 30 throws
     * ArrayIndexOutOfBoundsException. Since the array is not a constant, it is read through this
     * class at run time.
     */
    static final String[] encodedStrings = {
        "75t202w", "pr0x3v", "dzzrxh", "soy7uyya", "jgncva3dp", "cojo08", "wxystjw", "89wnrgu2y", "kl4nqzmb", "7e8x58z",
        "ialjxf3rr", "zrqxkt", "yqznqyfpt", "vh4pps", "wfelfz0", "k37i345ru", "xkga2se", "jiv64u0x", "kc3mjqeh",
        "pwrwqx", "k8v1s5", "xsdaps8d", "uirbzqfny", "t6tcpx", "47ihze9", "7mck9j51", "oldk46mi0", "x4awqjepu",
        "jop21riyz", "0gtbbfn"
    };
    /**
     * Each literal is beyond the int range and compiles only with its L suffix.
     */
    static final long encodedLong01 = 6603010801617043843L;
    static final long encodedLong02 = 1301503609723923419L;
    static final long encodedLong03 = -2570309348826751696L;
    static final long encodedLong04 = -252670322922580926L;
    static final long encodedLong05 = 5653362879267348047L;
    static final long encodedLong06 = 8125274674607804560L;
    static final long encodedLong07 = -1514146619489347609L;

    /**
     * With only a private constructor, the class has no instances and offers only static field
     * access.
     */
    private EncodedTableD() {
    }

}
