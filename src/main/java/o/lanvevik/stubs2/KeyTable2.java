/*
 * Groups string constants, long constants and one string array as static members of a holder that
 * has no methods. Nothing here computes with these values, so their roles come only from the code
 * that reads them.
 */
package o.lanvevik.stubs2;

final class KeyTable2 {
    /**
     * The private constructor prevents instances of this all-static holder.
     */
    /**
     * Together with the final modifier, this private constructor keeps the holder from being
     * instantiated or extended, so members are reached only statically.
     */
    private KeyTable2() {}

    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Changing one requires recompiling those readers too.
     */
    static final String keyTokenA = "0wjkujo";
    static final String keyTokenB = "vcmgs8";
    static final String keyTokenC = "op7rj2m8";
    static final String keyTokenD = "lo8s9b";
    static final String keyTokenE = "9lu3dj";
    static final String keyTokenF = "qftxozhf";
    static final String keyTokenG = "usmsz7f8q";
    static final String keyTokenH = "agv0r48";
    static final String keyTokenI = "v0wh03";
    static final String keyTokenJ = "hjvm3g4";
    static final String keyTokenK = "149mj3";
    static final String keyTokenL = "bsi7jjaq";
    static final String keyTokenM = "g1qtjo0r";
    static final String keyTokenN = "o9u7bp1w3";
    static final String keyTokenO = "qozd4a";
    static final String keyTokenP = "joj2pn";
    static final String keyTokenQ = "r6fgm65";
    static final String keyTokenR = "exf4sr";
    static final String keyTokenS = "a3ftkc246";
    static final String keyTokenT = "y6cxqwf4";
    static final String keyTokenU = "jnhwhxcb0";
    static final String keyTokenV = "9jzbb3";
    static final String keyTokenW = "kfib0n";

    /**
     * Exact signed 64-bit literals, also inlined into readers at compile time.
     */
    static final long seedValueA = -1490195504180339363L;
    static final long seedValueB = 691459530103068024L;
    static final long seedValueC = 1276672359480603029L;
    static final long seedValueD = -537641798922707008L;
    static final long seedValueE = -9215828051604022379L;

    /**
     * Only the reference is final, so code in this package can still reassign elements. An index
     * at or past the length throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"468zt876w", "fxhn2dy6z", "h3if66", "1hmvch0t", "w4havo", "ve53oqb", "r25me4n0z",
            "2m0ceakx2", "s4oaw6fl", "ojeukwpv", "c2aizdtr1", "7vrjjgy", "y1ldyd", "4a8k20rc", "vverdrwak", "jvypxe",
            "ua312y3ml", "609vod", "7eil3w", "1lwjkm2cl", "3h9d53s3p", "faw537krv", "ujknq9p", "z0rud0bnp", "85vpt8fbq",
            "awyntc8w", "5pr1sozw", "1ijiz5bzi", "ez93kyv", "skvz89u", "1of4tzh1", "txtybo7", "0lz9z4t", "biao7lqy",
            "d68cllvc", "3cvyrhqu", "3pfmb0", "ztu7yoz5", "9brx0kk", "5ygrlnbr", "me4bwyba5", "7k57w4h"};

    /**
     * As compile-time constants, every long and String here is copied into the classes that read
     * it, so edits take effect there only after those classes are recompiled.
     */
    static final long seedA = -6080585726459652506L;
    static final String label1 = "f8wsew";
    static final String label2 = "suf5nbpxo";
    static final String label3 = "cox8gnt";
    static final String label4 = "m3xi9ep";
    static final String label5 = "94n7ks060";
    static final long seedB = -637674448102866983L;
    static final String label6 = "vz0wi7h";
    static final String label7 = "hb6jtshk";
    static final String label8 = "jlvib9e";
    static final String label9 = "6awastrsb";
    static final String label10 = "z55rqep";
    static final String label11 = "3ny66d";
    static final String label12 = "hgcqv7";
    static final String label13 = "yiszlan2";
    static final String label14 = "lkm4k05";
    static final String label15 = "tvdadas8";
    static final long seedC = 1187780337264827359L;
    static final String label16 = "5ezr47";
    static final String label17 = "4teibobjc";
    static final long seedD = 6873528859186823444L;
    static final String label18 = "vt7a9t";
    static final long seedE = 8923159718859539379L;
    static final String label19 = "b2aqg74";
    static final String label20 = "t1dw00fmx";
    static final String label21 = "1nvq93w";
    static final String label22 = "r663np6c";
    static final String label23 = "r4hc2b";
    /**
     * Not a compile-time constant: the array is created during class initialization, and final
     * binds only the reference, so its elements remain assignable. With 32 entries, indices run 0
     * to 31.
     */
    static final String[] tokens = {"bisvynkk", "6k59pml5s", "458iydev", "d7no0zt12", "kgrah9r", "w5gi2x2", "8mqjxehg", "g1vsmnjr", "4t0hml2", "upoz580vw", "94hbwr3", "qier9js", "kj8z40mc", "bwnqes", "ihpck1sh", "i9yu7k", "ikcwij9", "clp7sfp9", "kmnlnk0q", "tkqu3qda", "9g4ieacl", "3uvzue", "3hnitn9e", "6meqilten", "2mb0o5", "rvj1z5", "vq2k8c", "fhmgp1g", "eqf7mi", "ej2ewrkap", "0h1ar6", "mzp1gi"};
}
