/*
 * Collects named String and long constants and a 34-entry string array in a final class with a
 * private constructor. Package classes use it only through static access.
 */
package o.lanvevik.util2;

final class LabelTable3 {

    /**
     * Equal String literals are interned, so this field and any identical literal elsewhere refer
     * to one instance.
     */
    static final String tokenFp = "asv5uuzn";
    static final String tokenCb = "ufblx5k";
    static final String tokenF3 = "1eleknrf8";
    static final String tokenBz = "463a4p0a";
    /**
     * The String and long fields with literal initializers are compile-time constants. Every
     * reading class holds its own copy, so a changed literal takes effect in a reader only once
     * that reader is recompiled.
     */
    static final long keyNh = 111273561401977911L;
    static final String tokenBo = "titb45s3";
    static final String tokenJx = "4m5j9v";
    static final String tokenE2 = "lrx5jfwkq";
    static final long keyR5 = 96477437726031172L;
    static final String tokenPh = "osigo3w90";
    static final String tokenMl8 = "a3whdfaw";
    static final String tokenG7 = "c83n3lth";
    static final String tokenUy = "it8g90r3";
    static final long keyBf = 349579726888877910L;
    static final long keyY5 = 1017429819083563333L;
    static final String tokenAs = "sqolkodw";
    static final String tokenSv = "c4y0043v4";
    static final String tokenA3 = "difb9o";
    static final String tokenW3 = "y84fqsv";
    static final String tokenEn = "856qygsg";
    static final String tokenXf = "q3u4vj2a";
    static final long keyEj = -3716152380746639956L;
    static final String tokenUe = "f7nd3yd12";
    static final long keyCm = 6733974992122235223L;
    static final String tokenVx = "f3by8g8xp";
    static final String tokenDk = "rzpwkg";
    static final String tokenHy = "v7iji7";
    static final String tokenChh = "vp58ykv";
    static final String tokenBa = "b4812egr";
    static final String tokenWf = "uz5eaa";
    static final long keyNn = 497518410413968334L;
    static final String tokenPo = "2v14nj";
    static final String tokenRg = "mndb5dy61";
    static final String tokenZv = "bpmqttjx6";
    static final long keyXc = 5639424711028996211L;
    static final String tokenOt = "hvy1pwlv5";

    /**
     * Final keeps the reference fixed but not the elements, and all readers in the package share
     * this single array. Valid indices are 0 to 33, so tokenPool[34] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenPool = new String[] {
        "m9yxvsi","auj9m5","nc2iu0r5","7w3r3t3v","u8vim91sf","f9e3kibs","oftm02","u4dne4kc",
        "nu4b5x3","j2whla6qf","wk6u33","xt2zudv26","gmy3lnf","y998gq","bazf1cp5","k524zqx",
        "8no8p97","y2e4y4","141ofbk","z3m2fcf02","snw76a","pwqv8t","sn5gq7cr","0i3rg5h",
        "j4t295mu","vwumei4v7","wbc0uqp","52absf9wy","yhqv3qc8","qzrz07to","iefm4dve",
        "d9mxui","mlv6l2","2rgxn20"
    };

    /**
     * No instance can be made from outside the class, because the only constructor is private.
     */
    private LabelTable3() {}

}
