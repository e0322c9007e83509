/*
 * Supplies package-private constants to classes in this package: long seeds, token strings and a
 * string array. javac copies each scalar field's value into every class that reads it, so changing
 * a value here also requires recompiling those classes.
 */
package o.lanvevik.stubs2;

final class ConstantTableFive {
    static final String tokenA = "6x5773k0g";
    static final String tokenB = "ji866h";
    static final long seedA = 1317024298181288836L;
    static final String tokenC = "mfj2oc81";
    static final String tokenD = "je22pz";
    static final String tokenE = "w1dz7s2";
    static final String tokenF = "bsukk9q";
    static final String tokenG = "69zcmaz";
    static final String tokenH = "521d2jl";
    static final String tokenI = "c9u52usn";
    static final String tokenJ = "3su3jc";
    static final long seedB = -1660900133466682691L;
    static final String tokenK = "51py0jdg";
    /**
     * seedC is close to Long.MIN_VALUE, so negating it or adding a negative value can overflow and
     * wrap around silently under Java's long arithmetic.
     */
    static final long seedC = -9154079814440058565L;
    static final String tokenL = "qpsgy3a0c";
    static final String tokenM = "q4af7h";
    static final String tokenN = "2ddaainqi";
    static final long seedD = 1931503805400480162L;
    static final String tokenO = "c1sdwkc04";
    static final String tokenP = "426lwfyar";
    static final String tokenQ = "t6aq05m1q";
    static final String tokenR = "68av9w";
    static final long seedE = 5572963519944102546L;
    static final String tokenS = "x5a09yd";
    static final String tokenT = "8k2dtoc6r";
    static final String tokenU = "hbrkim";
    static final String tokenV = "o0df99kc";
    static final String tokenW = "nhliqk";
    static final long seedF = -5358690664846168178L;
    static final String tokenX = "e42qxgtw";
    /**
     * Only the array reference is final: any class in the package can replace entries. The array
     * has 31 entries, so index 31 or higher throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{"p5vkq1", "3sagu12n", "9zv4vy", "dvnib2liu", "qkt363", "ne2bvzpn6", "xama976", "g8ircp", "ae68u59fq", "dx0drh", "hjied33", "j4hzrupfd", "lphczkkd", "koetfwutj", "vkot4j8", "52sdpb", "bb5nwa", "w957wiky", "hpvdswg8", "qahekch", "wjvu49vhp", "ivgqs8j", "hq6548", "vi5zqo", "oq1eopif", "9nbavzjq6", "xdpzxd3v", "mdh471j", "yq98fwy7f", "rp2dvseg", "v3u1ol"};

    private ConstantTableFive() {
    }
}
