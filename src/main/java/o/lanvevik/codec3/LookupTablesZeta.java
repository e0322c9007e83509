/*
 * Holds constant data for the codec3 package and nothing else: five signed long seeds, zetaSeedA
 * to zetaSeedE; twenty-seven short tokens of lowercase letters and digits, running from zetaTokenA
 * to zetaTokenZ and then zetaTokenAA; and zetaTable, 30 strings at indices 0 to 29. The seeds and
 * tokens are compile-time constants that javac inlines into each reader. Reading them therefore
 * leaves this class uninitialized, and changing them means recompiling those readers.
 */
package o.lanvevik.codec3;

/**
 * Final and only privately constructible, so it serves as a static namespace that only classes in
 * o.lanvevik.codec3 can reach.
 */
final class LookupTablesZeta {
    /**
     * Private, which prevents instantiation. zetaTable, the single non-constant field, is built on
     * the first use of the class that triggers initialization, and indexing it outside 0 to 29
     * throws ArrayIndexOutOfBoundsException.
     */
    private LookupTablesZeta() {
    }

    /*package*/ static final String zetaTokenA = "rq6tdq8";
    /*package*/ static final String zetaTokenB = "jxc3viwft";
    /*package*/ static final String zetaTokenC = "acpnbkb2";
    /*package*/ static final long zetaSeedA = -1112266051863210820L;
    /*package*/ static final long zetaSeedB = 7617042227289661039L;
    /*package*/ static final String zetaTokenD = "119qmmg4j";
    /*package*/ static final String zetaTokenE = "kol5ihp";
    /*package*/ static final long zetaSeedC = -8365862840344130043L;
    /*package*/ static final String zetaTokenF = "w7cundbf";
    /*package*/ static final String zetaTokenG = "uyl4or";
    /*package*/ static final long zetaSeedD = 2478026914278617529L;
    /*package*/ static final String zetaTokenH = "uxy3baqo3";
    /*package*/ static final String zetaTokenI = "684mgn0h9";
    /*package*/ static final String zetaTokenJ = "0hnwwuirt";
    /*package*/ static final String zetaTokenK = "iijzi9";
    /*package*/ static final String zetaTokenL = "zrczpx2";
    /*package*/ static final String zetaTokenM = "u9e67hy";
    /*package*/ static final String zetaTokenN = "4tgk97";
    /*package*/ static final String zetaTokenO = "odec6mtt";
    /*package*/ static final String zetaTokenP = "59n1mv4";
    /*package*/ static final String zetaTokenQ = "eddvi3";
    /*package*/ static final long zetaSeedE = -2024209192459095925L;
    /*package*/ static final String zetaTokenR = "nxgetuib";
    /*package*/ static final String zetaTokenS = "3zgu8b";
    /*package*/ static final String zetaTokenT = "u3ibsz7zm";
    /*package*/ static final String zetaTokenU = "wvgglikc";
    /*package*/ static final String zetaTokenV = "a20ggj";
    /*package*/ static final String zetaTokenW = "aosi29e";
    /*package*/ static final String zetaTokenX = "vroq97c7c";
    /*package*/ static final String zetaTokenY = "6i08ai";
    /*package*/ static final String zetaTokenZ = "xifwtlqac";
    /*package*/ static final String zetaTokenAA = "gwbub9n";
    /*package*/ static final String[] zetaTable = new String[] {
            "y5bz86p",
            "4tqn02ig1",
            "ij5kq1",
            "9p2tn9qr",
            "roxpg3u",
            "udx8uil",
            "ipm8luo",
            "64qw6a",
            "u0xlhjk",
            "f5pblv",
            "rleenisw",
            "78u61g",
            "jkcb1m8p",
            "df2y3gayo",
            "ev7wwls7o",
            "6sryx7i9k",
            "gg7sxd8g",
            "pfo5g6hg",
            "zw193x",
            "0kr98nz3",
            "zdmp2o7",
            "nhm69uq63",
            "e8jlp8q6",
            "ezw80sp",
            "lqg68f",
            "qqr5h6w9",
            "eg2j8q8ih",
            "s1fzpct0b",
            "i418bs0",
            "rbq33g",
    };
}
