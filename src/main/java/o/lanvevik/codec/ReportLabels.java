/*
 * Holds 27 String and 4 long constants and a 42-entry String table as static fields of a final,
 * package-private class that has no methods. Classes in o.lanvevik.codec read these fields by class
 * name.
 */
package o.lanvevik.codec;

final class ReportLabels {
    /**
     * The String and long fields are compile-time constants, copied into each class that uses them
     * at compile time. A reader therefore sees a new value only after it is rebuilt.
     */
    static final String text1 = "lmque47sg";
    static final String text2 = "rja8g3w";
    static final String text3 = "cfzpabny";
    static final String text4 = "11oupi";
    static final String text5 = "826ggy";
    static final String text6 = "21lich";
    static final String text7 = "1ief6c80";
    static final long seed1 = -3359008195383914780L;
    static final long seed2 = 7561538137058071269L;
    static final String text8 = "sylat6";
    static final String text9 = "dv9slj";
    static final String text10 = "w8mat9";
    static final String text11 = "py2cmvj04";
    static final String text12 = "n96jtto";
    static final String text13 = "qedm6x";
    static final long seed3 = 3340660275136940948L;
    static final long seed4 = -7833770298746941714L;
    static final String text14 = "fbwm5l6";
    static final String text15 = "kt37s7av";
    static final String text16 = "yi4gcg";
    static final String text17 = "jverxq";
    static final String text18 = "g5bl8h";
    static final String text19 = "7ncd3r";
    static final String text20 = "v1fkof";
    static final String text21 = "fd2qs5ra";
    static final String text22 = "3e22wvkwd";
    static final String text23 = "fbsfrqv";
    static final String text24 = "vsg8wv";
    static final String text25 = "l4d2fb";
    static final String text26 = "337fpi7l2";
    static final String text27 = "4pkx0z";
    /**
     * Unlike the constants, this array exists only once the class is initialized. Its 42 entries
     * run from index 0 ("v0t0tdp") to 41 ("9zsklivpx"); index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordsTable = { "v0t0tdp", "4vt887f", "byp2wdw", "cj1xt04", "9ql4hqak9", "xyjr78bw",
            "ttehpvw3h", "6s20qc0dz", "mndzdw", "gfiy1bhtb", "h5csc08", "8j0oetnc", "gwtjb3", "78pyo685", "jojhxzb",
            "vrgcfd4z", "r7kkzjv6", "036f80", "awf6telwi", "clmqh7", "ef9tou8o", "sccvk24d", "yyz6rgxw", "gkxn354",
            "ne722v8", "c7h381bpb", "417qtgaw", "aou0tf6", "z23gsd", "9pj8ok", "ayoxvkvhi", "rxg5jw7", "l82etta",
            "ck2ymv", "5hvg38k", "b084c3jzt", "b6j9sorf", "4sodnk", "x2rkfs", "zz4q72fs0", "lsromxgkc", "9zsklivpx" };

    /**
     * Private and empty to prevent instantiation of this static holder.
     */
    private ReportLabels() {
    }
}
