/*
 * Bundles 24 String constants, 7 long constants and a 38-entry String array into one
 * package-private holder; other classes in this package read them as UrlTable.NAME, and nothing is
 * computed here.
 */
package o.lanvevik.constants4;

final class UrlTable {

    static final long FIRST_NUMBER = -5817154908089258385L;
    static final long SECOND_NUMBER = 5797816042323350284L;
    /**
     * Because each String field is a constant variable, it can serve as a case label in a switch
     * on a String, which an array element cannot.
     */
    static final String FIRST_TOKEN = "d6s3bnk";
    static final String SECOND_TOKEN = "qshidc20";
    static final String THIRD_TOKEN = "xoq2dq8p";
    static final String FOURTH_TOKEN = "8lqgql9";
    static final String FIFTH_TOKEN = "si4oyl1f4";
    static final String SIXTH_TOKEN = "yy8q7t";
    static final String SEVENTH_TOKEN = "8wp2l2fbw";
    static final String EIGHTH_TOKEN = "k4eex5";
    static final String NINTH_TOKEN = "1hsrmmxqx";
    static final long THIRD_NUMBER = 4155014522490442408L;
    static final String TENTH_TOKEN = "48fdxm";
    static final String ELEVENTH_TOKEN = "yx1p1x";
    static final String TWELFTH_TOKEN = "smvs66z";
    static final String THIRTEENTH_TOKEN = "ec90z3";
    static final String FOURTEENTH_TOKEN = "rfhyc48uh";
    static final String FIFTEENTH_TOKEN = "o8dl7rbi";
    static final String SIXTEENTH_TOKEN = "s12n7pu";
    /**
     * Reading FOURTH_NUMBER from another class reads the inlined value and does not load or
     * initialize UrlTable.
     */
    static final long FOURTH_NUMBER = -2520197214072218114L;
    static final String SEVENTEENTH_TOKEN = "qylkjh21";
    static final String EIGHTEENTH_TOKEN = "br3zq98w9";
    static final String NINETEENTH_TOKEN = "lk5ct0";
    static final String TWENTIETH_TOKEN = "k3ikzxnf";
    static final String TWENTY_FIRST_TOKEN = "cdi93d115";
    static final long FIFTH_NUMBER = -4218413075217801897L;
    static final String TWENTY_SECOND_TOKEN = "haykww";
    static final long SIXTH_NUMBER = 722005645737904104L;
    static final String TWENTY_THIRD_TOKEN = "51uuzsx";
    static final long SEVENTH_NUMBER = -3367765736368124172L;
    static final String TWENTY_FOURTH_TOKEN = "0su2rp";

    /**
     * Holds 38 entries at indices 0 to 37; assigning to TOKENS itself is a compile error, while
     * assigning to TOKENS[i] is not.
     */
    static final String[] TOKENS = {
        "a4nxaten","6vnpq9w","ula3izb","mg8x5rg","lnalbkf","6a22zv","ynb4tkyfl",
        "7qfzxc1","g0jux8v","ezuelu7rc","b5r63f5b","1o0vu5ho","dyksbijja","zay8faog",
        "7rnkja","daanv508","yy53ogv","c4ibn50","kwn4elgv","4dl06o9","yq22mik","jhfao8",
        "4sux9m","19f7hezo","vww188b","xlb1uwe64","0jhtvo","9u0825jz","jonlam","28u9d2",
        "dvebmq6","k8t2hlra1","c76vao","om1jie","pp69b5dlx","w6aipa","hmxe8h","jabgqd0wm"
    };

    /**
     * Keeps the class from being instantiated.
     */
    private UrlTable(){}

}
