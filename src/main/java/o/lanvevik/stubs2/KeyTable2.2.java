package o.lanvevik.stubs2;

final class KeyTable2 {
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

    /**
     * The private constructor prevents instances of this all-static holder.
     */
    private KeyTable2() {
    }
}
