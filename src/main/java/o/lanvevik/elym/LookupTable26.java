/*
 * Gathers twenty-six string tags, four long seeds and a string table as static constants of a
 * package-private holder class; nothing here computes anything, so all behavior lies in the code
 * that reads these values.
 */
package o.lanvevik.elym;

final class LookupTable26 {

    /**
     * Private, so the class is never instantiated and its members are read statically.
     */
    private LookupTable26() {}

    static final String TAG_ONE = "a6fdyop1";
    /**
     * Seeds sit among the tags, but since each is a literal, declaration order changes no value;
     * reading any of these constants does not initialize the class, only access to WORD_TABLE
     * does.
     */
    static final long SEED_ONE = 2545369999480333768L;
    static final long SEED_TWO = -5705082061006166201L;
    static final String TAG_TWO = "k33f6h";
    static final String TAG_THREE = "1l61qku";
    static final String TAG_FOUR = "gqozgx4vw";
    static final String TAG_FIVE = "ewdzlefb4";
    static final String TAG_SIX = "9qknl4to";
    static final String TAG_SEVEN = "0mdg08mq8";
    static final String TAG_EIGHT = "4cmesmwg";
    static final String TAG_NINE = "p6gzwxf8";
    static final String TAG_TEN = "2ejyjb3";
    static final String TAG_ELEVEN = "a8xr4iq5x";
    static final String TAG_TWELVE = "5z7kmc";
    static final String TAG_THIRTEEN = "nms6jyw";
    static final String TAG_FOURTEEN = "uu456n6";
    static final long SEED_THREE = 886933023537208172L;
    static final String TAG_FIFTEEN = "achl0a4";
    static final String TAG_SIXTEEN = "3ikjrem08";
    static final String TAG_SEVENTEEN = "rizhw2wck";
    static final String TAG_EIGHTEEN = "i1vxxg";
    static final String TAG_NINETEEN = "yqhneii";
    static final String TAG_TWENTY = "ebxut6a1";
    static final long SEED_FOUR = 1221338205557488461L;
    static final String TAG_TWENTY_ONE = "tywa96mhy";
    static final String TAG_TWENTY_TWO = "9ad1e0x";
    static final String TAG_TWENTY_THREE = "lmc4i7xp8";
    static final String TAG_TWENTY_FOUR = "5nqes4hh";
    static final String TAG_TWENTY_FIVE = "q0b9v6hfc";
    static final String TAG_TWENTY_SIX = "xx4qiq";

    /**
     * WORD_TABLE holds 42 entries at indexes 0 to 41; a lookup outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] WORD_TABLE = {
        "2gotxe", "xoeqi8o", "1wpxlcm", "glhu9gl35", "6o3h0dq", "9vigll2z", "j1n2isj", "fchtfd4fn",
        "5vuaih8", "nkab8lx", "8cjcxr", "f4s3r81", "3jfk7xnpd", "key7bg", "t6bcupqa", "vmm0va",
        "87j3adhwx", "z9lbriba", "svy3abl2d", "ypds4r", "ct6e8b", "bldf4ma", "4zavzn", "byiojurm",
        "8vrtynx9r", "xg16rusy", "ss1u3rr3", "9d9n1fq9h", "ktnx8d6vw", "g9syiekw6", "7nhi9f", "p20igenqp",
        "3zgoasjy3", "oy8qjadv", "xoapfy", "n57vn8", "bzixk9", "1ekjxjyi", "jwqeie", "wtdutc",
        "5drvbog", "kwimlaw"
    };
}
