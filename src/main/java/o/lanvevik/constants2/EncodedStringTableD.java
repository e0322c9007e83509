/*
 * Supplies constant String and long values and a 30-element String array to other classes in
 * o.lanvevik.constants2; nothing in the class computes, changes or links these values.
 */
package o.lanvevik.constants2;

/**
 * Final, with a private constructor, so neither instances nor subclasses can be made.
 */
final class EncodedStringTableD {
    static final String string1 = "v7pho1";
    static final String string2 = "x0n7m0r8f";
    /**
     * Needs the L suffix, since -249879675211300035 is below the int minimum of -2147483648; the
     * long range reaches down to -9223372036854775808.
     */
    static final long long1 = -249879675211300035L;
    static final String string3 = "47eufzfeh";
    static final String string4 = "xttr3s";
    static final String string5 = "2wx4d1b";
    static final long long2 = -5802794193391163043L;
    static final String string6 = "5b9hyy";
    static final String string7 = "gsxxae";
    /**
     * Like each long here, this is a compile-time constant, so it is inlined at each use and can
     * take part in other constant expressions, whose results are folded at compile time.
     */
    static final long long3 = -4324951083901641867L;
    static final long long4 = 5968895499601425758L;
    static final long long5 = 8046132703954057687L;
    static final String string8 = "cfhsjbj";
    static final String string9 = "5ywvsv1";
    static final long long6 = -2226386505510087891L;
    static final String string10 = "rsqbut";
    static final String string11 = "dt8hx04";
    static final String string12 = "yaeagz15";
    static final String string13 = "bsmku4c";
    static final String string14 = "nwaqsd";
    static final String string15 = "xw3i517";
    static final String string16 = "bmg2imv2a";
    static final String string17 = "zldfp1u5x";
    static final String string18 = "1s7kmbk";
    static final long long7 = 4723991021512983406L;
    static final String string19 = "gtxygr0v";
    static final String string20 = "gl1p5568h";
    static final String string21 = "uud0m0dq";
    static final String string22 = "wbtpw5";
    static final String string23 = "zuluw8";
    static final String string24 = "hwqzwk2o";
    static final String string25 = "p8dtvg";
    static final String string26 = "vudyssn7";
    static final String string27 = "rgqzzm";
    static final String string28 = "ix9cz6jh";
    /**
     * Filled during class initialization; valid indices run 0 to 29, so values[values.length - 1]
     * is "k1qrck9x".
     */
    static final String[] values = new String[]{"j3v87q", "pmx1obhx", "ot7b6f0", "6v8ggo", "2qvyv2sp", "tczf9li", "2e5juboyv", "7keie1lvn", "gnsl1lvyo", "o8rtu7bl", "iv11ey", "hnpi8oau", "bv6clu", "y9vi5oeit", "8gb6ow", "bpx77e5f", "nn4rh14", "h8buik644", "mw88nd", "3yxykor", "pyhvpr", "iw1hjo", "8o44n2m69", "96u9b40kz", "fq3676l", "c1rsyn", "ml7grcq3", "dnio84yr1", "6u9c04tg", "k1qrck9x"};

    private EncodedStringTableD() {
    }
}
