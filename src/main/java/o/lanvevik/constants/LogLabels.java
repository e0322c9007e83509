/*
 * Holds compile-time String and long constants and a single String array for code in package
 * o.lanvevik.constants. The class has only a private constructor, so all access goes through static
 * field names, and the array is filled once, at class initialization.
 */
package o.lanvevik.constants;

final class LogLabels {
	/**
	 * Each String field here is a compile-time constant that javac copies into the reading class,
	 * so reading one does not initialize LogLabels.
	 */
	static final String STRING_1="7jnlbnmzi";
	static final String STRING_2="admh64";
	static final String STRING_3="8e3emg5c";
	static final String STRING_4="vnxkuz8";
	static final String STRING_5="4y0rwwdsw";
	static final String STRING_6="u56t8r";
	static final String STRING_7="rm9b4p7";
	static final String STRING_8="pf3e6c";
	static final String STRING_9="26ms31";
	static final String STRING_10="unm3lxgc";
	static final String STRING_11="e4kyqp";
	static final String STRING_12="cfs4bmos";
	static final String STRING_13="rgns6zmk9";
	static final String STRING_14="v8r6x2c";
	static final String STRING_15="7iezjiv";
	static final String STRING_16="o38fn9wkp";
	static final String STRING_17="ghghxmvaa";
	static final String STRING_18="ejesq28";
	static final String STRING_19="nhpf27v";
	static final String STRING_20="yg4aqsvut";
	static final long LONG_1=-1235092185481928068L;
	static final String STRING_21="iauxrh8mb";
	static final String STRING_22="gpy9myv";
	static final String STRING_23="q7peqtiqz";
	static final long LONG_2=-57437868898971488L;
	static final long LONG_3=-8155331350851136767L;
	static final String STRING_24="eq5l2x4";
	static final long LONG_4=8076903968687063149L;
	/**
	 * Holds 34 entries, indices 0 to 33.
	 */
	static final String[] ARRAY_1={"1ad7k70", "o4qverln", "igall4k", "8cd0gs", "4rz15dz", "9ez3od", "49nxjlm", "vfthzm57", "e8cul266", "qgbipghce", "9r8t2jtn", "uggqo33", "ijbkuw", "3q8q4qp", "wjcwlpq", "klh4k52t2", "78ksolwqo", "1024xylk0", "ml4sxe", "iba5weg64", "t441fx8nk", "a4xelyt", "hjypbcm6t", "gx4ip5qlu", "q2hq18s", "6qzrubk", "ri1jifmq", "35yi7965", "eatpg1", "22p2mxi", "d6cztk", "lnpfi0t6", "xwjwohq", "mruo3wzh1"};
	private LogLabels(){}
}
