/*
 * Provides twenty-eight string constants, a thirty-nine-entry string array and six long constants
 * to classes in o.lanvevik.tables. There are no methods, no instances and no state that changes.
 * Class initialization exists only to build table.
 */
package o.lanvevik.tables;

/**
 * Visible only inside o.lanvevik.tables; final and uninstantiable, so it acts as a static holder.
 */
final class ConstantPoolH {
    private ConstantPoolH() {}

    /**
     * Twenty-eight compile-time constant strings whose literals are copied into each class that
     * reads them. Readers therefore keep the old value until they are recompiled.
     */
    static final String text1 = "kr93c9qs";
    static final String text2 = "1ij3u5rc7";
    static final String text3 = "nt3vt9";
    static final String text4 = "equnh8r6";
    static final String text5 = "04gf7mj";
    static final String text6 = "gr1t67wb";
    static final String text7 = "pdixmhnf";
    static final String text8 = "fs1vle9";
    static final String text9 = "02swi7kc";
    static final String text10 = "9938y6";
    static final String text11 = "0mftgu9r";
    static final String text12 = "2rf1sl";
    static final String text13 = "47nozdru";
    static final String text14 = "wjduyrz02";
    static final String text15 = "8774v6x7";
    static final String text16 = "6gu0zkmfe";
    static final String text17 = "z5qxee";
    static final String text18 = "vy1oklo";
    static final String text19 = "5g8yfqkw";
    static final String text20 = "6osie3";
    static final String text21 = "ebvdes";
    static final String text22 = "vjanbyo9b";
    static final String text23 = "dzvcszpw7";
    static final String text24 = "njtrrzc9";
    static final String text25 = "rr01tcd";
    static final String text26 = "8ckyu0";
    static final String text27 = "rw9ellyb";
    static final String text28 = "m4cdf5lz";

    /**
     * Thirty-nine entries with indices 0 to 38; any other index throws
     * ArrayIndexOutOfBoundsException. Final fixes the reference, not the contents.
     */
    static final String[] table = {
        "f11vsd8gj", "wnz2wd0q9", "di8wjra", "5yzx4pcc1", "6iy9pxy4",
        "7wle3j", "wop3ke9o", "icdj2kc9", "s129kn", "p9kw58",
        "i007i07k", "rbbh6t", "scye07", "d7sql4y7", "7ydz16nuy",
        "rsvq6y", "hepiqo", "gnb8hnn8", "qv74g87ne", "3lfdwug22",
        "o6frv0", "s27zqre", "4yjtsxbaq", "36lrmgpjf", "brmj0s",
        "7gpms088a", "jmuags", "wykg9spuj", "0b256pl", "87pyitq7k",
        "ncs6vg", "eug69hw", "pl8wgc", "rpqozu", "243alvtud",
        "9fdylw", "5qirgv807", "dhx1lzih", "28b5u46w"
    };

    /**
     * Six long constants, each outside the int range and thus written with the L suffix.
     */
    static final long number1 = 1936094155946207618L;
    static final long number2 = -4865055935473674138L;
    static final long number3 = -3844851186959895406L;
    static final long number4 = 4968967483266492721L;
    static final long number5 = -6764502458334884248L;
    static final long number6 = 6853391595580364687L;
}
