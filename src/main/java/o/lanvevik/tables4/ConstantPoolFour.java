/*
 * Declares fixed string and long constants and one string array for other classes in
 * o.lanvevik.tables4, acting purely as shared data with no behavior. The scalars are compile-time
 * constants, so readers embed copies of them; the array is a single shared object created when the
 * class is initialized.
 */
package o.lanvevik.tables4;

final class ConstantPoolFour
{
    /**
     * Empty private constructor; the class exists only for its static members.
     */
    private ConstantPoolFour ()
    {
    }

    /**
     * Readers embed this literal, so a changed value reaches them only after they are recompiled.
     */
    static final String text1 = "27lujdnc";
    static final String text2 = "0bcb9g";
    static final String text3 = "sugxyd0j5";
    static final long number1 = -3915913563123736934L;
    static final long number2 = -7877774048448530897L;
    static final String text4 = "zow6gwqbv";
    static final String text5 = "qk5zktv3";
    static final String text6 = "93a72qp";
    static final String text7 = "7d8rrp";
    static final String text8 = "pcmxai";
    static final String text9 = "0z4h3k";
    static final String text10 = "nb27upig8";
    static final String text11 = "skf5yllm";
    static final String text12 = "q9pwkgdru";
    static final String text13 = "bgwrk2g";
    static final String text14 = "8dwm9pgm2";
    static final String text15 = "g0g5ys84";
    static final String text16 = "imhsned";
    static final long number3 = -8434080749030183352L;
    static final String text17 = "dx0itma";
    static final String text18 = "n1my3t";
    static final long number4 = 895929012357765401L;
    static final String text19 = "i63gume";
    static final String text20 = "rg20ky";
    static final long number5 = -9067787306154104776L;
    static final long number6 = -3927840788061604321L;
    static final String text21 = "gtncipg0";
    static final long number7 = 1641505913584610896L;
    static final String text22 = "x4yc9g44";
    /**
     * Has 39 entries; valid indices are 0 to 38, and anything outside throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupValues;

    /**
     * Runs once under the JVM's class-initialization lock, so concurrent first readers all see the
     * fully built array.
     */
    static
    {
        /// Arrays
        lookupValues = new String[]{
            "gj2kuqggd",
            "ul2865p",
            "uzoybi",
            "9hzpqc",
            "twv7u1axs",
            "fxi2f5c4y",
            "yb1yi1",
            "mtm48v",
            "ydeymtysr",
            "zveoukn",
            "pkbzz4bvk",
            "pib1e5uco",
            "q3hrh214",
            "om3qxmy",
            "8jgymitg",
            "hcq48z",
            "k7to43",
            "uvavmt",
            "xx0donx",
            "mbk4m16vk",
            "oizf58w",
            "xgfn6wd",
            "5x9bd6",
            "rv62p1",
            "laap8k",
            "4zj68ke",
            "r71atoth",
            "rszoog",
            "ecznel",
            "jwrer9h",
            "pm5kvfo",
            "z5qz526",
            "27fs5q1",
            "wabla8",
            "mda1fc3x",
            "xx7nkfhjv",
            "k6agds0cn",
            "e51mg5",
            "2t6p7oan",
        };
    }
}
