/*
 * Declares fixed strings, fixed longs and a string array as package-level static data on a class
 * with no instances; other code in the package reads them directly.
 */
package o.lanvevik.constants4;

final class StringPoolFive {



/**
 * Strings set from literals are constant expressions, usable in switch labels and inlined into
 * readers, so a change needs those readers recompiled.
 */
static final String encodedText01 = "a487cnh";
static final String encodedText02 = "32i5t9";
/**
 * Longs are constant variables too and can appear in other constant expressions.
 */
static final long seed01 = -7511773985824520568L;
static final String encodedText03 = "xp2wdwz";
static final String encodedText04 = "n4mj22r";
static final long seed02 = 1891464086911411198L;
static final String encodedText05 = "monmom6t";
static final String encodedText06 = "x5a7ekw";
static final String encodedText07 = "1zzwoq";
static final String encodedText08 = "tisc40c";
static final String encodedText09 = "yd5611q9";
static final String encodedText10 = "udqtbja9";
static final long seed03 = -5467262456634567718L;
static final String encodedText11 = "4ya65ve5e";
static final String encodedText12 = "hrrg5os";
static final String encodedText13 = "fizfj5i";
static final long seed04 = -7880422609362130068L;
static final String encodedText14 = "4xfu4x4i";
static final String encodedText15 = "hcoigu";
static final long seed05 = 3829716488680717511L;
static final String encodedText16 = "r8iama1c";
static final long seed06 = -6975437612128392094L;
static final String encodedText17 = "bs7fd9jg";
static final String encodedText18 = "qyutnenj";
static final long seed07 = -829500649812534010L;
static final String encodedText19 = "mzjrmrid";
static final long seed08 = 5129633799405418324L;
static final String encodedText20 = "pifmd0bxg";
static final String encodedText21 = "0dwk16";
static final String encodedText22 = "bjls4yiyt";



/**
 * The array has 34 entries at indexes 0 to 33; unlike reading a constant, reading it initializes
 * the class first.
 */
static final String[] encodedTable = {
"v0jczp1iq","i6tkjec","34uxeb","4tmizwfw","kywlkxc47","gv4qzye","ngjhm8v9","c12isuh2","3a40z4","0ydx8w","2sty5p","fzntmd3","me9yc7rpb","25mit6","qv9zsnou","okux7zg","8tl35inrb","3q6goc0","rfesqk","x0rmunr","bz2upimf","qa8cbbt","w7inesiq","xbyjbfyu","ymcwfjk","pgi1mx4a","3duvucde","xrvw8md","n8fdcejks","0hcidg2k","80yvujewz","gvoh0epsz","bpozfr","khiw2x"
};

/**
 * With only a private constructor, nothing outside the class can instantiate it.
 */
private StringPoolFive(){}

}
