/*
 * Groups twenty-eight String constants, seven long constants and a 42-entry String array as
 * package-private static data, with strings and longs interleaved in declaration order. No method
 * in the class uses them.
 */
/*
 * Stores package-private constants only: twenty-five String fields textKey1 to textKey25, six long
 * fields longKey1 to longKey6, and one String array of forty elements; no methods read or change
 * them.
 */
package o.lanvevik.codec3;

/**
 * Cannot be instantiated or extended, because it is final and its only constructor is private.
 */
final class StringTableC4 {

    /**
     * Reading a constant String like this compiles the literal directly into the reader and does
     * not cause StringTableC4 to be initialized.
     */
    static final String encodedTextBl1ib = "k8sf3675";
    static final String encodedTextEu8f = "ykct0swek";
    static final String encodedTextJ0xpt = "e8vetf3b";
    static final String encodedTextRt7x = "0skujs9s0";
    /**
     * The long constants sit between the strings, but their position has no effect, because each
     * value is fixed by its literal and not by initialization order.
     */
    static final long keyLongVbn = -4307340818138894461L;
    static final String encodedTextB74 = "gvfnjj";
    static final String encodedTextZk06wb = "vd46p8nm";
    static final long keyLongFwy = -1500270044872025909L;
    static final String encodedTextDxqmtp = "j4rwfj";
    static final String encodedTextUip = "dyhobkdj";
    static final String encodedTextKd0331 = "ohhnqya8";
    static final long keyLongVsl = 8005970113007850065L;
    static final long keyLongKyhw6l = 4313488768923019933L;
    static final long keyLongFd5daf = 9146586654612985974L;
    static final String encodedTextFaqd7j = "gqwj3z";
    static final String encodedTextBi5wa = "ndkalw";
    static final String encodedTextRnrd = "y8f7kogm9";
    static final String encodedTextSb8y1p = "85fcrp3zp";
    static final String encodedTextW4z = "ka3iqod3";
    static final String encodedTextWst = "1muf6zlwm";
    static final String encodedTextMmfv = "2afri6ly5";
    static final String encodedTextLmsfho = "7gb6j5g1";
    static final String encodedTextCf9he = "uyrgen";
    static final String encodedTextKzn7 = "x3c711e";
    static final String encodedTextZbr = "iu2n2g6r";
    static final String encodedTextVs98pm = "yx2h2k3zh";
    static final String encodedTextSdqu7i = "zwd44abeq";
    static final String encodedTextK7mj = "xp4w5xye";
    static final String encodedTextLre = "4ipx9oj";
    static final String encodedTextYb6 = "p1jg5y";
    static final String encodedTextOl6k77 = "vibbyv";
    static final String encodedTextF2pdb = "ommdxresw";
    static final long keyLongQr3 = 1643934513140415202L;
    static final long keyLongAe8 = -192569825192760681L;
    static final String encodedTextZckts = "czjeynl";
    /**
     * Holds 42 entries at indices 0 to 41, set in list order when the class initializes. Only the
     * reference is final, so any class in the package can replace an element afterwards, and every
     * later reader of this shared array sees that change.
     */
    static final String[] encodedTable = new String[] {
            "ler8g6cze",
            "c681iuyy",
            "j6t5hl6",
            "uy01rm3",
            "duibzcxdw",
            "79j8y8",
            "ooyx0529",
            "b2axza",
            "i18wys",
            "0qjute4l",
            "sccw9gdc",
            "3xw40a",
            "y2cu3f",
            "4ijfpxku",
            "4s75gdc",
            "bs5308svk",
            "aocswennf",
            "tqy5qc1",
            "0q8f02u",
            "zoc56wig9",
            "oogafbd",
            "iaotghad",
            "9au93lw",
            "ladkj93",
            "tlcxwdfy7",
            "y3qdbym6",
            "dstw9cms1",
            "kmg9i5",
            "u2f28d",
            "reawwjdve",
            "ggys5x81j",
            "c5ryd3",
            "ctlymyt",
            "k795j82",
            "kd7e1qf6",
            "rbcbxx",
            "z8ixsu",
            "ojjpgxo",
            "d8xsbb5",
            "ghwdxbdws",
            "zohr7v5",
            "7h14haw"
    };

    /**
     * The private constructor keeps this holder from being instantiated, and the final modifier
     * also blocks subclassing.
     */
    private StringTableC4() {
    }

    /**
     * All String and long fields here are compile-time constants; javac writes their values
     * straight into each referencing class, so edits need those classes rebuilt as well.
     */
    static final String textKey1 = "zuue6d7ys";
    static final String textKey2 = "tus8i1cq";
    static final String textKey3 = "03pxgf5";
    static final String textKey4 = "tjgdrh";
    static final String textKey5 = "3kre4wbz";
    static final String textKey6 = "pe5ixum";
    static final String textKey7 = "jl3kc4b6";
    static final String textKey8 = "arplxsmc";
    static final long longKey1 = -3721161307563018861L;
    static final String textKey9 = "mpg07o";
    static final long longKey2 = 1183515596351832419L;
    static final String textKey10 = "p0dvb6rg";
    static final String textKey11 = "jhw5r2d";
    static final String textKey12 = "54rpzu";
    static final String textKey13 = "3jz06t";
    static final long longKey3 = 1719213586353497348L;
    static final String textKey14 = "yh8upiqmz";
    static final String textKey15 = "zeja6m";
    static final String textKey16 = "pxtu3aui";
    static final String textKey17 = "j6eys9";
    static final String textKey18 = "u34ick";
    static final String textKey19 = "2p7axica1";
    static final String textKey20 = "h94e60ez5";
    static final String textKey21 = "4914onp";
    static final long longKey4 = -6510148701615093347L;
    static final long longKey5 = -4532614095641984668L;
    static final long longKey6 = 3739537080064399930L;
    static final String textKey22 = "60mntodj0";
    static final String textKey23 = "l5uyzb";
    static final String textKey24 = "m8fqpi";
    static final String textKey25 = "s7fafb";
    /**
     * The one field that is not a constant: it is allocated when the class initializes, elements
     * stay writable despite final, and valid indices are 0 to 39.
     */
    static final String[] entryTable = {
        "0q84jg", "f6nnxw", "lr2izjuw", "lc7a8f", "c2otn8ff9", "z34u86c", "ga9uy2g", "gze1ba",
        "j1sgadp", "f6kclak", "9hpen22w", "zc3387d", "joz1rvlp3", "gevyjfc7", "tp086i", "qt6zuomi",
        "prt5bm", "eeuxpu", "lepv3t", "dwl4vyodl", "w3trspi", "3dz89u", "yfdxbeq4l", "z9ng9t85u",
        "o5vs405", "w6zw2d", "tig0qm", "mzfesmlo", "zlo081", "c05ldb533", "2efkjpa", "ut1wv5t",
        "pi2pbly9", "hjpbgx9ot", "ak0q9bp", "bulcrh", "fh07u7", "47dwmrn", "gvgl9r", "bk5m3e"
    };
}
