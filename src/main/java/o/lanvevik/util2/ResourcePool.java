/*
 * Collects constant values for the package: twenty-seven strings, four longs and a 35-entry string
 * array. The class does no work; each member is read statically, and the reading code decides how
 * it is used.
 */
package o.lanvevik.util2;

final class ResourcePool {
    /**
     * This is the only constructor and it is private, so nothing outside the class can create an
     * instance.
     */
    private ResourcePool() { }

    /**
     * javac substitutes the literal text of such constants into referring classes at compile time.
     * A referring class compiled against an older value keeps that older value until it is
     * rebuilt.
     */
    static final String keyPart1 = "qq2j3np";
    static final long seed1 = -1612400964594004051L;
    static final String keyPart2 = "6j9u920";
    static final String keyPart3 = "x9ql6ilzk";
    static final String keyPart4 = "g4xvzig";
    static final long seed2 = -7798588994998834154L;
    static final String keyPart5 = "j1tiimgso";
    static final String keyPart6 = "dg3pucc22";
    static final String keyPart7 = "0t6xw2u";
    static final String keyPart8 = "n281ly909";
    static final String keyPart9 = "q6h9dc5aa";
    static final String keyPart10 = "kgig3sv";
    static final long seed3 = -3737276125064031107L;
    static final String keyPart11 = "zqzrms";
    static final String keyPart12 = "q1qq36s";
    static final String keyPart13 = "br4gtui";
    static final String keyPart14 = "eni2gg6m";
    static final String keyPart15 = "ico34l";
    static final String keyPart16 = "7svm2qlw";
    static final String keyPart17 = "glgsqt";
    static final String keyPart18 = "bsoa4ro";
    static final String keyPart19 = "5vi8io";
    static final String keyPart20 = "1txnzb";
    static final String keyPart21 = "mc57v0";
    static final long seed4 = 2033238908747668079L;
    static final String keyPart22 = "kzfjbvxtl";
    static final String keyPart23 = "3vbvwso3";
    static final String keyPart24 = "31ovtecf";
    static final String keyPart25 = "kqd9ucefh";
    static final String keyPart26 = "u26j58";
    static final String keyPart27 = "c52wu1";
    /**
     * Elements are stored in source order when the class initializes, giving indices 0 through 34.
     * The array object itself stays writable despite final.
     */
    static final String[] wordList1 = new String[]{
            "5734hgp", "uztzpw44", "17q4qs0w", "w5ot1po", "ib9jz2qeb",
            "x7rb9k", "ji7siz0", "1sruu1", "5jmo5d", "shwuqe",
            "5bturpbrf", "28gnu658", "v0zmyc8k5", "nehmee", "zahnl6",
            "cwbgz8a2", "j8fry7", "kjvx84", "bmj8n35dv", "sky0d1ai",
            "je6wwct", "evkaqhlp", "chzhna", "ewt5mwh", "cu2acy",
            "5h7jpjo", "vvs022", "p1uebss", "s0fkjov", "wded180op",
            "lktfnz8e", "551c9cs", "7a1s963m", "o1w51b", "865lsqn"
    };
}
