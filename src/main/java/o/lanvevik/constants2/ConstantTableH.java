/*
 * Stores package-private string and long constants followed by one string array, as static final
 * fields with no code in the class reading them.
 */
package o.lanvevik.constants2;

final class ConstantTableH {
    private ConstantTableH() {}
    /**
     * This value and the other longs are signed 64-bit literals; negative ones keep their sign
     * because the minus is part of the constant expression.
     */
    static final long numberH1 = 1230662944228036893L;
    static final String textH1 = "79awcw";
    static final String textH2 = "red33eku";
    static final String textH3 = "u6j3crf9";
    static final String textH4 = "03h6rk1";
    static final long numberH2 = 1796036321253184929L;
    static final String textH5 = "vsm6v17sy";
    static final String textH6 = "0h0u91w2p";
    static final String textH7 = "8vgh8b";
    static final String textH8 = "msebvlfi";
    static final long numberH3 = -3304146990132436862L;
    static final String textH9 = "ar3wfnysn";
    static final String textH10 = "b122memtx";
    static final String textH11 = "xsbsrt";
    static final String textH12 = "gdpxdfo";
    static final String textH13 = "xorzha63k";
    static final String textH14 = "efcyt2llb";
    static final String textH15 = "eg2tnl";
    static final String textH16 = "mocfyume7";
    static final String textH17 = "vylcfw";
    static final String textH18 = "ewqpjkve";
    static final long numberH4 = -389521622963398888L;
    static final String textH19 = "21orzra";
    static final String textH20 = "4u2jvqma";
    static final String textH21 = "r0ddpr7";
    static final String textH22 = "4h911o2";
    static final String textH23 = "8xav2zk";
    static final String textH24 = "23gxy5n2s";
    /**
     * The array is the sole non-constant field, so it is the one member whose first use
     * initializes this class; it is a single shared instance, so element changes made through it
     * are visible to every reader in the package.
     */
    static final String[] stringPoolH = new String[]{"2vo2rhmx", "x4zfov", "tv5r7s",
        "c167zr", "j0u1uhz", "dminfvx", "e8y4akpx2", "bzc9t8zy", "0k8klu4wv",
        "xdcxf3", "5jizru7w", "b3p8g710", "rfw3b62gj", "xcin8iz", "vx9aj5qni",
        "34bea4ko", "s11nhk", "x10v3h", "k4siec", "nwe4d8j", "daekkc",
        "yhyskdzm", "2y5berj", "h6zt6nl0r", "jnnp96t2", "izdokh", "0n4o2b",
        "pf5ifg3vt", "cmrw5j", "qr2nhpj4w", "5xdxf8al", "nkwknp4c", "szcdvour",
        "n4k2jvqcw", "wcjjs67", "qdu7pn", "vwd0q6", "op3dwfq4w", "vwrjawfu",
        "deh5ocw"};
}
