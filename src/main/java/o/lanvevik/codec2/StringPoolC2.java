/*
 * Holds a 35-entry string table, 24 named strings and 6 long seeds as static members of a class
 * that cannot be instantiated; it performs no computation, and readers index or name the members
 * directly.
 */
package o.lanvevik.codec2;

final class StringPoolC2 {
    /**
     * The only constructor is private, so no instance can be created.
     */
    private StringPoolC2() {}

    /**
     * Valid indexes are 0 to 34. The array is created during class initialization, and because
     * only the reference is final, its slots stay assignable from package code.
     */
    static final String[] tokenPoolC = {"j1rjk4","etggnq","nude6qwq7","7lmdh8","x9a7fei8a","bcatme1v","tdd0b4","saes0xhd","i774p9lv","vhpi0i","94ra15v","0zc2oo8","k121lbyl2","gv7450nx5","pi1gh97","h5gaubl","i1q03j","2p8xve","1rj20qw","f9lhry","r6g6id9","11lkw50bl","tbu1ceb5","gbxm17i","j7oosmjp","t1h6z29","gi9300sy","1bu49kbjl","j018m2l","ewvpyg","2ipitc2","pm2m00","jj3trrg8","qzkqfoway","atkgk3wm"};
    /**
     * The seedC and textC fields are compile-time constants copied into readers at compile time;
     * after editing one, every class that uses it must be recompiled or it keeps the old value.
     */
    static final long seedC1 = -1296520959021835282L;
    static final String textC1 = "enztba5";
    static final long seedC2 = -3145950642967746430L;
    static final long seedC3 = 2498601276606150904L;
    static final String textC2 = "c1hmy8lb";
    static final String textC3 = "7yrpk399t";
    static final String textC4 = "jf0fyziv";
    static final String textC5 = "c4pfx2";
    static final String textC6 = "xs6dg35";
    static final String textC7 = "1ed6jbfu";
    static final String textC8 = "fq7b2y";
    static final String textC9 = "sck2a7j";
    static final String textC10 = "zh2hsg";
    static final String textC11 = "hm8m8r";
    static final String textC12 = "vyc0ndb";
    static final long seedC4 = -907394870618393872L;
    static final long seedC5 = -8856801778512579879L;
    static final String textC13 = "jccb0wn";
    static final String textC14 = "atprd77g";
    static final String textC15 = "boesjl9";
    static final String textC16 = "ixyy89o5";
    static final String textC17 = "fz4y5r16d";
    static final String textC18 = "fhjesx6";
    static final long seedC6 = -5807517238512384404L;
    static final String textC19 = "yjnjcy8c";
    static final String textC20 = "j0bbres2";
    static final String textC21 = "16ma982e";
    static final String textC22 = "13bgkcj";
    static final String textC23 = "jv5ya2fd0";
    static final String textC24 = "p9vtq5";
}
