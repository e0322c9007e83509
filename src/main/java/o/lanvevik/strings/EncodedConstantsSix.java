/*
 * Collects package-private static constants for use by classes in o.lanvevik.strings: mixed String
 * and long values and a 32-entry String array. The class has only fields and a private
 * constructor.
 */
package o.lanvevik.strings;

final class EncodedConstantsSix {

    /**
     * The negative value comes from unary minus applied to a positive long literal, and the L
     * suffix is required because the magnitude exceeds int range.
     */
    static final long encodedNumber01 = -3320745083337741016L;
    /**
     * javac inlines literal-initialized String constants like this one into every reader, so
     * changing one means recompiling those readers as well.
     */
    static final String encodedKey01 = "v65setjlb";
    static final long encodedNumber02 = -7533892264756231806L;
    static final String encodedKey02 = "zj2958p3";
    static final String encodedKey03 = "oec4qt6b";
    static final String encodedKey04 = "ydqbky";
    static final String encodedKey05 = "crmjek";
    static final String encodedKey06 = "wkniu1";
    static final long encodedNumber07 = 8429053402259711663L;
    static final String encodedKey07 = "jxkwnek";
    static final String encodedKey08 = "pkqorc083";
    static final String encodedKey09 = "c02hdo03c";
    static final String encodedKey10 = "bnis0590r";
    static final String encodedKey11 = "liee209w";
    static final String encodedKey12 = "lcqdq3";
    static final String encodedKey13 = "zx14by";
    static final String encodedKey14 = "8c4q9po";
    static final String encodedKey15 = "5zp8k860z";
    static final String encodedKey16 = "5g2lej";
    static final long encodedNumber08 = 3567084814194297649L;
    static final String encodedKey17 = "lefwvptd3";
    static final String encodedKey18 = "48yckq";
    static final String encodedKey19 = "y3h1bg82";
    static final String encodedKey20 = "vr4sf39ka";
    static final String encodedKey21 = "ei12u6dx8";
    static final String encodedKey22 = "jos65iq";
    static final String encodedKey23 = "g5f096b";
    static final long encodedNumber05 = -7126844241828909061L;
    static final long encodedNumber06 = -8080216219236383334L;

    /**
     * The trailing comments give each entry's index, 00 to 31; keep them matching the real
     * positions if entries are inserted or removed. Only the array reference is final, so elements
     * can be reassigned.
     */
    static final String[] encodedTable = {
            "8piv47vf",//00
            "56414y",//01
            "mucl2lo",//02
            "rdyx0xuvt",//03
            "b9kadtb",//04
            "pln5kv8rd",//05
            "r7zzd1jj5",//06
            "z2dsduhb2",//07
            "qgnqfg",//08
            "ojjtf2",//09
            "gyh4h2",//10
            "4imgrc4o",//11
            "gscjmt",//12
            "9sguu8",//13
            "ewrezz4f",//14
            "s5fxugcd",//15
            "hyrbkk",//16
            "8b8zf3w",//17
            "0cir62",//18
            "cwqvyfu",//19
            "26eedes",//20
            "yebb9ok",//21
            "qbyjp0kri",//22
            "dzxw0jag6",//23
            "8q66birqj",//24
            "ti09x8k",//25
            "7ykxjhcm",//26
            "1iv6uqj",//27
            "lskwdy",//28
            "lxs232",//29
            "9irbp45",//30
            "c5qsj2"//31
    };

    /**
     * The private constructor means the class cannot be instantiated.
     */
    private EncodedConstantsSix() {
    }
}
