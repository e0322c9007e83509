/*
 * Holds numbered String and long constants and a String array in a final, non-instantiable class,
 * all visible only within the package.
 */
package o.lanvevik.codec3;

final class SaltTable8 {

    private SaltTable8() {}

    /**
     * salt01, salt04, salt09, salt13 and salt21 are the long fields, with salt09 and salt21
     * negative, and the rest are String under the same counter.
     */
    static final long   salt01 = 6575826177975510845L;
    /**
     * Being compile-time constants, these values are copied into each class that uses them, so
     * editing one takes effect there only after that class is rebuilt.
     */
    static final String salt02 = "6jiijd3";
    static final String salt03 = "sih3nvic";
    static final long   salt04 = 2062504624449371442L;
    static final String salt05 = "6xvszsp";
    static final String salt06 = "yt4tfjsp";
    static final String salt07 = "cwfafy";
    static final String salt08 = "brgpx3y";
    static final long   salt09 = -3367631885576529370L;
    static final String salt10 = "uyvbzc2";
    static final String salt11 = "6oie4t";
    static final String salt12 = "zuotpr";
    static final long   salt13 = 1328550678132933225L;
    static final String salt14 = "vb3cmcu";
    static final String salt15 = "c4zesgvoj";
    static final String salt16 = "pdzaftw2";
    static final String salt17 = "5s9g2buch";
    static final String salt18 = "bmgwn1ee";
    static final String salt19 = "mkktezi";
    static final String salt20 = "7gi4ftkit";
    static final long   salt21 = -7204532981462687852L;
    static final String salt22 = "fxi4dwoo";
    static final String salt23 = "5mzuwhh";
    static final String salt24 = "ftkab1c";
    static final String salt25 = "cyrra8n";
    static final String salt26 = "gq3y0ct";
    static final String salt27 = "w12v51";
    static final String salt28 = "v6bbhw8";

    /**
     * The 42 elements are shared and can be changed even though the reference is final, so an
     * index must stay within 0 to 41 and a write affects every reader.
     */
    static final String[] saltWords = {
        "9f4pvohda", "0vmqwe", "8521n5675", "cwohd8zvo", "jj8hpbl",
        "h0tw56", "sglqyi", "pq0e5ka", "hn62x6", "6bbcb3mr",
        "pil4pb", "1fg327r0", "sgwx9vg", "3z7fxbi2", "f55ela4",
        "qgmr91xep", "67b7mvn7", "f5io92", "igo5xovg", "8gdtakqj",
        "afj6i88x3", "n0gkd6oy7", "0bfvlho4", "b6dgbf", "uxiud62",
        "d4fx1d2lw", "r45nt8m7", "gxuzacjt", "z5a6odo5", "m7qwnb",
        "v887y71q2", "yjzln56", "ix6c1ubx", "g8pvnj", "mc3y22xt",
        "nlbqi4", "b53oszn3h", "3tf1ls3rl", "clg1z2z", "s2nd8xied",
        "pa7s34r11", "5lz7zr"
    };
}
