/*
 * Keeps string keys, long seeds and one string table as static constants for classes in this
 * package to read directly; nothing here computes or changes a value. Reading a key or seed does
 * not initialize the class, because those fields are constant variables, while the first access to
 * the table does.
 */
package o.lanvevik.constants4;

final class LookupKeys
{
    /**
     * Set from a literal, this is a compile-time constant that javac copies into each class
     * reading it, so an edit here reaches those classes only after they are recompiled.
     */
    static final String lookupKey1 = "jkewz59o";

    static final String lookupKey2 = "4xpbtvi";

    static final long lookupSeed1 = 8539304465291953279L;

    static final String lookupKey3 = "8m4q160pz";

    static final String lookupKey4 = "l6bzza";

    static final String lookupKey5 = "64lwykzgz";

    static final String lookupKey6 = "xowbhf96w";

    static final long lookupSeed2 = -1552156114589891786L;

    static final long lookupSeed3 = -6608431089278456614L;

    static final String lookupKey7 = "i24yhsn7";

    static final String lookupKey8 = "p1uomo";

    static final String lookupKey9 = "svkmphz";

    static final String lookupKey10 = "es45r7ode";

    static final long lookupSeed4 = 1642864382377189708L;

    static final String lookupKey11 = "9r8roc1uw";

    static final String lookupKey12 = "fagkrq";

    static final String lookupKey13 = "qaiegwf";

    static final String lookupKey14 = "9y4dnkcq";

    static final long lookupSeed5 = -6785731716458015913L;

    static final String lookupKey15 = "b8cshm1xm";

    static final String lookupKey16 = "pjrqel";

    static final String lookupKey17 = "rnfftd";

    static final String lookupKey18 = "dqj2e3fbo";

    static final String lookupKey19 = "h722m4n";

    static final long lookupSeed6 = 6623594086241163862L;

    static final String lookupKey20 = "15sakfv";

    static final String lookupKey21 = "gwjhgps3";

    static final String lookupKey22 = "82z1z9s4n";

    static final String lookupKey23 = "0vew2bo9";

    static final String lookupKey24 = "ttcvs7xyl";

    static final String lookupKey25 = "on7gwkc9n";

    static final String lookupKey26 = "xo9ugr";

    static final String lookupKey27 = "4sctjgabk";

    /**
     * Final fixes only the reference; package code can still write to the slots. With 41 entries,
     * indexes 0 to 40 are valid and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable =
    {
        "n75e0c8", "o8lvr6u", "2ix55te", "dt8qx4di", "so60xq2j",
        "177ah2w", "9qwirzffo", "xy3qy36", "jai3u87l", "4bo2dm",
        "lh4p3mm", "403k7lmm2", "todemhp", "unqcqob", "qlqfqwxfo",
        "6pwf90n0v", "ryrhwqqiv", "3po6m1a", "dhk6hjwhn", "zrezg1us6",
        "8iskctscx", "wvvbhnr", "v3clbhpz", "65mzoix6j", "ws3d5360",
        "09z4kq9", "hm0y70o", "pbypno", "ah4k7kgz", "hyzxkmaeq",
        "r49c4fii", "6d3t7jxg", "lb94w1", "1dqyatq", "yrypeb20",
        "gdw720jk0", "hu0izsl", "1nsl6bgly", "s5nsyup", "d47yg64n",
        "ushbhh0d"
    };

    /**
     * Private, so the class cannot be instantiated from outside and serves only as a holder of
     * static values.
     */
    private LookupKeys()
    {
    }
}
