/*
 * Stores 24 string constants, 7 long constants and a 39-element string array, indexed 0 to 38, as
 * package-private members of o.lanvevik.stringtables, with no behavior of its own. The strings and
 * longs are constant variables, so javac copies their values into each class that reads them, and
 * after one is edited here those readers must be recompiled or they keep the old value.
 */
package o.lanvevik.stringtables;

/**
 * Cannot be instantiated, since its sole constructor is private and not called, nor subclassed,
 * since the class is final.
 */
final class StringKeysBeta
{
	//<editor-fold defaultstate="collapsed" desc="Lookup Keys">
static final long seed01 = 6600187783007437324L;

static final String lookupKey01 = "znwkivek";
static final String lookupKey02 = "ik9arsu6";
static final String lookupKey03 = "xg355im";
static final String lookupKey04 = "fl7v4jm9s";
static final String lookupKey05 = "ycrajv9c";
static final String lookupKey06 = "64u4kvisd";
/**
 * Reading this or any other string or long constant here does not trigger class initialization,
 * because it is a compile-time constant; reading lookupTable01 does, and that is when the array is
 * built.
 */
static final long seed02 = -8978405076399344167L;

static final String lookupKey07 = "vi2vq362";
static final String lookupKey08 = "6qnpo6mej";
static final String lookupKey09 = "fz9z6d";
static final String lookupKey10 = "pmvczjw2";
static final long seed03 = 1186520816058060354L;

static final String lookupKey11 = "9j7eyy";
static final long seed04 = -3263158732787608836L;

static final String lookupKey12 = "5su6l91";
static final String lookupKey13 = "q055aka";
static final String lookupKey14 = "c86e783g";
static final long seed05 = 7279397220744555735L;

static final String lookupKey15 = "b5efhh19";
static final String lookupKey16 = "zvcu7oq";
static final long seed06 = 270157395111870809L;

static final String lookupKey17 = "ygcp6gmfv";
static final String lookupKey18 = "gnnfybelw";
static final String lookupKey19 = "vg0x1ppg";
static final String lookupKey20 = "fkqbzv5an";
static final long seed07 = 1274733087107032200L;

static final String lookupKey21 = "q98pa6g8";
static final String lookupKey22 = "n67j650q";
static final String lookupKey23 = "0kt4g1i3";
static final String lookupKey24 = "fwm1dr";
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Lookup Table">
static final String[] lookupTable01 = new String[] 
{
	"eum1nbyv"
,	"8rpymj"
,	"95o3c2vp"
,	"f6pblaiw"
,	"4fg3am"
,	"b71jhfz"
,	"0o3cope"
,	"edrm01"
,	"768zz70"
,	"12l9pe2fw"
,	"48qkbfv"
,	"wekshn"
,	"u56mxnc"
,	"g2thp4q7"
,	"vav85v"
,	"8c4zsuea"
,	"v0p81cwb"
,	"5631ys6y"
,	"yvg6xzoj"
,	"okdehftm"
,	"ph950lqul"
,	"ockdh5u9a"
,	"l4awvx"
,	"xxdn5vn"
,	"2hgfos3df"
,	"i2ntzf87j"
,	"wzym0cwa"
,	"3m8js0u4"
,	"b1isgm7"
,	"1s0lwhtw"
,	"jlxl9b"
,	"zeoybvmbu"
,	"u1ipvx"
,	"3e7n7p2"
,	"g8bigg"
,	"tsx6bx"
,	"nmge5qz"
,	"on66eco"
,	"x1tfj9la7"
};
//</editor-fold>

private StringKeysBeta() 
{
    // not called
}
}
