package o.lanvevik.stubs2;

final class KeyTable6 {
    /**
     * Each long and String field is a compile-time constant, so javac copies its value into every
     * class that reads it; after changing one, recompile those readers too, or they keep the old
     * value.
     */
    static final long seedA = -4494486278737362282L;
    static final String label1 = "obp3mi";
    static final String label2 = "buno7c";
    static final String label3 = "jxucmw";
    static final String label4 = "c65kctvkl";
    static final String label5 = "i0svdzac7";
    static final String label6 = "eq9huhva";
    static final String label7 = "t9ogd2j0g";
    static final String label8 = "tgy6rll9";
    static final String label9 = "tfvapf";
    static final String label10 = "u63pfy1ts";
    static final String label11 = "iooi7em6";
    static final long seedB = -6733418586697151721L;
    static final long seedC = 6644711368696109717L;
    static final String label12 = "6ivwq5";
    static final String label13 = "eg8g74tys";
    static final String label14 = "xze7lap";
    static final String label15 = "col7xg2sm";
    static final String label16 = "e1qdey";
    static final String label17 = "0re3bma2";
    static final String label18 = "v4330f";
    static final long seedD = -1756114741689255558L;
    static final long seedE = -4417804700122457573L;
    static final String label19 = "idfccdxh";
    static final long seedF = 5006421033424769581L;
    static final String label20 = "8ziesw16";
    static final String label21 = "tfrsts";
    static final long seedG = 5118267635475022434L;
    static final String label22 = "6f7d3f32u";
    static final String label23 = "lucp9xjt";
    static final String label24 = "5oa39rdpu";
    static final String label25 = "p9yzrh";
    static final String label26 = "8bga8opk3";
    static final long seedH = -8953320508957650231L;
    static final String label27 = "2ehvfnkc";
    /**
     * This array is not a compile-time constant: it is built when the class initializes, final
     * binds only the reference, and its elements can still be reassigned. It has 42 entries, so
     * valid indices run 0 to 41.
     */
    static final String[] tokens = {"d89rsi5v", "ztilni4s", "oqpzg41p", "iy7r9d", "2a0gpe9w", "99tn55i", "2yc1ckv", "xlidau0", "csm74x", "itkjrmj", "4wyahdx", "tjz438fi", "f1ae9pmn2", "xezyjap5h", "bx67g0n", "4ftqjioj", "im70ci6", "gh4g9hr2", "59ltv6y", "72jn15crk", "tafqg71hd", "9ei97zh9e", "67603d", "dylb865g", "sdghlu9", "e949lhuz0", "hb3fof6", "zq5x80xk", "rgtzec", "snwznw", "y0nchxea", "saxjovhgr", "k35f26nh", "daemdf4ef", "mktyfb68", "2fvu8rfw", "b1oo3n4", "8i1c6fc1", "2fmfrdq", "mudhrkeun", "izibwuq8m", "g0qdb1q"};

    /**
     * The private constructor stops other classes from creating instances, since every field is
     * static.
     */
    private KeyTable6() {
    }
}
