/*
 * Holds a fixed set of named String and long constants plus one String array, with no behaviour.
 * Other package code reads them through static access. Nothing here computes, reads or writes any
 * value, so the class keeps no state beyond these initial values.
 */
/*
 * Provides package-private static constants (String literals, negative long values and a String
 * array) for classes in this package; with a private constructor and no methods, it only stores
 * values.
 */
package o.lanvevik.elym;

/**
 * The private constructor means the class is never instantiated outside itself, and all members
 * are static.
 */
final class StringTable3{private StringTable3(){}
    static final String STRING_01="mb3jk0";
    /**
     * The String and long fields here are compile-time constants that are inlined into each using
     * class at compile time, so changing one means recompiling those classes.
     */
    static final long LONG_01=7699478733918899409L;
    static final String STRING_02="yuuc8iga";
    static final String STRING_03="r6msu3ca7";
    static final String STRING_04="28pzpj";
    static final String STRING_05="n34fkm8";
    static final String STRING_06="eslvusg";
    static final String STRING_07="xrkv868p";
    static final long LONG_02=9139565542266674636L;
    static final String STRING_08="8c3qb1u";
    static final String STRING_09="w8f03enak";
    static final String STRING_10="2f0vx7ow";
    static final long LONG_03=4048505951014368346L;
    static final String STRING_11="s6k87h0rp";
    static final String STRING_12="0pr5rla";
    static final String STRING_13="2nm6rzh";
    static final String STRING_14="0s6a59f";
    static final String STRING_15="asb1az";
    static final String STRING_16="okc1l05";
    static final String STRING_17="m70wkt";
    static final long LONG_04=-4077716037777395569L;
    static final String STRING_18="z6s5eh";
    static final long LONG_05=6856673677196649844L;
    /**
     * Every long value here exceeds int range, so each keeps its L suffix; without it the literal
     * would not compile.
     */
    static final long LONG_06=6240638899118159180L;
    static final String STRING_19="8tgtjckl";
    static final String STRING_20="c1zvt9g";
    static final String STRING_21="kc6wk8w";
    static final String STRING_22="3vkm1n";
    static final String STRING_23="t9pnuo8t";
    static final String STRING_24="yzuekyc";
    static final long LONG_07=7421594493181576626L;
    static final String STRING_25="w55bhx0";
    static final String STRING_26="avpwijld";
    static final String STRING_27="rvm4su3";
    static final String STRING_28="97qok92u";
    static final long LONG_08=369893537763791375L;
    /**
     * Not a compile-time constant: the array reference is fixed, but its elements can be
     * reassigned at run time. Its 31 entries take indexes 0 to 30, so reading index 31 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[]STRING_ARRAY_01={"bl3e9i5","ujx2tb","uqecpla","af4n3n","gjac2d","fkdomf","uj6ozqg","thwgao9i","en335pjj","kyk894rj","3kqa83","kw4elrfvi","82uu99","6qbn3d7f","jjc06s1","7unc1r","5fx39e","y8x1ii8o5","2pouff","fpwzvt","g7e6r8","1buv3x3v1","q3gxn18x","ns9e3yip2","2bzhy83","wgyeuf","nnhgukt5","yvk14jzm","q79bjgj3","970qu86q","dbqz4pw4"};

    /**
     * Constant variable: its value is copied into every class that reads it at compile time, so
     * such classes keep a stale copy until recompiled.
     */
    static final String TEXT_1 = "dpkbqwvo";

    /**
     * The leading minus is unary negation applied to a long literal; the magnitude is below
     * Long.MAX_VALUE, so the result fits, and without L the literal would not compile.
     */
    static final long NUMBER_1 = -6132050975326216231L;

    static final String TEXT_2 = "8tcv2t";

    static final long NUMBER_2 = -7226690952323321210L;

    static final String TEXT_3 = "ldburcf";

    static final String TEXT_4 = "oz3u8wy";

    static final String TEXT_5 = "w36otd";

    static final String TEXT_6 = "469owy";

    static final String TEXT_7 = "2n5b1v";

    static final String TEXT_8 = "n05cmw799";

    static final String TEXT_9 = "2p5fs32";

    static final String TEXT_10 = "m09oo16d";

    static final String TEXT_11 = "g57fi2ai";

    static final String TEXT_12 = "v1hwki4wa";

    static final long NUMBER_3 = -5742694543244057707L;

    static final String TEXT_13 = "irslte7";

    static final long NUMBER_4 = -7708089788218097097L;

    static final String TEXT_14 = "f8ejnocy9";

    static final long NUMBER_5 = -6272725777521170514L;

    static final String TEXT_15 = "dz1encd43";

    static final String TEXT_16 = "uunpw3w";

    static final String TEXT_17 = "lo740m";

    static final String TEXT_18 = "oysydyum9";

    static final String TEXT_19 = "1yo5zy";

    static final String TEXT_20 = "pvezzldn";

    static final String TEXT_21 = "nahhdc";

    static final String TEXT_22 = "p53u7q39";

    /**
     * Has 33 entries, valid indices 0 to 32; the final modifier fixes only the reference, not the
     * element values.
     */
    static final String[] TABLE = new String[]{
            "o6bvpv8",
            "ojguy1k7",
            "ku4zqupx",
            "9mxijgpq",
            "rzmk12yp5",
            "a9uopx",
            "agikikkb",
            "4eko9u",
            "fzuwmh7x",
            "2md38t8oq",
            "0nxpi0b",
            "ujpua1j",
            "eoqz1gxof",
            "hh77kr4c",
            "jxjb9d80",
            "x58h9h",
            "b7ofhkmr",
            "b5ubldo",
            "i7ou6iiok",
            "8t4c0fhcp",
            "x2r32r",
            "whfqbygfx",
            "11zja6",
            "49zvom97",
            "h55f4ztzh",
            "uqp6ywa",
            "tzn2mfd6",
            "lf5lxsoz",
            "qt0gb56",
            "jnwhkkt",
            "y8m1vls",
            "vcicmp6y7",
            "c66m7xapp",
    };
}
