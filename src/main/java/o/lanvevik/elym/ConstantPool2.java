/*
 * Holds package-private constants: 26 String tokens, five long seeds and one 41-entry string
 * array, with no methods. The values have no effect unless other classes in the package read them.
 */
package o.lanvevik.elym;

final class ConstantPool2{
/**
 * The class is final and its constructor private, so it can be neither instantiated nor extended;
 * it serves only as a namespace for static fields.
 */
private ConstantPool2(){}
/**
 * String and long fields with constant initializers are compile-time constants in Java, so each
 * class that reads them keeps its own copy. After editing a value, rebuild every reader as well.
 */
static final long seedA=8024127863899080410L;
static final String tokenAotma="n0qush";
static final String tokenB0i="j2lq00";
static final String tokenBenn="yzqo6q";
static final String tokenBlp="4kx05xf";
static final String tokenCer="cf3m40c1";
static final String tokenCi23qr="2et5zk";
static final String tokenDfkt="2gl6opcmq";
static final String tokenDfqla="vkdos9k";
static final String tokenEdykp="d1rfax5";
static final String tokenEn2566="h475838";
static final String tokenF4d1lm="0qpzv7";
static final long seedFa1=1604180881724219942L;
static final String tokenFose="sc3h6by";
static final long seedG4rdb=5810654897404077490L;
static final long seedH5s=-2212474852786999560L;
static final String tokenHd1="nqt7d8g";
static final String tokenHsky="874e4t";
static final String tokenIudlw="4ap8chsn1";
static final String tokenJ9spe="cydtfxim";
static final String tokenJrft="2qotyttio";
static final long seedK2cpcm=313163253040904647L;
static final String tokenNz19bj="cfcj89qjz";
static final String tokenO5yn81="r75ecl2";
static final String tokenQ9r="1iu1wu";
static final String tokenQqygu="3qug8vs";
static final String tokenQs0pq="kqy5n9";
static final String tokenSaa="hjpvgr";
static final String tokenT1z="80m3s57i";
static final String tokenTpe2e="bzxh95wv";
static final String tokenZyb88h="jdrsti";
/**
 * Only the array reference is final. Any class in the package can still reassign its 41 entries,
 * indices 0 to 40, and every reader then sees the change. Reading index 41 or beyond throws
 * ArrayIndexOutOfBoundsException.
 */
static final String[]encodedTable={
"6qhg6vrdb",
"ousfi5t",
"42bu2asuw",
"a4mmt6qd",
"kfjbi2",
"i2odnacji",
"zi1zmt",
"n385o84mk",
"3i8uysemn",
"pvkrz1i",
"11vk3z7",
"kcjdv1x",
"k0c8klfuj",
"nxcyyng8a",
"dif1mi4w8",
"kevls7",
"9f5mynq",
"oa55ngp1",
"zl39biznh",
"9868wqpj",
"75b0pamq",
"f3y1xpl9",
"oh9kubqfp",
"4ubbwjfj",
"5co0qkw",
"fbxmr2i81",
"raefen",
"oe7koyv1",
"owig0o1",
"3d5j13w3a",
"3p2rtvp",
"s3y1cgkmx",
"mxtb4q",
"cad80du",
"xyzqt0hgf",
"1qiifl3",
"i1068hd",
"f2oa90wud",
"zjv7l7nd",
"4diz1d",
"funfm9"};
}
