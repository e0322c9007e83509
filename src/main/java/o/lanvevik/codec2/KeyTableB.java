package o.lanvevik.codec2;

final class KeyTableB
{
    final static String keyText1 = "8fuika08";
    final static long keyNumber1 = -4307110056269656425L;
    final static String keyText2 = "o04s5qj3";
    final static String keyText3 = "3p1ceu";
    final static String keyText4 = "l709qme";
    final static String keyText5 = "tzt0mt";
    final static String keyText6 = "yu41eid";
    final static String keyText7 = "r26dlsyrq";
    final static long keyNumber2 = -7512168046571249203L;
    final static String keyText8 = "n4skjbp";
    final static String keyText9 = "bolexuzxg";
    final static String keyText10 = "gp003xvlf";
    final static long keyNumber3 = 5896176577048841904L;
    final static String keyText11 = "00qnp775o";
    final static String keyText12 = "gfzh6959";
    final static long keyNumber4 = -5661605200722574079L;
    final static String keyText13 = "h0lx6qz45";
    final static long keyNumber5 = 1287859985575397965L;
    final static String keyText14 = "fjdznqr";
    final static String keyText15 = "05xb55cv";
    final static String keyText16 = "5itujf";
    final static long keyNumber6 = 4414163828666947399L;
    final static String keyText17 = "5363uei8";
    final static String keyText18 = "4smosprz3";
    final static String keyText19 = "o620bpn";
    final static String keyText20 = "rowvq8";
    final static String keyText21 = "i9sza5gvg";
    final static long keyNumber7 = 2982614113713033333L;
    final static String keyText22 = "3jd2yw";
    final static String keyText23 = "v7f3bvu";
    final static String keyText24 = "bawyfur";
    final static String keyText25 = "5vzzb0hn1";
    final static String keyText26 = "tg1ftdnn9";
    final static String[] keyNamesB;

    static {
        keyNamesB = new String[] { "r66c53k", "8rbigila", "djsu8qpro", "j642sb", "270j83c0", "j4kcuf", "vuiylxd4s", "h93vj2", "masftt", "0s0smo", "zmqi71r3g", "yyi118ch5", "jksc5tb", "7tzh3f", "g8i7nw", "txcpv8", "zgdzps", "5r3uwcp7", "yiupcvv8", "z1mrpl", "1f7ht4w", "zs1cmcso", "llprdyw3", "7w7qqr", "v4h85eyvu", "z9xm8x", "w52eo9k", "bkd8b9", "nbehrqwu", "9gnc3wvqg", "3udp49cj" };
    }
    
    private KeyTableB() {}
}
