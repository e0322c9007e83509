/*
 * Provides 28 String constants, 5 long constants and a 35-entry String array as static,
 * package-private members, with no methods that compute anything.
 */
package o.lanvevik.tables3;

/**
 * Being final with only a private constructor, the class is never subclassed or instantiated, and
 * its members are accessed statically.
 */
final class SeedTable2 {
    private SeedTable2() {}

    /**
     * These String and long fields are constant expressions, so their values are compiled into
     * each class that reads them, and those classes must be rebuilt after any change here.
     */
    static final String text01 = "10r6cs4";
    static final String text02 = "f3wszf9gs";
    static final String text03 = "15ju7f6";
    static final String text04 = "fi9a0jfiu";
    static final String text05 = "y43i8d1";
    static final String text06 = "nlhcvh3";
    static final String text07 = "s77ans";
    static final String text08 = "wi8x0r";
    static final long number01 = -546454112178925452L;
    static final String text09 = "b82kgpb5";
    static final String text10 = "b1q49w6c";
    static final String text11 = "785j4dy";
    static final String text12 = "p50si7";
    static final String text13 = "r1jozn1i";
    static final long number02 = -4965628526309035574L;
    static final String text14 = "d1z1m1j6";
    static final String text15 = "1efo8edu";
    static final String text16 = "jf3dcgwqp";
    static final String text17 = "3gs7p8";
    static final long number03 = -1700133827094937123L;
    static final long number04 = 3350282975371394832L;
    static final String text18 = "g89eowj";
    static final String text19 = "a4j4bap";
    static final String text20 = "gsmsvrd";
    static final String text21 = "94f5fhemz";
    static final String text22 = "3x4mmezl";
    static final String text23 = "8fe9pb";
    static final String text24 = "82dwaot";
    static final String text25 = "e253iqvd";
    static final long number05 = -5566109356281631589L;
    static final String text26 = "ehmpn5lxe";
    static final String text27 = "bovafvd";
    static final String text28 = "3z5anlzhz";

    /**
     * Holds 35 entries at indexes 0 to 34. The array reference is final, but its elements remain
     * assignable by code in the same package.
     */
    static final String[] encodedEntries = {
        "jlaxop", "ydestl3ct", "8hjwirhub", "5unsye3", "5mbuxy07h",
        "vw4qbs", "kuez4r3qz", "n0rp37s", "r4bu35d", "onks815cy",
        "app5yfp", "we5cpl", "dzll0i30y", "v873s0", "sh4ug7hb",
        "7ocdv3qg", "lc4mxt13", "x6jvit", "jtnffwon4", "wqmbb873",
        "6uxzot1m", "npaqtl9", "ccfv0orp", "6r8f1hwsl", "sl9klhi32",
        "zp7v9n6", "dcwzttl5", "feqlsc", "6aaocg", "ifvj1l85o",
        "lngb9mpm2", "kimivo6", "djw2w5f", "57tcvtt", "dxmcqw9ir"
    };
}
