/*
 * Keeps twenty-four String and six long constants plus one String array, all static and final, in
 * a final class with a private constructor, so it can be neither subclassed nor instantiated.
 */
package o.lanvevik.codec3;

final class LookupTableB {
    private LookupTableB() {}
    /**
     * Because these are constant expressions, they can serve as switch case labels, and equal
     * String constants are interned, so == between them holds.
     */
    static final long code1 = 3301999483994268468L;
    static final String token1 = "ds226n";
    static final String token2 = "h6gxdd3ym";
    static final String token3 = "vrun42h";
    static final String token4 = "3n2677";
    static final String token5 = "ce1fk0z";
    static final String token6 = "8jryk4l";
    static final String token7 = "mvwk7ebhc";
    static final String token8 = "52pb7xe9";
    static final long code2 = -7093879847639722768L;
    static final String token9 = "5lepj48iz";
    static final String token10 = "dewy0q";
    static final long code3 = -1453436806633923725L;
    static final String token11 = "hqri70i";
    static final String token12 = "psgnba";
    static final String token13 = "429xbkvy";
    static final String token14 = "wn5pfy";
    static final String token15 = "r5a4bei";
    static final String token16 = "8ckx7hx";
    static final String token17 = "wnp6ff";
    static final long code4 = 1355212463902460931L;
    static final String token18 = "5m0f52zfk";
    static final String token19 = "eax6quw9";
    static final String token20 = "y7gd5824";
    static final String token21 = "tuwab3m";
    static final long code5 = 1892317460735600090L;
    static final String token22 = "cqjlni";
    static final String token23 = "ww7w99utp";
    static final long code6 = 8476546347031268713L;
    static final String token24 = "60k2igo";
    /**
     * Built at class initialization with 36 entries: encodedNames.length is 36 and
     * encodedNames[35] is the last one, while a negative or larger index throws.
     */
    static final String[] encodedNames = {"vofmjylm", "rfdnwcd", "amui89a4", "zh0pj7", "c4wj2mvv", "bq9gbd", "g61d8nhqo", "h6ocwldf8", "0ak16q", "n72y5cd", "txhutk6", "2o6kcxc", "r9vayoc", "1p027ew", "uzgqd2f5v", "p7a93o", "gvxf0c4sz", "nx23zrd", "o7zc4rh", "v6anfsei", "7k012l2", "476uu79m7", "b9hhj2", "ylczaeg39", "m0pp2j", "ca6q5x", "r2353ik", "uhrdgh", "ifna755", "n43pr1cky", "6mqyyqhx", "sy1qax6ih", "d73bwl1do", "ljeu6u3k", "3tuw6cuw7", "dv30x4"};
}
