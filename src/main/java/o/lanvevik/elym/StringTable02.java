/*
 * Keeps unchanging String and long values and one String array in static fields of a final class
 * with a private constructor. All of it is set once during class initialization and is read by
 * name.
 */
package o.lanvevik.elym;

final class StringTable02 {
    /**
     * String literals are interned, so an equal literal anywhere else in the program refers to
     * this same String instance.
     */
    final static String constantA = "l1x24j68h";
    final static String constantB = "j8ye6szl";
    final static String constantC = "z59mln";
    final static String constantD = "2iquzjq";
    final static String constantE = "i40hdz";
    final static String constantF = "79awca3x2";
    final static String constantG = "wm7ciwo";
    final static String constantH = "ai0w7by3";
    final static String constantI = "tu3xcg6p";
    final static String constantJ = "nu7ql2jc";
    final static String constantK = "o36ugv";
    /**
     * As a compile-time constant, this value is copied into each class that reads it when that
     * class is compiled, so a change here takes effect only after those classes are recompiled.
     */
    final static long constantL = 5428888654925973872L;
    final static long constantM = -3400036452454853637L;
    final static String constantN = "covzv72ui";
    final static long constantO = 5097218309647855279L;
    final static String constantP = "h3e91v";
    final static String constantQ = "tomz7t";
    final static long constantR = -78486678451311886L;
    final static String constantS = "biaw3kt";
    final static String constantT = "tjigdr0kq";
    final static String constantU = "8i5ytvo";
    final static long constantV = 3934402505661154907L;
    final static long constantW = -5192860314588068107L;
    final static String constantX = "soeqavy";
    final static String constantY = "82r9q2";
    final static String constantZ = "708wh38yj";
    final static String constantAa = "pr47ycoq";
    final static long constantAb = 8087407594378430143L;
    final static String constantAc = "mwvfopz";

    /**
     * Holds 40 entries at indices 0 to 39. Reading index 40 throws ArrayIndexOutOfBoundsException,
     * and a write to any element is seen by every reader, because all of them share this one
     * array.
     */
    final static String[] lookupTable = {
        "cbm0tm9", "w66ujhsw1", "tmixjg", "ziwuhx", "h2h10d2fw", "0iehnkmzb",
        "qpxyi86", "6zio2q", "iebwpnt", "b3db0x6xj", "hsby1bwoa", "u995tcku",
        "8i6vct", "r46v0r3l", "yk0uhj", "atlsiivv", "0jvy6g5w6", "ncg40c",
        "km5kxuu", "c03no9gt", "vmkzwwrgb", "rmlotl", "8r56zwht",
        "w46e1uglz", "vjbbnzfl7", "amq4br6oj", "4idynxio", "qvjoobq", "hpgsha",
        "dbzuofc", "gw5z93", "cj1rg11", "ygi1kr", "udorl69mh", "ly1ze2kow",
        "41jkn9ab", "cfcz6c", "m4pqgk4", "1d3jtnf", "hd2qsczzh"};

    /**
     * Being private, the constructor is reachable only inside this class, so no instances exist
     * unless this class creates them.
     */
    private StringTable02() {
    }
}
