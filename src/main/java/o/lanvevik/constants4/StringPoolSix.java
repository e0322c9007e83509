/*
 * Holds literal string and long values and one string array as static members of a package-private
 * class with no instances; the array is the only member built at run time, during class
 * initialization.
 */
package o.lanvevik.constants4;

final class StringPoolSix {



/**
 * This class opens with a long rather than a string; declaration order does not matter for
 * constant fields, since each is resolved by name and inlined.
 */
static final long seed01 = 7363022789398037398L;
/**
 * Each string constant is folded into the classes that use it, so changing one requires
 * recompiling them as well.
 */
static final String encodedText01 = "pynk00je";
static final String encodedText02 = "8z4jf919b";
static final long seed02 = -2020753554263345661L;
static final String encodedText03 = "5wcw1olz";
static final long seed03 = -2873907191166230702L;
static final String encodedText04 = "2sg0134";
static final String encodedText05 = "r09x4vss";
static final String encodedText06 = "7i87mxt";
static final String encodedText07 = "jft68gkam";
static final String encodedText08 = "jdbo36";
static final String encodedText09 = "a0g0ivti2";
static final String encodedText10 = "czs7elnd8";
static final String encodedText11 = "2voeq9";
static final String encodedText12 = "31i1uttr7";
static final String encodedText13 = "o5hjai";
static final long seed04 = -2753760557628539045L;
static final String encodedText14 = "qbkmhi2";
static final String encodedText15 = "yc33buf";
static final String encodedText16 = "e5phbl";
static final String encodedText17 = "tdiydqx";
static final String encodedText18 = "4q7w892sw";
static final String encodedText19 = "8g3a67";
static final String encodedText20 = "mzmy7b";
static final String encodedText21 = "josss1jb3";
static final String encodedText22 = "j9c9vlpp";
static final String encodedText23 = "g189uh0t2";
static final long seed05 = 7421686951225089289L;
static final long seed06 = 1205342382324086096L;
static final String encodedText24 = "1dy336s";
static final String encodedText25 = "8obxfy";
static final String encodedText26 = "leqbnk1uj";
static final String encodedText27 = "ysj4i7ro";
static final String encodedText28 = "bbapv7";
static final long seed07 = -1320177136707439260L;



/**
 * At 40 entries, indexes 0 to 39, this is a plain array: final keeps the reference fixed, while
 * any package code may overwrite an entry for every reader.
 */
static final String[] encodedTable = {
"07gkdtn","aklykm","icrwwq","l9z4da","ji15d8gc3","d2fx432j","577fwjc1p","747ij3","z1kwx6ur","ncmyh24","71915lu8f","58jl3gs","rich1qkl","3fo7eq","a243hh7","7xdn3x","9wb90iuwo","4zzs61cz","1175ctq9r","2dybys","1dy3cb70x","qn1ktth","mdpyb571s","drdx7v","sqhqr4el","tdj75h2","18s5d3iff","9npqvkxi6","eck7v63m","u9y1d4","z4fuyy","y96cbut","352xk4","50lh5hkor","5hgfy4x","u9psgoh","run5fvc","q2sxfws5v","s1ekp3z","jsg6zna82"
};

private StringPoolSix(){}

}
