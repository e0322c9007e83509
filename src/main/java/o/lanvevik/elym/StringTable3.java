/*
 * Holds a fixed set of named String and long constants plus one String array, with no behaviour.
 * Other package code reads them through static access. Nothing here computes, reads or writes any
 * value, so the class keeps no state beyond these initial values.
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
}
