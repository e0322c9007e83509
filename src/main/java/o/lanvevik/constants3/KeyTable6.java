/*
 * Stores string and long constants and a 31-entry string array for classes in o.lanvevik.constants3;
 * it only holds values.
 */
package o.lanvevik.constants3;

/**
 * Final, package-private holder with no instance state.
 */
final class KeyTable6 {
    static final String text1 = "3gd2ogu";
    static final String text2 = "2y2j02s";
    /**
     * Needs the L suffix because the value is outside int range; without it the literal would not
     * compile.
     */
    static final long number1 = 6996359838298214749L;
    static final String text3 = "hwsbj9";
    static final long number2 = 5962459290366814745L;
    static final String text4 = "6qtnzos";
    static final String text5 = "jffkkkyc0";
    static final long number3 = 1021761726329721893L;
    static final String text6 = "3t3fr6";
    static final String text7 = "h9trc1y";
    static final String text8 = "3md0dy9z";
    static final long number4 = 7027549281533316659L;
    static final String text9 = "8gvh0f";
    static final String text10 = "u4i38b";
    static final String text11 = "8nln1165";
    static final String text12 = "lj0ocqi";
    static final String text13 = "s819jlyz";
    static final String text14 = "wco1zz18";
    static final String text15 = "c3wrhcr";
    static final String text16 = "e3bjwd";
    static final String text17 = "3qglf3z1";
    static final String text18 = "uiq597xi";
    static final String text19 = "fxm82u1";
    static final String text20 = "uqbf19iv";
    static final String text21 = "sdb0bxiw";
    static final String text22 = "xxtbqcg4";
    static final String text23 = "6jqer4";
    /**
     * 31 entries, so valid indexes are 0 to 30; the final field cannot be reassigned, but its
     * elements can, and any such write is shared by every reader of this one array.
     */
    static final String[] lookupTable = new String[] {"woyup0b", "0lsawzg", "qkcy3jod", "0m9aoo5", "n8vjif", "b4cq7d", "2x9fvjk", "kk61n9iqm", "wdi5kkn9j", "qck5o04m", "t7vtrvuic", "gpe99nwh", "xq2bufs", "lbommybd", "whwy3j", "y69m2ch1a", "11s7cmr", "kf8phe", "xqwopgbc", "3ig8t5q", "gjaoc9", "uukubcm2", "sxnntd12", "pch5ekd", "4n06u0y9t", "kxgeg5rn", "wbne622", "o4y3mdj", "35lh4ng", "nemtg35", "loff9xa"};

    private KeyTable6() {}
}
