/*
 * Provides fixed values to package o.lanvevik.stringtables: five longs, twenty-seven strings and a
 * thirty-one-element string array. The class has no logic. Its static fields are read by name from
 * elsewhere in the package, and only the array needs class initialization to exist.
 */
package o.lanvevik.stringtables;

/**
 * Marked final, so it cannot be extended. With a private constructor, it serves only to hold the
 * static fields.
 */
final class ConstantTable7 {
    private ConstantTable7() {
    }

    /**
     * Compile-time long constants: each reader gets a copy of the value at compile time rather
     * than performing a field read.
     */
    static final long seed1 = 2269497364286479058L;
    static final long seed2 = -5978670334535314995L;
    static final long seed3 = -2898061891625668141L;
    static final long seed4 = -8785998078830396332L;
    static final long seed5 = -3615544602409156023L;
    static final String label1 = "qhiqrxt8";
    static final String label2 = "9nz6ayp";
    static final String label3 = "a4boo8ps9";
    static final String label4 = "msgqo2";
    static final String label5 = "21m0grz";
    static final String label6 = "7bxgorc5";
    static final String label7 = "f7332zvt";
    static final String label8 = "33duzjm";
    static final String label9 = "nnr011wz";
    static final String label10 = "kbmze1e";
    static final String label11 = "j52qxkt6z";
    static final String label12 = "wopk65hc";
    static final String label13 = "7ho22j6ft";
    static final String label14 = "mvd0i1p";
    static final String label15 = "rfxbd6";
    static final String label16 = "z5zwe7";
    static final String label17 = "6pv6lg";
    static final String label18 = "awmca8ty";
    static final String label19 = "ka5511";
    static final String label20 = "p33b3r8";
    static final String label21 = "lpd4w6pnt";
    static final String label22 = "gj9wxy1o";
    static final String label23 = "9v23ar";
    static final String label24 = "x4a009";
    static final String label25 = "xzbzpe4dp";
    static final String label26 = "uqkh5fcp";
    static final String label27 = "2eeuvia";
    /**
     * Indices 0 to 30 are valid, and table7.length is 31.
     */
    static final String table7[] = { "ktq3jqf", "fb6r2cj4", "o799cw9nw", "b4fh7oq", "cp8j7ppok", "l6r206", "11ue70b",
            "vxffmbn", "hxdgp0", "khe8cvv4", "ubcv8k49", "ep2g0vs", "p7ev5vpzb", "vsclmlq0", "xf9tv8", "i7ugla0jc",
            "nlhbcsonk", "1xybmh5tz", "komgdl", "yajg6r", "x94vgp", "w573h0an0", "hydup77", "gbf2u4kcu", "zhn3v6u8y",
            "z8uzbyq67", "tycihksu", "nud29r", "w33n15kx", "558n2j", "bc1p7j5i" };
}
