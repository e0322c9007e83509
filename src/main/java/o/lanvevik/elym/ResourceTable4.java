/*
 * Holds package-private constants: 27 String labels, five long keys and a 31-entry label array,
 * with no methods. The values have no effect unless other classes in the package read them.
 */
package o.lanvevik.elym;

final class ResourceTable4{
/**
 * The class is final and its constructor private, so it has no instances and no subclasses;
 * members are reached only statically, as ResourceTable4.name.
 */
private ResourceTable4(){}
static final String labelCikevq="39kosm";
static final String labelDa7w="h2d4tw";
static final String labelEdf8ht="yehrpz8yn";
static final String labelF71v="1mai6796";
/**
 * The long keys, like the strings, are compile-time constants, so each reading class holds its own
 * copy and must be rebuilt after a change.
 */
static final long keyFi4etw=5387164199365566128L;
static final long keyG4vc=4584705803533610957L;
static final String labelH34s9q="p10uet";
static final String labelIum="xz324mp";
static final String labelJg21nm="br13dg";
static final String labelJyzp="im3cnzcd";
static final String labelKcg="x1aimrx";
static final String labelM4ywer="rwd1l4c";
static final String labelMiu91s="3gxos5h1m";
static final String labelPti0v="8dmauh";
static final String labelPvu="g6bh2m";
static final String labelQk8ai="akp86lat";
static final long keyR54avt=-5624395711730939395L;
static final long keyRoy2x=-7907133664032893472L;
static final String labelShcfh="ielz2r6d5";
static final String labelTdem="lh7c31v";
static final long keyUt4iv7=-8187052833833224214L;
static final String labelV4q0q="7pjeqp";
static final String labelV6lo6="mq2yigm";
static final String labelVezt="eouh3fe0p";
static final String labelWmx="8c2kk7y5";
static final String labelWpr="8ac30abpe";
static final String labelWy3="vzl1k8rvq";
static final String labelXlrkq9="fifkyl";
static final String labelY1gqr="xxbffqk";
static final String labelYu3a="wff1rx";
static final String labelZdq="m76gyt";
static final String labelZwr17="oobqagebm";
/**
 * The final modifier fixes only the reference, so any class in the package may overwrite entries 0
 * to 30, and every reader then sees the change. Index 31 or higher throws
 * ArrayIndexOutOfBoundsException. ResourceIndex declares a field with this same name, so code must
 * qualify it by class.
 */
static final String[]labelTable={
"vpxq38hs",
"yg3mt5ua",
"ka4lenyw",
"sgia9cr5",
"xeazsab",
"ji96hb",
"j0liyx",
"anq75by",
"h5fwayaha",
"fthsgi8",
"7rz78bz7i",
"7mfc36yw2",
"k454bh",
"kr4qhrc",
"8515tyx",
"4dwod0v",
"kol4y57",
"6lqofwg",
"nuvxswe",
"mdapbw8k",
"rqfs0rr9",
"1suwahhw",
"w9s6ndeq",
"z61v2h",
"t1lohfa",
"c09z53i",
"k3ohz7",
"cvt2j16h",
"0hmzsygj",
"4262v2",
"zmadxpf"};
}
