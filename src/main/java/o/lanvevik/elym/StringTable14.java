/*
 * Holds fixed String and long constants in a final class that cannot be instantiated. Code in this
 * package reads them as StringTable14.name; the class has no methods and no behaviour of its own.
 */
package o.lanvevik.elym;

final class StringTable14
{

/**
 * Together with final on the class, the private constructor stops both instantiation and
 * subclassing, so the table is reached only through its static fields.
 */
private StringTable14() { }

/**
 * Has 41 entries, so valid indexes run from 0 to 40, and index 41 throws
 * ArrayIndexOutOfBoundsException. The final reference cannot be reassigned, but any code in the
 * package can still overwrite its elements.
 */
static final String[] entryNames = new String[] { "u1afw3f", "tuo3cww", "tikf6kfw7", "16crehh0j", "xws76j", "5gfa2sjh", "t88u0dhd", "qz36dtwzg", "5vrkua", "fcoafnn", "khp7duan0", "xprlt4t1", "4jf679i", "15krsj", "4v0r6j1", "6pqvwbp", "55tfw45n7", "7qut58k", "riuuly", "r4ssiq", "nebajt8s", "re7gziht", "cmxbum", "wtzlcob", "6g43r0t0", "9t869ascv", "47fxbpg0", "ii6h7lqua", "y800vbw8c", "sq2z17pt", "14wv2ph", "pa2od68hk", "li5wc3oah", "jb5z5y", "gi27p0r", "4b7d6loti", "flju83wr7", "gby1hn", "py7ufw3", "u9yn0o", "ssuqe9ecg" };

/**
 * Each String or long field given a literal here is a compile-time constant, so classes that read
 * it hold the value from their own compilation. After changing one, recompile those readers.
 */
static final String amberEntry = "gziazco";

/**
 * coralNumber, dawnNumber, elmNumber, frostNumber and gladeNumber also exist in MessageTable4 and
 * LabelTable6 with different values, so qualify each use with the intended class.
 */
static final long coralNumber = -5480555422917075496L;

static final String birchEntry = "edzklxqm";

static final String cedarEntry = "c27ylax3";

static final String duneEntry = "ytmry8ltb";

static final long dawnNumber = -8654909425302559310L;

static final long elmNumber = -7111291617503845839L;

static final String emberEntry = "cshbkkam";

static final String fernEntry = "dr4p5h";

static final long frostNumber = 8094056427438527768L;

static final String groveEntry = "z55b7rig";

static final String harborEntry = "jez7r5";

static final String irisEntry = "0rv92l";

static final String juniperEntry = "6xahhhl";

static final long gladeNumber = 8520375238086929485L;

static final String kelpEntry = "npo6h5jgg";

static final String lagoonEntry = "ty3tq7z";

static final String mapleEntry = "i49xizi";

static final String nectarEntry = "ia4p7mvl";

static final String oakEntry = "3o9c4y";

static final String pebbleEntry = "zndh9g6";

static final String quartzEntry = "9bruvv";

static final String reedEntry = "tk1ck14";

static final long heathNumber = 5375330874939837802L;

static final String sageEntry = "f1n7jzr4h";

static final String thistleEntry = "mnb893v5o";

static final String umberEntry = "qw3zbjmz";

static final String violetEntry = "rk7ehif";

static final String willowEntry = "j5sklr";

static final String yarrowEntry = "ttdnwyk";

static final String zinniaEntry = "3r6hwge0";

static final long ivyNumber = 797892045510493668L;

static final String aspenEntry = "42owkobrp";

static final String brookEntry = "vamr8yhc";
}
