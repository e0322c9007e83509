/*
 * Groups string constants, long constants and a single string array in a class that cannot be
 * instantiated, giving code in this package one shared place to read these values.
 */
package o.lanvevik.constants4;

final class StringPoolThree {



/**
 * A static final String set from a literal is a compile-time constant, interned and inlined at
 * each use site, so edits need the using classes recompiled.
 */
static final String encodedText01 = "tr07antq";
static final String encodedText02 = "yknswmi";
static final String encodedText03 = "907tjck2";
static final String encodedText04 = "iv1koow5g";
static final String encodedText05 = "49y4zv";
static final String encodedText06 = "xe5i8m1fj";
static final String encodedText07 = "daxfse32o";
static final String encodedText08 = "juwv6s";
static final String encodedText09 = "vmrdig";
static final String encodedText10 = "8uwwnewml";
static final String encodedText11 = "zu9qz4cu";
static final String encodedText12 = "m21nbrqd";
/**
 * Constant fields are reached by name, so their position among the other fields does not affect
 * their values.
 */
static final long seed01 = -4961363867413092840L;
static final String encodedText13 = "dqijyx";
static final String encodedText14 = "v3mb0dh6";
static final String encodedText15 = "rawjlaa";
static final String encodedText16 = "hnkzgzv9";
static final String encodedText17 = "sqnpp5xx";
static final String encodedText18 = "e3u2put";
static final String encodedText19 = "0ad11wy";
static final String encodedText20 = "tfhoebwx";
static final long seed02 = 2817078931819288435L;
static final long seed03 = -6833181990534030296L;
static final long seed04 = 8976189567632753991L;
static final String encodedText21 = "icmod5kh";
static final long seed05 = 1464767236748775894L;
static final String encodedText22 = "4lov7jz9x";
static final String encodedText23 = "ywn5o3";
static final String encodedText24 = "tup8a40x";
static final String encodedText25 = "s0gl7cd";
static final String encodedText26 = "795tmz";
static final String encodedText27 = "asxsf8toc";
static final String encodedText28 = "5tlwwu1v";
static final long seed06 = 4369530743974602382L;



/**
 * The first access to this array runs the class initializer that builds it; it has 33 entries at
 * indexes 0 to 32.
 */
static final String[] encodedTable = {
"u3td720fk","f4km8a6g","b3nv4e","jdgbhit","xghcwesk","fj6shfgd","pvg41yz5","a35ih5","168c3wv","f50sxgoew","o21rdg","bkyt3cnj3","i5bez2xy4","hh94qdljc","vc6zqq","jh5f4b3","qn5l8sxeb","4h41ixtu7","qz6t23l","sc88eqbx","p3tbut9qv","ln5n3f","g90egc8","0wyemp","mizg1bi","avo34l","oahi16u6","cklz4oy","kx0f3a9","j6gqiwx","gnrmyni","qvjt0iapp","7oji5b5"
};

private StringPoolThree(){}

}
