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

    private StringTableC4() {
    }
}
