/*
 * Holds fixed String and long constants in a final class with no instances, read as
 * LabelTable6.name from code in this package. Behaviour and mutable state are absent apart from
 * the array contents.
 */
package o.lanvevik.elym;

final class LabelTable6
{

/**
 * The private constructor, with final on the class, stops instantiation and subclassing.
 */
private LabelTable6() { }

/**
 * Has 35 entries with valid indexes 0 to 34, so index 35 throws ArrayIndexOutOfBoundsException.
 * Package code can overwrite its elements even though the reference is final.
 */
static final String[] labelNames = new String[] { "a5p9125", "hgfevv9y", "lgpooesd", "jiyal6be", "din4vxpuy", "m6col2v8", "wy9jlqtk", "up79l1e63", "ipbq0b0", "skavf2s1", "dt5oogp", "dcinud2h", "1cq04k", "in6gurh1", "2xphje", "ocsmydf4o", "4f133wdq9", "v6ekhf", "r478jh80", "t0sbmjcf", "iyjxvj", "xi6dmj1", "kxgmkn", "azie82", "yqbcbod", "2e36zp4", "kafc9d", "260vdb5", "dzgkhg6aj", "4n2hszn3", "o1rr66", "0b8uue", "e1yily3i", "m0r7qwn4q", "jqytx3y" };

static final String amberLabel = "z0d1b80k";

static final String birchLabel = "a4235r4vi";

static final String cedarLabel = "jno0agm";

/**
 * The long fields reuse names also found in StringTable14 and MessageTable4, with different
 * values, so qualify every use by class. Readers of these compile-time constants need recompiling
 * after any change.
 */
static final long coralNumber = 7552086937082315282L;

static final long dawnNumber = -6203137083737464555L;

static final String duneLabel = "0hb1zo0";

static final String emberLabel = "rwkp4zv35";

static final String fernLabel = "lftying";

static final String groveLabel = "iqvrib";

static final String harborLabel = "vxfbe5r";

static final String irisLabel = "bp780qzmp";

static final String juniperLabel = "w9wg1c";

static final String kelpLabel = "9ngsquhz8";

static final String lagoonLabel = "9kgj40xob";

static final String mapleLabel = "oamn7t";

static final String nectarLabel = "4esvb89i";

static final String oakLabel = "btqgeb27";

static final String pebbleLabel = "q7b5o332n";

static final String quartzLabel = "5yq12ez";

static final String reedLabel = "5kwbtd";

static final String sageLabel = "17dr9skf";

static final long elmNumber = 4750199893909229422L;

static final String thistleLabel = "al2eun9";

static final String umberLabel = "1u0bdvqe";

static final long frostNumber = -2637916921741525578L;

static final String violetLabel = "g95i72";

static final String willowLabel = "etywdm";

static final long gladeNumber = 2526223858031658729L;

static final String yarrowLabel = "cw1t980a";
}
