/*
 * Keeps a fixed set of package-level constants: twenty-eight strings, six longs and a single
 * string array, exposed as static fields with no behavior attached.
 */
package app.lanvevik.tables;

/**
 * Field names such as text1 also appear in sibling classes of this package, so references must
 * stay qualified with EncodedStringsB to pick these values.
 */
final class EncodedStringsB {

    /**
     * Long literals beyond the int range, like this one, need the L suffix; reading any of these
     * constants does not trigger class initialization.
     */
    static  final long number1  =  860643167543765426L;
    static  final String text1 = "wlc33huv7";
    static  final String text2 = "ongip94h";
    static  final String text3 = "nh3gibc2";
    static  final String text4 = "33zclfc";
    static  final String text5 = "02oyx64";
    static  final String text6 = "vt79nkm4e";
    static  final String text7 = "m8s1kbcu";
    static  final long number2  =  8937119533528275752L;
    static  final String text8 = "akmtcqies";
    static  final String text9 = "by3v8q";
    static  final String text10 = "2pjzag6k";
    static  final String text11 = "bcttasn";
    static  final long number3  =  4334945894149940722L;
    static  final String text12 = "wdcdike";
    static  final String text13 = "iee38y";
    static  final String text14 = "o7azjmgo5";
    static  final String text15 = "cd6epgo";
    static  final String text16 = "b6yhlc";
    static  final String text17 = "w2cfasmb";
    static  final String text18 = "ohfq7hx";
    static  final String text19 = "5xruuln";
    static  final long number4  = -5521473428026147954L;
    static  final String text20 = "fxy9wjobx";
    static  final long number5  =  5061606872749137018L;
    static  final String text21 = "fmq51p";
    static  final long number6  = -2392956513330394643L;
    static  final String text22 = "kkgo7bwfs";
    static  final String text23 = "08y10mglx";
    static  final String text24 = "9jysd5c";
    /**
     * Reading this array does trigger initialization, since it is not a constant expression; it
     * has 31 entries, indices 0 to 30.
     */
    static  final String[] table = { "p219ikpoc","c32idu","dxjnxq","yvheustx","jwec3kmve","c9fziab9","cjfzfh","6kitoary","d1ji28m8","23d96kje0","iewd9ys6k","u9113n0h","um4tli","mgcq1c06","jal7ys","l83gkc","8osngykzp","y6aewywm","x7vhyi","vpnesibiq","9xha2qb","0uetc49j","zgwlj2fpu","ad524h","j5oax1","ekzm8dndk","3nnxwb3wr","kauekv6zz","r0ibl1","nddu04om","8gyqvhfc", };
    static  final String text25 = "jig6c9c4";
    static  final String text26 = "y76uj9i5";
    static  final String text27 = "q4clf98";
    static  final String text28 = "nu665eabd";

    /**
     * The private constructor keeps the class non-instantiable.
     */
    private EncodedStringsB() {}

}
