/*
 * Defines 26 string constants, six long constants and a 41-element string array as static data in
 * a class that cannot be instantiated from outside. The constants are written into reading classes
 * at compile time. The array is allocated once when the class initializes.
 */
package o.lanvevik.constants;

/**
 * Default access and final keep it internal to o.lanvevik.constants, with no subclasses.
 */
final class ResourceStringTable {
    static final String text1 = "eg99km226";

    /**
     * The only constructor is private, so no other class can call new on it.
     */
    private ResourceStringTable() {
    }

    static final String text2 = "l2tjngm";
    static final String text3 = "ilqajs";
    static final String text4 = "3flqmyjzx";
    static final long number1 = 7006296466906024152L;
    static final String text5 = "17kwm8e";
    static final String text6 = "szmmd4ip";
    static final String text7 = "kfrm5gd";
    static final String text8 = "bk9rwvtnm";
    static final String text9 = "k4andq0";
    static final String text10 = "6u9jgx9u";
    static final String text11 = "1iso2g";
    static final long number2 = 6289048580466190802L;
    static final long number3 = -4037260881288504481L;
    static final String text12 = "6op59w";
    static final long number4 = -4871126990260615578L;
    static final String text13 = "a2tnadzqx";
    static final String text14 = "xplwbjl4";
    static final String text15 = "12uzul";
    static final String text16 = "ofxc8mpdi";
    static final String text17 = "rky4a6mk6";
    static final String text18 = "epy5b4st1";
    static final String text19 = "fst94w";
    static final String text20 = "qioesfbt6";
    static final String text21 = "jgswmlm9w";
    static final String text22 = "5id54wx";
    static final String text23 = "4gabkep";
    static final String text24 = "oqhtc4q5q";
    /**
     * This value is close to Long.MIN_VALUE, which is -9223372036854775808, yet it is still a
     * valid long literal. Negating it would not overflow.
     */
    static final long number5 = -9217062924275067619L;
    static final long number6 = -3734690791579777994L;
    static final String text25 = "7g58kx";
    static final String text26 = "urxtutrk";
    /**
     * Contains 41 elements, so items.length is 41 and valid indexes stop at 40. Reordering entries
     * changes what each index returns.
     */
    static final String[] items = {
        "lgtseg",
        "nilche5d8",
        "qg7hp0g0",
        "iin1260xx",
        "5n4rh4",
        "tn13c1f1z",
        "j7dpby",
        "abop8n",
        "dh3gxhl",
        "jtuhk9c",
        "920xuaxum",
        "x0j88o",
        "eyc6b5",
        "qid9s3pdh",
        "8tnugc3",
        "a9ax602",
        "e8xjw7ux",
        "jn0q4zrhz",
        "yk87syg",
        "jrvrj7l3g",
        "47yfpe3b",
        "o41bd9",
        "wu3yv4pt",
        "43064brn5",
        "i1olk32sw",
        "kon2dr6w",
        "71shox4zj",
        "uci7ej9w",
        "vr5bsz",
        "7qa82u67z",
        "u7hixtq",
        "5d007pc",
        "5cy1x9",
        "va2etmb1s",
        "d768njr",
        "s0qxpgna2",
        "fetmjpo6q",
        "1ridjd65b",
        "5951jlhh",
        "qnoxf73u",
        "t902t84i"
    };
}
