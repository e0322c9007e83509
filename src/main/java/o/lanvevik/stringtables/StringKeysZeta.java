/*
 * Supplies 24 string constants, 4 long constants and a string array of 40 entries to classes in
 * o.lanvevik.stringtables, without methods or instances. lookupTable01.length is 40, so the last
 * valid index is 39; reads of the constants are inlined by javac, whereas the array is created
 * when the class first initializes.
 */
package o.lanvevik.stringtables;

/**
 * The private, never-called constructor together with final means the class exists only to hold
 * these static members.
 */
final class StringKeysZeta
{
	//<editor-fold defaultstate="collapsed" desc="Lookup Keys">
static final String lookupKey01 = "3jmqbw7s";
static final String lookupKey02 = "nzi7y2a";
static final String lookupKey03 = "cgdth6gh2";
/**
 * Like each long here, it needs the L suffix because the value is outside int range; without the
 * suffix the declaration fails to compile.
 */
static final long seed01 = -7159492468246503574L;

static final String lookupKey04 = "4r7ox4jet";
static final String lookupKey05 = "m7vab683";
static final String lookupKey06 = "tvq00z";
static final String lookupKey07 = "w8lu5phbe";
static final long seed02 = 2131960806539738022L;

static final String lookupKey08 = "xn05ru2";
static final String lookupKey09 = "0e49b3t9";
static final String lookupKey10 = "7m415d";
static final String lookupKey11 = "9aorqzo5e";
static final String lookupKey12 = "rgkflc7";
static final String lookupKey13 = "j35sndg";
static final String lookupKey14 = "6evdo67";
static final long seed03 = 7005884232809243522L;

static final String lookupKey15 = "tfvg2v6";
static final String lookupKey16 = "qvz46yq";
static final String lookupKey17 = "qcm61b95";
static final String lookupKey18 = "ztjwynn";
static final String lookupKey19 = "qgfdgwjhq";
static final String lookupKey20 = "8wu1eur";
static final String lookupKey21 = "6arnlxp";
static final String lookupKey22 = "5zz09h";
static final String lookupKey23 = "epb3x57";
static final long seed04 = 121198382013913544L;

static final String lookupKey24 = "fnf4kh";
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Lookup Table">
static final String[] lookupTable01 = new String[] 
{
	"36miw0"
,	"wio3t6is"
,	"ipumi9cu1"
,	"451f7rf6"
,	"y8zm9r"
,	"dwoy4ccqu"
,	"t0v7ezr5y"
,	"mkxk3i3e"
,	"a12a1z"
,	"gks76sx5"
,	"9p7nnnwzj"
,	"9zjdz3am0"
,	"zuv4o0w"
,	"yjpd4a"
,	"sua269m"
,	"m8cs4agmq"
,	"ylfs5i0"
,	"nsjld030b"
,	"fth1n3p"
,	"ksev5we"
,	"a13wa8g"
,	"xamwv6n"
,	"l3wdmi"
,	"xvi70rfv"
,	"hx3n7q"
,	"85tlewzh"
,	"6nlzn5"
,	"9ga5cow"
,	"542jiho"
,	"ndxzp7"
,	"itg5hwat"
,	"agevv1zm"
,	"2f89vk8"
,	"iue1r5"
,	"jn1dj0er4"
,	"lwidzg"
,	"k0bxqe7o4"
,	"njougtdc7"
,	"0zyq5kuw"
,	"1rf65m"
};
//</editor-fold>

private StringKeysZeta() 
{
    // not called
}
}
