/*
 * Bundles 23 string constants, 8 long constants and a string array in a final, package-private
 * class. The private constructor means the class exists only as a namespace for these statics.
 */
package o.lanvevik.util2;

final class MiscKeys {
    /**
     * Names such as key01 and seed01 recur in other constant classes of this package, so the class
     * qualifier picks which value is read.
     */
    static final String key01 = "sbwsq418", key02 = "3x1d2iuqc", key03 = "c64v3fk4", key04 = "ra9msxeg", key05 = "go25142f", key06 = "2gq3gfy8n", key07 = "r4j7ftx5", key08 = "ffv9rpt8k", key09 = "pydepo2t1", key10 = "0tddwcp0", key11 = "nv914si7", key12 = "i1xz650fv", key13 = "4nh7xcpn", key14 = "wnxakr", key15 = "9vjlgvr", key16 = "2hphi68", key17 = "h0wys3", key18 = "liqr8nes", key19 = "531n118g", key20 = "uvch2zi0t", key21 = "w9yfujpfh", key22 = "g5oj479y", key23 = "23ulhilq";
    static final long seed01 = 4781512775720673287L, seed02 = -4856218042926427948L, seed03 = -2630314228398693468L, seed04 = -123152261915643812L, seed05 = -1065030338192612874L, seed06 = -6712131676030192723L, seed07 = 437278490630214955L, seed08 = -356992218254920483L;
    /**
     * This array has 34 entries, so indices 0 to 33 are valid, and reading index 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"2nxskdu4o", "nlmqik", "jc9icfjqh", "zu6rdu", "u9pne6", "s9mzut", "pqjm9tg8", "td7m8dl29", "gilmokr", "tmjfvu", "0r1o5cb", "tzkxfr5", "tkbfk71", "zrp9ejo", "0sbqwe3dt", "15lhry", "639vm6", "rox4gs4", "21zq7b", "o5qdpjr", "tz3n3u", "b7roe9b", "4lr2x4", "22jwws", "pgm6btjef", "w0au8z", "n6q2y0o", "g1veoplv", "ucvdbclhd", "i02tt09f", "nlq5cygp", "qiagl8", "nfznu76f9", "tm3abtr0z"};

    private MiscKeys() {}
}
