/*
 * Package-private constant holder with 26 String labels, five long keys and a 32-entry labelTable,
 * and no methods.
 */
package o.lanvevik.elym;

final class ResourceIndex{
/**
 * The private constructor on a final class blocks both instances and subclasses; fields are read
 * statically as ResourceIndex.name.
 */
private ResourceIndex(){}
static final String labelAc6c="f8l9cy";
static final String labelAt9qag="fkdexc";
static final String labelCb6aob="85ui8y";
static final String labelCj6="lhbzi11v";
static final String labelDhpx="frqzaebmx";
static final String labelDqmx="n2vlkv";
static final String labelFc00j="h78t3tcd8";
/**
 * These long keys are compile-time constants, so readers keep their own copies and need rebuilding
 * after any edit.
 */
static final long keyG1cjh7=-6520171314660463328L;
static final long keyGdt0=-5015534159198872931L;
static final String labelGniqtg="m4hv7o4se";
static final String labelHfm6gm="xa1qel";
static final String labelHia6s3="z71iw8";
static final long keyJ4hi9a=6043734318737149851L;
static final long keyJ6c=-5033932645247474664L;
static final String labelJanptm="znmcylzt";
static final String labelJcrp="1w7khnjn";
static final String labelLglvl="8rgvde";
static final String labelSgrlhg="f840a6";
static final String labelUb2="6kbfkk7f";
static final String labelUyw="s96tua";
static final String labelVo8z1u="0luvsqj";
static final String labelW5wg="dbe6eyb";
static final String labelWa2="umbwnsy";
static final String labelWom82="05sv4x";
static final String labelWq55x="4bivd00d";
static final String labelWxnway="ovx9n524y";
static final String labelX54lbq="mhh6kx";
static final String labelXxp8="4bfobaq";
static final String labelYtlued="k5plqze";
static final String labelYu4v9="2w113y0";
static final long keyZ7r07=-115783927224980734L;
/**
 * Entries 0 to 31 remain reassignable by any class in the package, and index 32 throws
 * ArrayIndexOutOfBoundsException. The name matches ResourceTable4.labelTable, so a static import
 * of both would clash.
 */
static final String[]labelTable={
"z5wx5bsj",
"hdr8l5sw",
"4aco9ob99",
"o2jsg0up",
"u18t0opv",
"xob2es",
"vbi7xk",
"ougexqdsr",
"8rwie7gj",
"lb006h",
"o7p6tkn2",
"c2miy605",
"ocahyo6",
"efx1g4",
"o01duev9u",
"khzibkt1",
"sfyxgzobi",
"x4soxen",
"o02heel7",
"zltoil5",
"r0wvraqt",
"9n28kq",
"4r9w66",
"fc1twb53s",
"jbd0ev4rj",
"6hb15xp",
"aclodyy",
"5jvwieu0d",
"tiqtho5",
"pabzh9lt",
"s7h5zv",
"zetynsfjk"};
}
