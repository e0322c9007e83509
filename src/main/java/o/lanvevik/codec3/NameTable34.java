/*
 * Keeps numbered String and long constants and a String array in a final class that cannot be
 * instantiated or extended.
 */
package o.lanvevik.codec3;

final class NameTable34 {

    private NameTable34() {}

    /**
     * Values of String or long constant fields are copied into the classes that read them at build
     * time, so after a change, rebuild those readers too.
     */
    static final String name01 = "lf9284m";
    static final String name02 = "t93s0k5jf";
    static final String name03 = "5yhptn";
    static final String name04 = "ac9luq";
    static final String name05 = "bjhl93su";
    static final String name06 = "zvjcom";
    static final String name07 = "tj0m09o64";
    static final String name08 = "6xxfjgcr1";
    static final String name09 = "z6lg0t4";
    static final String name10 = "bhj81y";
    static final String name11 = "rx7i096ms";
    /**
     * name12, name17, name23 and name26 are the only long fields; name12 and name23 are negative,
     * name17 and name26 positive, so signed handling gives different results.
     */
    static final long   name12 = -1563877009446995889L;
    static final String name13 = "zxg26ptef";
    static final String name14 = "8j7qk2l";
    static final String name15 = "dc244h7";
    static final String name16 = "2e4gsod";
    static final long   name17 = 3250065910135628960L;
    static final String name18 = "uwkxhyx";
    static final String name19 = "2m4rfdjr";
    static final String name20 = "essgthgl";
    static final String name21 = "k6afeaig";
    static final String name22 = "w1itd5so";
    static final long   name23 = -2617711248050034469L;
    static final String name24 = "8i5ci0";
    static final String name25 = "01j5p70q";
    static final long   name26 = 1742673827137490508L;
    static final String name27 = "w70lelvr";
    static final String name28 = "ilzxvk";
    static final String name29 = "51h0k0q9i";
    static final String name30 = "ekr4sudzo";
    static final String name31 = "v9z33slhm";
    static final String name32 = "l5eje4nu";

    /**
     * The 34 elements use indices 0 to 33; the array reference cannot be reassigned, but any class
     * in the package can replace an element and every reader will see the change.
     */
    static final String[] nameWords = {
        "tsabaf9", "g0g1jh", "x22cakbl", "rb5vyn7yq", "uxp0700cb",
        "zn4cn3", "knkzmon", "1wi7fy", "ogdqq1", "2rvosc0",
        "7i5p21zy4", "by1zod6e", "ef7jte2", "o0afxbpgf", "m7q9o9gag",
        "rruwt2l", "09toe639", "a0n7sunw", "k7b4ps7", "lxxu0r",
        "z4py0isfp", "4rhihft", "gavfiu", "rrh11hvjv", "sd36qrh",
        "mvdrgovpg", "xh7z4uz", "gsg1yl", "hzefxvis", "fhjvau",
        "03srq0qi1", "lhr9nf4xx", "f2819t", "zbur6e2j"
    };
}
