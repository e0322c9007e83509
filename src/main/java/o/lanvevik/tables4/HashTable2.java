/*
 * Provides String and long constants split around one 34-element String array, with no methods.
 * All values are literals, so nothing is computed at runtime except building the array.
 */
package o.lanvevik.tables4;

final class HashTable2 {
    /**
     * Prevents instances; the class is final and exposes only static fields.
     */
    private HashTable2() {}
    static final String text1 = "p5s24vg6";
    static final String text2 = "sozp5k7pq";
    static final String text3 = "41egnx";
    static final String text4 = "nixdrq";
    static final String text5 = "78fipyi6";
    static final long number1 = -2631543609761582221L;
    static final long number2 = -1335045367309401719L;
    static final String text6 = "ii35j1h";
    static final long number3 = 863821197279443158L;
    static final String text7 = "vugn4p";
    static final String text8 = "07glnd1qs";
    static final String text9 = "02oqtqw";
    static final String text10 = "ccv781y3";
    static final long number4 = -7275902684903266900L;
    static final String text11 = "r89168ju";
    static final String text12 = "7u2rqf";
    static final String text13 = "g5usc0cv6";
    static final long number5 = -660012459138955018L;
    /**
     * The array is 34 entries long, indices 0 to 33. It is filled during static initialization,
     * after the constant fields already hold their values, so its position above text14 through
     * text28 does not affect them.
     */
    static final String[] entries = {
            "44tt2smwq",
            "55tbw3",
            "7klt02fo",
            "hxtj80yxg",
            "3af9p3s",
            "xov9vj23",
            "hhsf6n",
            "7uq97r",
            "xhzi21c6",
            "2nopxa2",
            "p047snphk",
            "4sokam",
            "d9sgwgx3",
            "4q48lhb",
            "mwzvewo3e",
            "3mncr3uq",
            "rxwuct",
            "xbmu0hmsx",
            "6gqccai29",
            "jpzlhw",
            "69e1ozp",
            "z222v9zi",
            "35echz8v4",
            "asa8yjh",
            "6hvmscam",
            "jzaq3rc",
            "yuuz7k6m",
            "f6u3uaq",
            "vk18f8",
            "ec9pe23",
            "7jzyd4",
            "enw8xans",
            "sp5clb4v",
            "r5b2jx8nn"
    };
    /**
     * Declared after the array, yet as a constant variable it is initialized before the array
     * initializer runs, so its place in the source does not matter.
     */
    static final String text14 = "q72p7q";
    static final String text15 = "m0nfl5a";
    static final String text16 = "r3029801x";
    static final String text17 = "f0y7xnxba";
    static final String text18 = "u2468hn";
    static final String text19 = "3c76xf77";
    static final String text20 = "62ul6u";
    static final String text21 = "ggvoiijrb";
    static final String text22 = "nmw15z";
    static final long number6 = 2335126784488212006L;
    static final String text23 = "irvxr3e";
    static final String text24 = "tsf5yc";
    static final String text25 = "86c8giom";
    static final String text26 = "yozo1tp4x";
    static final String text27 = "cwd1gtep";
    /**
     * Like every long here, this literal exceeds the int range, so removing the L suffix would be
     * a compile error.
     */
    static final long number7 = 6770545635133564885L;
    static final String text28 = "kx2ls2";
}
