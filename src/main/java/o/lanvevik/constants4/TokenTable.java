/*
 * Holds 22 String constants, 4 long constants and a 42-entry String array for code in this package
 * to read by qualified name; nothing here computes anything or changes state.
 */
package o.lanvevik.constants4;

final class TokenTable {

    /**
     * Each String or long field with a literal initializer is a constant variable, so javac copies
     * its value into every class that reads it; after editing one, the reading classes must be
     * recompiled too.
     */
    static final String FIRST_TOKEN = "6om10w62";
    static final String SECOND_TOKEN = "k5yopvl2i";
    static final String THIRD_TOKEN = "x6xddp";
    static final String FOURTH_TOKEN = "ynilhgyd";
    static final String FIFTH_TOKEN = "7tzxnku";
    static final String SIXTH_TOKEN = "0rdtalvv";
    /**
     * Ordinals count longs apart from Strings, so FIRST_NUMBER comes after SIXTH_TOKEN rather than
     * being named as the seventh field.
     */
    static final long FIRST_NUMBER = -6638413780808064473L;
    static final long SECOND_NUMBER = -923708232545997116L;
    static final String SEVENTH_TOKEN = "h80sw5x2f";
    static final String EIGHTH_TOKEN = "fwjfmys0";
    static final String NINTH_TOKEN = "n8a735v";
    static final String TENTH_TOKEN = "798cdmj";
    static final long THIRD_NUMBER = 4812676603593349882L;
    static final long FOURTH_NUMBER = 4157940760375494243L;
    static final String ELEVENTH_TOKEN = "fha19j0cx";
    static final String TWELFTH_TOKEN = "5scvgf5";
    static final String THIRTEENTH_TOKEN = "0jqzgla";
    static final String FOURTEENTH_TOKEN = "1wrq5gg";
    static final String FIFTEENTH_TOKEN = "naavh2gae";
    static final String SIXTEENTH_TOKEN = "c7jpyjz11";
    static final String SEVENTEENTH_TOKEN = "ohavp2np";
    static final String EIGHTEENTH_TOKEN = "77qt2mdur";
    static final String NINETEENTH_TOKEN = "eaqxvn";
    static final String TWENTIETH_TOKEN = "i8wbw56";
    static final String TWENTY_FIRST_TOKEN = "aupl8vma9";
    static final String TWENTY_SECOND_TOKEN = "9vic2k";

    /**
     * Not a constant variable, so the array is built when the class is initialized; valid indices
     * run from 0 to 41, and TOKENS[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = {
        "1iqsdf4","crfo6ycvf","bvu27l9d","zakif72j6","fe8yb3","0h8fo4","eh3tc3pk3",
        "fj4z7abgp","pslil3h","490atdof","9tc8fgk","mfv1e6zv","f8p93k8","ehsqhd12n",
        "m1pbrzg","e2xv6y","4bf9id","eg3crcb8","aes4k2v","m1u7dtu","wltiyjsjb",
        "bqvo4h92y","l5ecwe","3i9uompv","yo371q","4y05k8o","ro43c45n9","xlq3du",
        "d5j0si3b","b3qczk2","m749n0q2b","t3oc7jtz","u6d3ik","z0j8fuw","rlqw5pt",
        "x9unt52","hke4f28p","aspd5q","vaw7ufz4m","kpwilu8tm","32ispc3","8l7lbpo1a"
    };

    private TokenTable(){}
    
}
