/*
 * Declares 25 string constants, 8 long constants and a 32-entry string array, all package-private,
 * static and final, with no methods, so only classes in o.lanvevik.stringtables can reach them.
 * Valid indices into lookupTable01 run from 0 to 31, and lookupTable01[32] throws
 * ArrayIndexOutOfBoundsException. Only the array's slots can change after loading, because final
 * fixes the reference but not the elements it points to.
 */
package o.lanvevik.stringtables;

/**
 * A private constructor with no caller keeps the class from being instantiated, and final keeps it
 * from being subclassed.
 */
final class StringKeysAlpha
{
	//<editor-fold defaultstate="collapsed" desc="Lookup Keys">
static final String lookupKey01 = "krbamqy";
static final String lookupKey02 = "47ky7lbt";
static final String lookupKey03 = "c1wbsu06";
/**
 * The L suffix is required: the literal lies far outside int range and would not compile as an
 * int, while as a long it fits between Long.MIN_VALUE and Long.MAX_VALUE.
 */
static final long seed01 = -5341916035700479236L;

static final String lookupKey04 = "tjb42q";
static final String lookupKey05 = "tf4ty2l3";
static final String lookupKey06 = "sexd0tq6";
static final long seed02 = -8930133382270745660L;

static final String lookupKey07 = "uv0oc5";
static final String lookupKey08 = "p7edj6f";
static final long seed03 = -8321692722375498000L;

static final String lookupKey09 = "pwqd70r3q";
static final long seed04 = 1214558721464060220L;
static final long seed05 = -2962322781855428431L;

static final String lookupKey10 = "xit4dt88x";
static final String lookupKey11 = "hapdx42r7";
static final String lookupKey12 = "7csdve";
static final String lookupKey13 = "xrk4t0j3";
static final String lookupKey14 = "3pznvch2";
static final String lookupKey15 = "7xvw4ik";
static final long seed06 = -1018290993627860645L;

static final String lookupKey16 = "9ls4yqm";
static final long seed07 = 3992891364897217762L;

static final String lookupKey17 = "7r6qc3";
static final long seed08 = 2127639955772327976L;

static final String lookupKey18 = "showkib7";
static final String lookupKey19 = "zs10muot";
static final String lookupKey20 = "fb888mxsl";
static final String lookupKey21 = "rh0xryro";
static final String lookupKey22 = "lb3ujm47";
static final String lookupKey23 = "krl1vz";
static final String lookupKey24 = "owyul2hf";
static final String lookupKey25 = "dsvje68";
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Lookup Table">
static final String[] lookupTable01 = new String[] 
{
	"1lf8uu07m"
,	"uism8gbn"
,	"l3wkv0bx"
,	"zz9d452"
,	"dnh409x"
,	"8fbqugvy"
,	"y3tjqsf"
,	"fj3hfdr"
,	"quh9sti"
,	"ul1dllq"
,	"v49vib3nf"
,	"cvke6y3h1"
,	"vnwq8x5"
,	"3dt38tbb1"
,	"zmkofj"
,	"z2zh9d6yk"
,	"0kbduy"
,	"jrg62bl"
,	"bn5i5wft"
,	"nwvxqtd"
,	"57b1neqx"
,	"3hzcnj4"
,	"ix9jp4q"
,	"k10d8l9so"
,	"rpzz9rmoy"
,	"k9gro1"
,	"g6gqgvlb3"
,	"6nr43l"
,	"cahb06aw"
,	"vtn6guu94"
,	"yu7m7d"
,	"zhmev1npw"
};
//</editor-fold>

private StringKeysAlpha() 
{
    // not called
}
}
