/*
 * Holds named string and long constants along with one string array for code in
 * o.lanvevik.constants2, and nothing else. Because the named fields are compile-time constants,
 * readers receive copies of their values, whereas tokens is an array object built when the class
 * initializes. Fields come both before and after the array, and since no initializer depends on
 * another, their order carries no meaning.
 */
package o.lanvevik.constants2;

/**
 * With only static members and a private constructor, this class serves purely as a namespace for
 * its fields.
 */
final class LookupTableTen {

    private LookupTableTen() {}

    static final String tokenOne = "6zapyjnzm";
    static final String tokenTwo = "awzm0h4";
    static final String tokenThree = "zrqtinp";
    static final String tokenFour = "w152xi7tq";
    static final String tokenFive = "4jzys57o";
    static final long valueOne = 3659124220374961299L;
    static final String tokenSix = "0fz3ej";
    /**
     * The L suffix is required because the value does not fit in an int.
     */
    static final long valueTwo = 8828051307392478023L;
    static final String tokenSeven = "ogmxkv04";
    static final String tokenEight = "nbh1vbvt9";
    static final String tokenNine = "yxayzpjwg";
    static final String tokenTen = "nn81w8";
    static final long valueThree = 9190998548408831398L;
    /**
     * The array has 32 entries, so indices run from 0 to 31, and it is the only field whose first
     * read initializes this class.
     */
    static final String[] tokens = {"v9sr3hf92", "73x4ghiq", "0vjuwqw", "42gogra", "q3uagx", "kruafej", "y1mubn69", "ni898je", "h5hehn", "2mz8rip", "en5du3", "8u00kepd9", "7ju2ki64", "k4pckv9mq", "4i4u68", "himl34lc", "vx4osrtrx", "0c6esb", "uheeq4vq0", "paako03eu", "cvky2xb", "9n90thsl", "iptwvpbm", "e64vx3", "1pwxuq", "cozice0", "l1ogk51ge", "94vdj6vv", "0vgv0dyl6", "lmgz78i", "hgxpo2bre", "i92pygzh"};
    /**
     * Although declared after the array, this and the fields that follow it are constants, so
     * their values do not depend on their position.
     */
    static final String tokenEleven = "rsks8cbr";
    static final String tokenTwelve = "vr09jgafu";
    static final long valueFour = 7311463158834056879L;
    static final String tokenThirteen = "xc5fucv3";
    static final String tokenFourteen = "rs9inaax";
    static final String tokenFifteen = "5gn4sh";
    static final long valueFive = -7223041042842378326L;
    static final String tokenSixteen = "4nj7hr";
    static final String tokenSeventeen = "0m3mubij";
    static final String tokenEighteen = "ho2ag9s";
    static final String tokenNineteen = "cobq2xv2";
    static final String tokenTwenty = "wh749nn7";
    static final long valueSix = 6972932268302468477L;
    static final String tokenTwentyOne = "o58i5lzs";
    static final String tokenTwentyTwo = "45uskgss";
    static final String tokenTwentyThree = "cu71gdz9r";
    static final String tokenTwentyFour = "padi1k";
}
