/*
 * Holds only static constants: 26 string tags, 8 long seeds and one string array. The private
 * constructor blocks instances. The tags and seeds are compile-time constants because each has a
 * literal initializer, so the compiler copies them into reading classes. Editing one therefore
 * requires recompiling those classes. The array is the only member evaluated during class
 * initialization.
 */
package o.lanvevik.codec3;

final class KeyTableD2 {
    static final String tagD1 = "04u3m1t";
    /**
     * This long is a compile-time constant, inlined into its readers.
     */
    static final long seedD1 = 7967817768267231147L;

    static final String tagD2 = "lhx9po";
    static final long seedD2 = 8296034048760259634L;

    static final String tagD3 = "p4exlmz";
    static final String tagD4 = "r0nfn4wh8";
    static final String tagD5 = "em33dnr";
    static final String tagD6 = "0ljsjn2m";
    static final long seedD3 = -4838815842301349452L;

    static final String tagD7 = "ye1yf6zim";
    static final String tagD8 = "wtd334u";
    static final String tagD9 = "fggebc4i";
    static final String tagD10 = "bzpiteje";
    static final String tagD11 = "2ouo8hijw";
    static final String tagD12 = "cbarl53mt";
    static final long seedD4 = -2034484664405997951L;

    static final String tagD13 = "048f1ojx";
    static final String tagD14 = "wcmlg20f8";
    static final String tagD15 = "r7bfzo1";
    static final String tagD16 = "akj5ma";
    static final String tagD17 = "pqxy9p14";
    static final String tagD18 = "qiw1314i2";
    static final String tagD19 = "notv6z";
    static final long seedD5 = 4565660866144249084L;

    static final String tagD20 = "r1oq25dkj";
    static final String tagD21 = "mchw5dk";
    static final String tagD22 = "rpd2cte";
    static final long seedD6 = 4981171435178242296L;

    static final String tagD23 = "4f1irpoo";
    static final long seedD7 = 885205659580979067L;

    static final String tagD24 = "o2ndzipdy";
    static final String tagD25 = "ml2k5z";
    static final long seedD8 = -4323801432262352234L;

    /**
     * This last tag is a literal constant like the others, independent of the array that follows.
     */
    static final String tagD26 = "5mhj762";

    /**
     * The array has 30 entries, indexed 0 to 29. The final modifier fixes the reference but not
     * the element values.
     */
    static final String[] wordsD = {
        "9k2e5wve", "na52r9", "p9q7boty", "1zmfyyx", "h5o3snfw", "k73bfbc", "869dd5", "j52np12",
        "ebpwz1d4", "mv8fcp4wu", "fmaz7bw8p", "5f6r6spc1", "o9ybgaw5", "mgpu07fy5", "f9oznu4",
        "m8woirl5", "x0k69z5", "3rcivvfn", "k2zh169m", "dmqqv06mn", "yxu9ch", "c1k488", "yiyx6rw",
        "wv4w8tr7", "2gpj1ys", "sg0t663n", "525q0p5", "ymndf4fl", "vs9u41v", "2fq3bm87"
    };

    /**
     * The constructor is private and empty, so the class cannot be instantiated. Every member is
     * static.
     */
    private KeyTableD2() {}
}
