/*
 * Stores string tokens, eight long keys and a 41-element string array as static constants for
 * classes in this package. There is no logic; values are read by name or by index.
 */
package o.lanvevik.codec2;

final class StringPoolD {

    /**
     * No instance can be made, so members are referenced only statically.
     */
    private StringPoolD() {}

    /**
     * Each literal-initialised String constant is copied by javac into the classes that read it,
     * so editing a value needs those classes recompiled as well.
     */
    static final String token01 = "50fgs5";
    static final String token02 = "ktsbqelak";
    static final String token03 = "6omp2o1";
    static final String token04 = "te2lcfwv";
    static final String token05 = "hs0mftfky";
    /**
     * Every key here lies beyond int range, so each one carries the L suffix.
     */
    static final long key01 = 2205682305831910789L;
    static final String token06 = "p7j42mz7r";
    static final String token07 = "4r6na66";
    static final long key02 = 4576428191560090307L;
    static final String token08 = "xqmo5bu5";
    static final long key03 = -6021848296137026505L;
    static final String token09 = "oe87ez";
    static final String token10 = "qw57f3x";
    static final String token11 = "r3xcja4";
    static final String token12 = "uyw2blwh";
    static final String token13 = "rqedij";
    static final long key04 = -8904339419013372807L;
    static final String token14 = "cgj978l1";
    static final String token15 = "3q0k4j36n";
    static final String token16 = "7tbqkcjx";
    static final String token17 = "lp90bko4";
    static final long key05 = -5906259448346034235L;
    static final String token18 = "4puhosnv";
    static final String token19 = "3ydwlg5f";
    static final long key06 = 4773914472029541286L;
    static final long key07 = -4815226454041087000L;
    static final String token20 = "41xcwz5";
    static final String token21 = "ivib33d3";
    static final long key08 = 7260670050358901164L;
    static final String token22 = "qnk4e1qz";
    static final String token23 = "k6czaf9tq";
    /**
     * The final modifier covers only the reference; any package class can overwrite elements.
     * Indices 0 to 40 are valid, and poolTableD[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolTableD = {
        "q91kto9", "kwx756o", "5dbklm61", "iafh5dm", "91k7ga4", "doxiahpkf",
        "x49d601", "29pn1h1wn", "89blanbz", "cfyt1g9ls", "wx18sqlb8", "mbbe2b",
        "ydukua", "3s0hg3", "anzbqt6n1", "grrkscn9", "sj6fvb", "3stw2ym",
        "20qlgnik7", "n4y0ko", "o0wj6yqg", "6trstqs", "2i1nrmea3", "yd1du333",
        "o2zdc1", "1i6mv7kv", "sjcn1a", "ag7o2aqu", "xsgg3780", "69gadl",
        "d7ozamx", "peglujd", "cvf60qug0", "g23mvj", "fkmfe3kbt", "o2o9p2",
        "9qubh1hsj", "f6m5i2", "rbe0lr8k", "anxbva", "3hfe0h06t"
    };
}
