/*
 * Declares twenty-three string constants, eight long constants and a 42-element string array in a
 * package-private holder class; the values are fixed literals and the class offers no operations
 * on them.
 */
package o.lanvevik.tables;

final class ConstantTableC2 {
    static final String text1 = "yz6qsm";
    static final String text2 = "imesolxn";
    static final String text3 = "h71wo2d0";
    /**
     * Being static final with a literal initializer, this long is a compile-time constant that the
     * compiler copies into every class reading it, so an edit only takes effect after those
     * classes are rebuilt.
     */
    static final long number1 = -1438034536994387023L;
    static final String text4 = "qui8t8d";
    static final String text5 = "8wjg36b";
    static final long number2 = -6170770654657770567L;
    static final String text6 = "ng3fi4y";
    static final String text7 = "jit5ryqx6";
    static final long number3 = 6423337370391879786L;
    static final long number4 = -7064897276696663487L;
    static final String text8 = "slhx4e9";
    static final long number5 = -7359950406146243570L;
    static final String text9 = "jbbie7z";
    static final String text10 = "9q2jy7z5b";
    static final String text11 = "31vgvgjiy";
    static final String text12 = "ayfyr3gzm";
    static final String text13 = "ue2627";
    static final long number6 = -3925098942229273155L;
    static final String text14 = "hc3v0r";
    static final long number7 = -4669692704964651731L;
    static final String text15 = "lsch524n";
    static final String text16 = "1t6mck";
    static final String text17 = "quv80hul";
    static final String text18 = "b5tpu5";
    static final String text19 = "ofbiv6ec0";
    static final String text20 = "ybbzja";
    static final String text21 = "hpvohiim";
    static final long number8 = -2294991529251613733L;
    static final String text22 = "rm40csc";
    static final String text23 = "cfdit7";
    /**
     * Not a compile-time constant: the array is built in the static initializer, and indices 0 to
     * 41 are valid, with table[42] throwing ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"z17psgx", "vnkw0rsat", "sfomzmccw", "ahxx2ckgk", "jpbwnbr", "o36160", "ufpsbm", "27qhem1wj", "zngdhbgx", "6aaasv", "3j4jyf8gq", "fugc2bc", "8e7x01q", "tfz1n07gk", "0ugkor", "u77kbr51", "yvx1u97e", "0442b0a", "w692xwspf", "tn183xm", "hcwsl3li", "pw87juk", "tjg1m7qn5", "tv8zg5", "57o842", "7wbjjiv", "0gokmjqp", "ikv3gmi0c", "ptyoatn7g", "dhv01urua", "luftv2", "dbykbqr9", "0rk2oj", "d2h1hs", "i9pllo", "my096y40z", "n7czht", "5gb31wou", "3c2f1m5b", "21xnjgug", "dmtzzep", "590j7e"};


    /**
     * No instances can be created from outside; all access goes through the static fields.
     */
    private ConstantTableC2() {
    }
}
