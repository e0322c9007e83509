/*
 * Collects eight long seeds, twenty-four short strings and a 36-element string array as static
 * constants on a class with no instances; it performs no computation, so how each value is used is
 * decided by the code that reads it.
 */
package o.lanvevik.util;

/**
 * Final plus the private constructor below make this a static-only holder.
 */
final class SeedTable4
{
    /**
     * All eight longs and the seedPart strings are compile-time constants, which javac inlines
     * into referring classes; after editing one, those classes must be recompiled to see the
     * change.
     */
    static final long seedLongL = -3375974433190937573L;
    static final long seedLongM = 2917482128066141717L;
    static final long seedLongN = 6731360047482055375L;
    static final long seedLongO = 3142071135046754896L;
    static final long seedLongP = 6319195904782204762L;
    static final long seedLongQ = 2417349483266549499L;
    static final long seedLongR = 1199572849813967646L;
    static final long seedLongS = 8224121805745233573L;

    /**
     * The twenty-four strings run from seedPartA to seedPartX and are not related to one another
     * within this class.
     */
    static final String seedPartA = "35iowj";
    static final String seedPartB = "03ibb4";
    static final String seedPartC = "th5v4w1r";
    static final String seedPartD = "ntlbod";
    static final String seedPartE = "7j7nfbc3";
    static final String seedPartF = "jw1vty";
    static final String seedPartG = "sale2d";
    static final String seedPartH = "j5hc8dpn";
    static final String seedPartI = "76lk84xs5";
    static final String seedPartJ = "fipm1vv";
    static final String seedPartK = "mjpd6zw6p";
    static final String seedPartL = "435s0iu";
    static final String seedPartM = "7dkormc2m";
    static final String seedPartN = "ma7jvrgw";
    static final String seedPartO = "cbt25k";
    static final String seedPartP = "la9jq0";
    static final String seedPartQ = "kye1kogfa";
    static final String seedPartR = "9uvako";
    static final String seedPartS = "rlucy5wgs";
    static final String seedPartT = "sgv7q3i9";
    static final String seedPartU = "fswreciv";
    static final String seedPartV = "ts3kye9o";
    static final String seedPartW = "0szllb";
    static final String seedPartX = "sbez2nqxr";

    /**
     * Indices 0 to 35; unlike the constants above, reading it triggers class initialisation, and
     * final fixes only the reference, so elements remain assignable.
     */
    static final String[] tableC = {
        "6z492j",        "vjayqkuct",     "l4js2wk1",      "1e2e8t6s",      "nhk80e2y9",
        "5v8hac0cz",     "sbjejhwv",      "tdspk27qp",     "01broexo9",     "ikzvojh2",
        "z6ev90mq",      "nj0hil1",       "ucqn08o",       "myygkovax",     "rs8z3cnd",
        "1a6cj6kf3",     "y5sk9a8",       "xhmfkib4",      "bjbqxu",        "f6snjxdt",
        "yo4r4qiz",      "34fwocuaw",     "wzqc0tly1",     "rnud3v",        "gxys05i45",
        "g99768lm",      "2xwjdz",        "34huhd5s",      "k13am8",        "wv3bo2z3",
        "wo2hlg8cv",     "lwn8o6",        "o9ap6r",        "dplv6p",        "fjkjw0hy",
        "0ofbadiv2"
    };

    private SeedTable4()
    {
    } 
}
