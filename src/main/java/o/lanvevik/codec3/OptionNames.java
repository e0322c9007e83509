/*
 * Supplies this package with twenty-two String constants, seven long constants and a 31-entry
 * String array, with no logic of its own.
 */
package o.lanvevik.codec3;

final class OptionNames {

    /**
     * Each String here is a constant expression, so it can serve as a switch case label and is
     * copied into callers at compile time.
     */
    static final String token01 = "7vnvn0f6s";
    static final String token02 = "76dyct";
    /**
     * Long constants need the L suffix because values such as this one lie outside int range;
     * negative values are stored exactly as written.
     */
    static final long seed01 = -8186881741891404780L;
    static final String token03 = "r7ohr1n9h";
    static final String token04 = "g75anen6h";
    static final long seed02 = -4811347322290030467L;
    static final String token05 = "kcdl8ru9";
    static final String token06 = "4bd8ml";
    static final String token07 = "nrly9vza";
    static final String token08 = "brfefxi";
    static final String token09 = "mha3x84e";
    static final long seed03 = 812824854488939622L;
    static final long seed04 = 7541162719104179782L;
    static final String token10 = "fqqd5j";
    static final String token11 = "bfv9w5e58";
    static final String token12 = "jrpdtxwul";
    static final String token13 = "0lmg941";
    static final String token14 = "g1giom";
    static final long seed05 = -8639126363566444567L;
    static final String token15 = "wfc1r5";
    static final String token16 = "apczl9zje";
    static final long seed06 = 1777606946837850515L;
    static final String token17 = "d14jlk7o";
    static final String token18 = "lq4zem9c8";
    static final String token19 = "7uphsu07";
    static final String token20 = "8siruc2pd";
    static final long seed07 = 2862089366418230862L;
    static final String token21 = "z7mhz54u4";
    static final String token22 = "drgltjy";

    /**
     * The private constructor blocks any instance.
     */
    private OptionNames() {}

    /**
     * Created at class initialization and shared by reference, so an element replaced by any code
     * is what every later reader sees. Valid indexes are 0 through 30; anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "w4anvb",     // 0
        "xhoscjg",     // 1
        "ou90v7",     // 2
        "el6prk",     // 3
        "2n1749hf",     // 4
        "1fvagn",     // 5
        "n30ksbr",     // 6
        "jeu4p7",     // 7
        "ygsm465q",     // 8
        "3ab9spa8d",     // 9
        "8y006ys86",     // 10
        "qijojtctp",     // 11
        "qojblyy7t",     // 12
        "qtalm3lx",     // 13
        "t2o2xwc7",     // 14
        "0k6o2ip",     // 15
        "0g8zxh",     // 16
        "z7tw0m2",     // 17
        "xmy3y37",     // 18
        "swxegdm83",     // 19
        "5i71xn2n",     // 20
        "3nk4176",     // 21
        "z2dg40",     // 22
        "6mb3rhh",     // 23
        "xlsiowaaj",     // 24
        "ccnof2t",     // 25
        "p57l6fd",     // 26
        "j1i402uk2",     // 27
        "gfkctq",     // 28
        "9sf62h6s",     // 29
        "9opanbzv",     // 30
    };
}
