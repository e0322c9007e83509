/*
 * Gathers seven long constants, twenty-eight short String constants and a 32-element String array
 * as static members of a final, non-instantiable class, for use elsewhere in the package.
 */
/*
 * Holds fixed String and long values, plus one String array, for other classes in package
 * o.lanvevik.util2 to read. There are no methods, and the only thing that can change at run time is
 * what ENTRIES' elements hold.
 */
package o.lanvevik.util2;

final class StringTable {

    /**
     * A static final long set from a literal is a constant expression, so its value is inlined at
     * each use site rather than read from this class at run time.
     */
    static final long seed01 = -1457133869511453197L;

    static final long seed02 = -5338317940923605216L;

    static final long seed03 = -267648226339360255L;

    static final long seed04 = -8059297964009791226L;

    static final long seed05 = 4590702615943103509L;

    static final long seed06 = -8364217149557691046L;

    static final long seed07 = -7920372497480168586L;

    static final String text01 = "lmfupazyf";

    static final String text02 = "vaxl6n6";

    static final String text03 = "uut3vclt1";

    static final String text04 = "247h1ob4k";

    static final String text05 = "oqo5r3";

    static final String text06 = "ijinby";

    static final String text07 = "lev8w36";

    static final String text08 = "9f3d9wc6";

    static final String text09 = "5q1b1qi";

    static final String text10 = "egsag0i";

    static final String text11 = "7tagmwkw5";

    static final String text12 = "5fn2qiuoc";

    static final String text13 = "nn805t8";

    static final String text14 = "3lwy54zb";

    static final String text15 = "aw6tcib";

    static final String text16 = "ntofws3t";

    static final String text17 = "xvz4u8";

    static final String text18 = "0g6o4hch8";

    static final String text19 = "bhvqtwek4";

    static final String text20 = "nc5jsf";

    static final String text21 = "26drk28qc";

    static final String text22 = "2xjbvp";

    static final String text23 = "qn14kz";

    static final String text24 = "7vfkna";

    static final String text25 = "vjeaaecn3";

    static final String text26 = "u1ruo8at";

    static final String text27 = "fsurfr4";

    static final String text28 = "m4ls59j1";

    /**
     * The array is not a constant expression: it is created when StringTable is initialized. Since
     * final fixes only the reference, code in the package can overwrite its elements, and any
     * index outside 0 to 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = { "3hy6qlo",
            "d03zzx", "buokfq", "0lvkuln", "q6tluaz", "gs8x11oi",
            "34no7u", "z52zxmt", "pqb8s4", "zrnnuzmjx", "sfnav1",
            "c00oj4", "439hbubid", "ygz16bk0", "x5x6ruas1", "jvr3vfr10",
            "8l55md", "x595q9ga", "zafr9g5", "zgf5ym4e", "akxpvvy",
            "x8en1v", "t25kogye", "xdhkz0", "2eucxa25u", "z8emun",
            "qtribd", "izeh67r", "qrp0md", "whzjb4qj", "a2exrbak",
            "mlk56d8" };

	/**
	 * Together with the final modifier, the private constructor keeps this class a holder of
	 * static members. No instance is created and no subclass can exist.
	 */
    /**
     * This private, empty constructor only blocks instantiation from outside the class.
     */
    private StringTable() {
    }

	/**
	 * Each String or long field here with a literal initializer is a compile-time constant, so
	 * javac copies its value into every class that reads it. After editing one, recompile those
	 * readers too.
	 */
	static final String STRING_01 = "6tr02p";
	static final String STRING_02 = "6i3lnod";
	static final String STRING_03 = "263kvx";
	static final String STRING_04 = "jq5wiyp6o";
	static final String STRING_05 = "t7ypp6sat";
	static final String STRING_06 = "7hlj5mv";
	static final String STRING_07 = "qdgofex0j";
	/**
	 * The l suffix is required because this value exceeds 2147483647, the largest int, so the
	 * literal would not compile as an int.
	 */
	static final long LONG_01 = 2281812970839372647l;
	static final long LONG_02 = -715729065391397060l;
	static final String STRING_08 = "efws1mj";
	static final String STRING_09 = "krxla0m";
	static final String STRING_10 = "68uc73ks";
	static final String STRING_11 = "t01i8pm";
	static final long LONG_03 = -6540415463600342153l;
	static final String STRING_12 = "ayjquv7k";
	static final String STRING_13 = "a7s0e6f";
	static final long LONG_04 = -3188883719953262717l;
	static final String STRING_14 = "o2s1oh";
	static final String STRING_15 = "rvhnce8";
	static final String STRING_16 = "1m7zpljmj";
	static final String STRING_17 = "dv9kwm4l";
	static final String STRING_18 = "i6zppu";
	static final long LONG_05 = -4753467078391171050l;
	static final String STRING_19 = "m9h5zei";
	static final String STRING_20 = "1jgexq1";
	static final String STRING_21 = "6b1p6q";
	static final String STRING_22 = "8w99365cg";
	static final String STRING_23 = "fxo9urp";
	static final String STRING_24 = "46qcs7";
	static final String STRING_25 = "uyt6if6";
	static final String STRING_26 = "k4wdzb64";
	/**
	 * ENTRIES is not a compile-time constant, so readers share this one 42-element array, built at
	 * class initialization. Valid indexes are 0 to 41, and final fixes only the reference, not the
	 * elements.
	 */
	static final String[] ENTRIES = new String[]{"yk8gaj0", "3gtzx23", "cwrutk3", "ktjfqh", "956quptu", "idqh0mlu", "qw5d2sw", "ymjhith", "s48a7qn", "zk83ki7", "mfagao9g", "8dc2x49i", "gd64u1q", "f4orl73s", "fo4b1g4", "0meb25", "whdvoh6", "m092h5v2a", "5orwyax", "dskibmjn9", "b8fwai", "gss596s1o", "tfzies", "zdduhbi0l", "1shf4h", "sxug2z7c", "zyd4vv2jw", "r4yd2sswd", "hdi174", "bw3tuagvv", "gf4i3s", "g4ctwku2", "n1bvfzg", "zgiw07ee", "jtdxsb21p", "5he35h", "vhgwh9yx4", "2x6346kn", "olkcze", "ujqc2b", "1bnmti3", "2fef80ozq"};
}
