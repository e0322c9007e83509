/*
 * Keeps 22 String constants, 5 long constants and a 32-entry String array as package-private
 * statics, with all fields declared before the array.
 */
package o.lanvevik.codec;

final class ConstantPoolTen {
    static final String text1 = "1rgz5a";
    static final String text2 = "ut0gyq";
    static final String text3 = "39se8fci";
    /**
     * Changing this or any other constant field requires rebuilding every class that reads it,
     * since each such class carries an inlined copy of the value.
     */
    static final long key1 = 7538009429428790768L;
    static final String text4 = "8ocfdn";
    static final long key2 = -7734206976876141041L;
    static final String text5 = "ey8kjmbi2";
    static final String text6 = "zrdg44t3w";
    static final String text7 = "o07t5e";
    static final String text8 = "75n5j3ptx";
    static final String text9 = "qs0z0qb";

    /**
     * Negative longs here are plain two's-complement values. No field depends on another, so each
     * can be edited alone.
     */
    static final long key3 = -5044084072906610365L;
    static final String text10 = "ywb0eiksv";
    static final String text11 = "nr0k8zcs";
    static final String text12 = "70hfhml";
    static final String text13 = "iz3refks";
    static final String text14 = "tmt3o94";

    static final long key4 = -7909623828951196397L;
    static final String text15 = "xod8j5";
    static final String text16 = "q3j31f";
    static final String text17 = "o4f9zfj";
    static final String text18 = "kylln1re";

    static final long key5 = -2203436979527850872L;
    static final String text19 = "a3ng8yhs";
    static final String text20 = "g3kb5x49";
    static final String text21 = "mdwk4fb9";
    static final String text22 = "nzxmqwnsd";

    /**
     * Holds 32 entries with indices 0 to 31. Final prevents reassigning the field but not writing
     * its elements, and such writes are visible to every reader.
     */
    static final String[] encodedStrings = {
            "c94ox8m",
            "w30vh5z",
            "zcbr438z",
            "kt0eygu9q",
            "smmndar",
            "3tn8xzfn",
            "mnvwm0ms",
            "3r2m4zph",
            "qui27wkf",
            "w9l8pwj",
            "1yn6jh",
            "z9jbwe",
            "nz7vz1a",
            "eh4eytm3u",
            "htjme8",
            "accjh3o",
            "weeqkyu4",
            "j0mj9yx",
            "rbqmww",
            "ee9868",
            "e89pv5vc",
            "rbppg2zgx",
            "pxsh9ko",
            "7qwqurbt",
            "q7aijjo4",
            "s1cigwytq",
            "gfgropqw",
            "b0unr65b",
            "s0pw1u",
            "r5j14cp9v",
            "h2d4eirlr",
            "6va04s9"
    };

    /**
     * Private constructor, because this holder exists only for its static members.
     */
    private ConstantPoolTen() {

    }
}
