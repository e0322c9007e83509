/*
 * Groups string and long constants and a string table that code in app.lanvevik.tables can reach by
 * name. The fields have no initialization order dependencies, and only the table is created at
 * class initialization rather than copied in at compile time.
 */
package app.lanvevik.tables;

final class StorageKeys {

    /**
     * The L suffix is required because this value is outside the int range; without it the literal
     * would not compile.
     */
    static final long storageSeed1 = -6809072357899134965L;

    /**
     * Each key is a compile-time constant, so readers in other classes hold their own copy of the
     * value from their last compilation.
     */
    static final String storageKey1 = "qp3mmky";
    static final String storageKey2 = "ljetdzet";
    static final String storageKey3 = "i0pz0defx";
    static final String storageKey4 = "e2pvof";
    static final String storageKey5 = "33ai0p2";
    static final String storageKey6 = "u18qk3d92";
    static final String storageKey7 = "cojxengum";
    static final String storageKey8 = "tbbft44";
    static final String storageKey9 = "z8o25be24";
    static final String storageKey10 = "gtddfdin1";

    static final long storageSeed2 = 3723876035266600643L;

    static final String storageKey11 = "cn5a6o4";
    static final String storageKey12 = "q5awcq";
    static final String storageKey13 = "94ak0c";
    static final String storageKey14 = "x3uhw8";
    static final String storageKey15 = "26060e";
    static final String storageKey16 = "ai52ly2iv";

    static final long storageSeed3 = 7571491390326884008L;

    static final String storageKey17 = "e4jzm7e";
    static final String storageKey18 = "pvwjfy";

    static final long storageSeed4 = -1641061931229449891L;

    static final String storageKey19 = "x1rbbaj";
    static final String storageKey20 = "islxl96y";
    static final String storageKey21 = "34iaig";
    static final String storageKey22 = "5xzg4kt";

    /**
     * 40 entries with indices 0 to 39; index 39 is the last element and any larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"qfljfsz", "rxxvct6n9", "vctb8au", "7lm7p054k", "jdiwlrp7", "gwpfi17", "yfxktw5e",
            "1ut5bdfr", "nl7tnivsk", "ituec7", "vwk2dwz2", "4aa3rmpf", "1uong2j", "fyke7qyz", "gj8isro", "mr4ry8",
            "3tvnzcnz", "qz8nw5vw5", "5qc3me", "jsn6nb9", "zudrup4", "82n7x7wq", "ajql50t", "pdlhp35vz", "5syrpo47f",
            "set38mq", "dto24l7h", "i3hvbk", "q8rd9v", "mwbqkr", "cqueaex", "gnzu0ci7y", "lmd0q8ir", "fotfqgc",
            "au1frtcw7", "vsihkka", "hvdhtq1w9", "om0pu5441", "rus448", "v0mbgjw"};

    /**
     * A private constructor means no instance of this class can be created elsewhere.
     */
    private StorageKeys() {}
}
