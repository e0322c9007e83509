/*
 * Supplies 35 string entries and 32 constants. The constants share one numbering across both
 * types: constant2 and constant3 are long, while constant1 and constant4 are String. Because the
 * class is package-private, only code in o.lanvevik.tables can name these fields.
 */
package o.lanvevik.tables;

final class StringTableBeta {
    /**
     * Indexed from 0 to 34. The array is built when the class is initialized, and the first read
     * of this field triggers that initialization.
     */
    static final String[] entries = {"v89p5p4y", "b5jxsfv", "5834ly0l", "o9h9s0v2x", "s9iyhw", "t0huwrq", "wdg6aze03", "otqrstcs", "cn3em49qa", "gi5ap44n", "03219m", "1v9luifpy", "ci1rwl", "06sxxts72", "snn6inai", "t3vp0nr", "fwcdeloy", "35z90n", "2v2wblr", "efkl7igh", "g67nkwa", "6wivdz", "epun4d0g", "6q3d2a68d", "nkyzebui7", "93qud62l9", "0408ipb12", "96loq5", "52a8rw", "q7fa9s", "k3m87y6i", "reqtev", "wsz8xou", "y3grlgcv", "80w7z6"};
    /**
     * This is a constant variable, so javac copies its value into each class that reads it.
     * Editing it means recompiling those readers, and reading it does not initialize this class.
     */
    static final String constant1 = "osucogv";
    static final long constant2 = -2640635527963334292L;
    static final long constant3 = -7086305743463229023L;
    static final String constant4 = "bzz0zfvxe";
    static final long constant5 = 8914441236909146730L;
    static final String constant6 = "5cmzi79o";
    static final String constant7 = "qjvhzl3j";
    static final String constant8 = "dpk45or";
    /**
     * This value sits 274110980703266490 below Long.MAX_VALUE. Adding anything larger wraps to a
     * negative value and throws no exception.
     */
    static final long constant9 = 8949261056151509317L;
    static final String constant10 = "fb67ekgm7";
    static final String constant11 = "na4ptoa3c";
    static final String constant12 = "amh4dzetd";
    static final String constant13 = "dmrjgr";
    static final String constant14 = "no696ob";
    static final String constant15 = "lagymxs5";
    static final String constant16 = "q5azzi";
    static final String constant17 = "vnb1ep4l";
    static final String constant18 = "k59piopsg";
    static final String constant19 = "7j4fyp6h0";
    static final String constant20 = "g0ermlpiq";
    static final String constant21 = "rt7dalo";
    static final String constant22 = "4k9sz3hc";
    static final String constant23 = "uilwzxc";
    static final String constant24 = "9hc6lem2";
    static final String constant25 = "p0ij7nc2";
    static final String constant26 = "vyhklbd";
    static final long constant27 = -1505442067356532112L;
    static final long constant28 = -1317418331026670853L;
    static final long constant29 = 600942773641289614L;
    static final String constant30 = "v7ye0ld";
    static final long constant31 = 8147012892204073751L;
    static final String constant32 = "4tfq2f";

    /**
     * The private constructor means no instance is ever needed; every field is static.
     */
    private StringTableBeta() {
    }
}
