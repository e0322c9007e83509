package app.lanvevik.stubs;

/**
 * Cannot be subclassed, and the private constructor stops instantiation from outside, so it serves
 * only as a static holder.
 */
final class KeyTable16 {
    /**
     * Constant variables: their values are compiled into each reading class, so editing one needs
     * every reader recompiled, and reading them does not by itself initialize this class.
     */
    static final long   longKeyOne   = -2922049160571446429L;
    static final long   longKeyTwo   = -1751660146406769689L;
    static final long   longKeyThree = -7881576161850705946L;
    static final long   longKeyFour  = 2647969641672672398L;
    static final long   longKeyFive  = -7595076207575681927L;

    static final String textKeyOne = "ootffrv";
    static final String textKeyTwo = "1g7iqh";
    static final String textKeyThree = "fxa3ty68";
    static final String textKeyFour = "yi6c7a4";
    static final String textKeyFive = "13cc6nqig";
    static final String textKeySix = "mrryhj7vg";
    static final String textKeySeven = "omxhoj";
    static final String textKeyEight = "rg25i3w";
    static final String textKeyNine = "j9w2puf48";
    static final String textKeyTen = "53kajk6p";
    static final String textKeyEleven = "94xzzh0x9";
    static final String textKeyTwelve = "l1styd5d";
    static final String textKeyThirteen = "vi0eaqpr3";
    static final String textKeyFourteen = "wh1el4";
    static final String textKeyFifteen = "zt6fnzk";
    static final String textKeySixteen = "ehl3wl2";
    static final String textKeySeventeen = "urnclix03";
    static final String textKeyEighteen = "l2st3whzq";
    static final String textKeyNineteen = "7rpfxvs0h";
    static final String textKeyTwenty = "3qfwce7";
    static final String textKeyTwentyOne = "vyx32j";
    static final String textKeyTwentyTwo = "w3esgd7dz";

    /**
     * Built at class initialization with elements that stay writable; valid indices are 0 to 30,
     * so index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {
        "m3q4q2a", "d1vaotj", "kr5ddy2", "wtzqlbtno",
        "tp5xcjxj", "xs9ur9", "m3op1f", "zawcqxz9",
        "e9zuhyqy", "6b1z1eg", "lzlwbm0", "idje3xkl",
        "ghsr1e8un", "sx4dxz", "5ft1oz1", "6obu4d",
        "gjpjoj", "ejz4yfhqe", "arddbka6x", "jvov8oc8",
        "7xoly1o9q", "exrfnt3ty", "9rv2irb5u", "tr9wu3",
        "uzde5fb6", "j77mhby", "xljr9br", "pav0jcez",
        "rij3an", "gnwat7xp1", "wbpco371"
    };

    private KeyTable16() {}
}
