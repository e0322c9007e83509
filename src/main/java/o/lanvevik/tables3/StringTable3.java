package o.lanvevik.tables3;

/**
 * Keeps package-private constant Strings, longs and one String array, with no methods and nothing
 * per instance. Code in the same package reads the fields statically; instances cannot be made
 * because the constructor is private.
 */
final class StringTable3 {
	/**
	 * String fields set from literals are compile-time constants that javac copies into every
	 * reader. Editing one therefore means recompiling the classes that read it.
	 */
	static final String
    text01 = "sn9b7dij2",
    text02 = "eb41l3",
    text03 = "5twzlyx",
    text04 = "8xlnibyu";

	static final long
    number01 = 7687611796155617375L;

	static final String
    text05 = "zp133zos",
    text06 = "5qw9cui",
    text07 = "k216vob",
    text08 = "ljwo5hio7",
    text09 = "hvxg7sx",
    text10 = "8xnehh",
    text11 = "edpopev",
    text12 = "pfe14egyg",
    text13 = "c4bnzoy9",
    text14 = "v7dcccj1",
    text15 = "a48qagy",
    text16 = "r8m89pf";

	static final long
    number02 = -967512482579620771L;

	static final String
    text17 = "gcpyx38j";

	static final long
    number03 = -4034558618426583819L,
    number04 = 1691452072405632360L;

	static final String
    text18 = "68m2st2ic",
    text19 = "xdu1l46z",
    text20 = "h1wyrc9";

	static final long
    number05 = -4265688121320141773L;

	static final String
    text21 = "kbp7g6";

	static final long
    number06 = -4539029185000282320L;

	static final String
    text22 = "dpi38p",
    text23 = "2v6m71";

	static final long
    number07 = 485976067097653373L,
    number08 = -3689668657388095216L;

	/**
	 * The array is built when the class initializes and is not a compile-time constant. Elements
	 * can be reassigned by package code because final covers only the reference. It holds 34
	 * entries, indexes 0 to 33.
	 */
	static final String[] list01 = {
                "er47254z",
                "2m7izsyyl",
                "iduhtxhrc",
                "lauw8mh",
                "bxqkb2",
                "1cxs3d",
                "sx8ojhuh",
                "g8xbozc4",
                "myxtub9lu",
                "kt92ua1",
                "c49f9rq",
                "u4cjikx",
                "9ece4d5w1",
                "wew57q794",
                "b14vp8art",
                "xdpoh6y",
                "p2vguumes",
                "9gkwqak2",
                "ayj63s",
                "eq9ojgbf",
                "e9voozkx",
                "0liuk5",
                "gkg6gnrys",
                "v6mqyw5v",
                "y10qs6l4b",
                "vknd7xjs",
                "60j4gxuh6",
                "tc3nv7npg",
                "jsypvgi",
                "eit7ehq3a",
                "q6hqbq0tv",
                "no4luf6e",
                "0dz1v1z2",
                "5uevfx",
            };
			
	/**
	 * Private so the class is never instantiated.
	 */
	private StringTable3() {}
}
