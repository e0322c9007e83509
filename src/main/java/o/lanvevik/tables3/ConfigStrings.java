/*
 * Holds fixed text and 64-bit number constants, plus one string array, for other classes in
 * o.lanvevik.tables3 to read. It has no methods, and its only values that can change are the array's
 * elements.
 */
package o.lanvevik.tables3;

final class ConfigStrings {
   
    /**
     * Static final fields set from literals are compile-time constants, so any class that reads
     * them gets the value copied in when it is compiled; after editing one, recompile that class
     * too.
     */
    static final String textKey01 = "z8vxvyr",
                        textKey02 = "7vasnz6";
    /**
     * This value is below Integer.MIN_VALUE (-2147483648), so an (int) cast keeps only its low 32
     * bits.
     */
    static final long numberKey01 = -2273921204352956199L;
    
    static final String textKey03 = "n9yuzf2g4",
                        textKey04 = "30u8ru8";
    static final long numberKey02 = -727851994135615191L;
    
    static final String textKey05 = "2tg558",
                        textKey06 = "4m3pq4xu",
                        textKey07 = "gzsd506",
                        textKey08 = "5y2umrm",
                        textKey09 = "fg5z3blq";
    static final long numberKey03 = -1606434032141507801L;
    static final String textKey10 = "hif9jh",
                        textKey11 = "b37gu6k",
                        textKey12 = "w05gchs",
                        textKey13 = "pce8t9tha",
                        textKey14 = "phcgb5",
                        textKey15 = "xh7f151l",
                        textKey16 = "1ofekt";
    static final long numberKey04 = 7450235859138552069L;
    static final String textKey17 = "csecs4wa";
    static final long numberKey05 = -3411484498146532707L;
    static final String textKey18 = "xycuh9bm",
                        textKey19 = "8dr3po9",
                        textKey20 = "p7u3x4",
                        textKey21 = "nwl4c2rg";
    static final long numberKey06 = -953711064784824538L;
    static final String textKey22 = "qijf4a",
                        textKey23 = "p07lilcv";
    
    /**
     * Has 36 entries, so valid indices run from 0 to 35 and index 36 throws
     * ArrayIndexOutOfBoundsException. The reference is final, but its elements are not.
     */
    static final String[] lookupValues01 =
      {"ape1z0x", "37x2oqm", "4b5jqsuv", "p62ob8e", "6f3xkj9k", "l329im",
       "ygfof0m9i", "g23pv5", "xauumg", "63mw3x2", "bqallue", "9au1v6cr",
       "wa9e3fm", "70pjmfm", "bwqqfd", "y1gdk4en", "c3lidi", "544xhlp",
       "zf2zf3w", "9buycpw", "agio8xsx", "c2c1ybl", "5iscv255", "50irge1qx",
       "k9m3r5qeo", "iwqmiqrh9", "sej3nhz", "fc249bj", "2w8nqji", "v6xve8a",
       "8vi6pso8s", "gcfrhd", "c4v9o28dt", "c9xpdr", "1b0f0z", "anjfj1e0"};
    
    
    /**
     * Being private, this constructor stops code outside the class from creating instances.
     */
    private ConfigStrings() {
        
    }
}
