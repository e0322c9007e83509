/*
 * Groups fixed strings and long values under one holder for the o.lanvevik.codec3 package. Nothing
 * here reads, combines or checks them, so what each value means and where it goes is set entirely
 * by the package code that names them.
 */
package o.lanvevik.codec3;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated.
 */
final class AlphaKeyTable {
    /**
     * Forty-one entries, so valid indexes run from 0 to 40; final fixes only the array reference,
     * so package code could still replace an element and every reader would see the change.
     */
    static final String[] words = {
            "rhtmb450c", "i11k3lj51", "uxnknem4", "5e66jo0si", "rbsu0ac0",
            "okbe0f3az", "qgb3he", "guf2uypye", "ek6m0m", "uuth97",
            "bspd6ja", "x3l8zscn", "wffvhcv", "3apfo5i2", "v73k93",
            "kwefyz0", "pv5bgv", "jwtv929", "b4m9sfvap", "xdc4278q",
            "bypuav08", "rtcwmd1", "yllpov", "h4hx2o8ik", "iqsq87",
            "tm93go02", "6pwr2z9ly", "fkiyy5z", "ttm5lz", "oy8at21a1",
            "k099sb4l", "ckl92e", "qxju01ts", "euitcbe", "dsa504",
            "av5a8hic", "xhoafotz", "j9v2dhyd", "cwp4j45", "8d6ffl",
            "iyzz9kf"};

    static final String text01 = "pfdicma";
    static final String text02 = "axxq7wjo";
    static final String text03 = "5sasiryn";
    static final String text04 = "qvwpn4y";
    static final String text05 = "wokj5hyo";
    static final String text06 = "1o1komv";
    /**
     * Package-private like the strings, so only classes inside o.lanvevik.codec3 can read these
     * longs.
     */
    static final long number01 = 5859384940055221717L;
    static final long number02 = 5844801423207169797L;
    static final String text07 = "0v2yy7tav";
    static final String text08 = "2hz01q7ih";
    static final String text09 = "n1lhtzhy";
    static final String text10 = "1fg58dt";
    static final String text11 = "sw7g5fves";
    static final String text12 = "j9h7mqn1";
    static final long number03 = 2853849738381321089L;
    static final String text13 = "h14kzk";
    static final long number04 = -5256499024838367589L;
    static final long number05 = -6145571815247857951L;
    static final String text14 = "v35bd04k5";
    static final long number06 = 4751126175177227462L;
    static final String text15 = "b02fixo";
    static final String text16 = "m8inq9h";
    static final String text17 = "hfoa23j";
    static final String text18 = "l7uunx99m";
    static final String text19 = "4y4jgdf";
    static final String text20 = "ovwczs";
    static final String text21 = "6fueeae";
    static final String text22 = "owiaawuhd";
    static final String text23 = "ex1bw2uz8";
    static final String text24 = "kbhyz7";
    static final String text25 = "umdagvq";

    private AlphaKeyTable() {
    }
}
