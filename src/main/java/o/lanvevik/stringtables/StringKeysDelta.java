/*
 * Provides 28 string constants, 7 long constants and a 37-element string array to the rest of
 * o.lanvevik.stringtables, and does no work itself. Positions in lookupTable01 go from 0 to 36, and
 * a negative index or one of 37 or more throws ArrayIndexOutOfBoundsException.
 */
package o.lanvevik.stringtables;

/**
 * Never instantiated: the lone constructor is private and has no caller in the class, and final
 * blocks subclasses.
 */
final class StringKeysDelta
{
	//<editor-fold defaultstate="collapsed" desc="Lookup Keys">
static final String lookupKey01 = "anu581qs";
static final String lookupKey02 = "zoyyh6w6b";
static final String lookupKey03 = "coujyo8e";
static final String lookupKey04 = "j9bggvbxo";
static final String lookupKey05 = "69909ym7";
static final String lookupKey06 = "9gmxnva";
static final String lookupKey07 = "lkoekqc";
static final String lookupKey08 = "e8zt9u1m";
/**
 * String and long constants like this one are inlined by javac into the classes that read them, so
 * changing a value means recompiling those classes as well.
 */
static final long seed01 = 1189696210981594769L;

static final String lookupKey09 = "ldq7ow";
static final String lookupKey10 = "q42qyhuj";
static final String lookupKey11 = "hfyc5kw";
static final String lookupKey12 = "d4lrtbbt";
static final long seed02 = 5848233440881108322L;

static final String lookupKey13 = "y9wvxi4";
static final String lookupKey14 = "4hy0s0h3";
static final String lookupKey15 = "8viccw3t";
static final String lookupKey16 = "zui5vtu";
static final String lookupKey17 = "jou5co6q";
static final String lookupKey18 = "d1ad421";
static final long seed03 = -4302099406820884234L;

static final String lookupKey19 = "4u3vzx";
static final String lookupKey20 = "783vmtka6";
static final String lookupKey21 = "yg4fes";
static final String lookupKey22 = "kxit0y51";
static final String lookupKey23 = "ahncga";
static final long seed04 = -2559079648911708902L;

static final long seed05 = 358885175702856618L;
static final String lookupKey24 = "jrj9gg";

static final long seed06 = 1712372237357571511L;
static final String lookupKey25 = "gibtis";

static final String lookupKey26 = "gg8fyh";
static final String lookupKey27 = "1kooxm";
static final String lookupKey28 = "r37zb5q";
/**
 * The minus sign is unary negation applied to a long literal whose magnitude is below
 * Long.MAX_VALUE, so the result fits; without the L suffix the literal would be an out-of-range
 * int and fail to compile.
 */
static final long seed07 = -575614388899105792L;
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Lookup Table">
static final String[] lookupTable01 = new String[] 
{
	"qfdegwot"
,	"cc8sgj"
,	"6zhj25n"
,	"8315py0yo"
,	"o1r9ti"
,	"ex7vx2fj"
,	"mo5ttf9cm"
,	"3r7m1pv9"
,	"15resjyh"
,	"h4x189sms"
,	"tbqz2l"
,	"uqvpoh8"
,	"xbu2wycm"
,	"mts6n8u5c"
,	"x4em7cvq"
,	"k2mc6hba"
,	"nl0hgi"
,	"bajag9u7"
,	"rhinz0"
,	"m5nb1r"
,	"afmj0gz"
,	"b3hzl4"
,	"annmq67"
,	"hte6n4i6"
,	"0lxkt6"
,	"gxb90a8"
,	"3fi657ta"
,	"k31ekm236"
,	"7aw4z2"
,	"b92qohu51"
,	"22ktq2ja8"
,	"guya5kjf"
,	"41q7p5np"
,	"ubi9pqwk"
,	"s0m1zcbce"
,	"g51tec2"
,	"xhshko3"
};
//</editor-fold>

private StringKeysDelta() 
{
    // not called
}
}
