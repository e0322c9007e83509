/*
 * Keeps twenty-two string constants, five long constants and a forty-two-entry string array as
 * static members, with a private constructor so the class serves only as a holder. The values of
 * the scalar fields are compiled into each class that reads them, so a change here reaches those
 * readers only after they are recompiled.
 */
package o.lanvevik.codec3;

final class ConstantBlock {
    static final String text01 = "s4n2cq";
    static final String text02 = "9u8ty3iwc";
    /**
     * A signed 64-bit literal. The L suffix is needed because the value lies outside int range.
     */
    static final long value01 = 5647574185119486890L;
    static final String text03 = "12rg99cct";
    static final String text04 = "oz0e6h";
    static final String text05 = "vowk3x";
    static final String text06 = "mdc7wi";
    static final String text07 = "u39xzc9b";
    static final long value02 = -3162667147304287508L;
    static final String text08 = "on198cd";
    static final String text09 = "jb9tj2z";
    static final String text10 = "paswpq7";
    static final String text11 = "gqly2127";
    static final long value03 = -4509463949061113410L;
    static final String text12 = "6ovyjbchr";
    static final String text13 = "n7tiouts8";
    static final String text14 = "ei8z18b4v";
    static final String text15 = "y3i3yd";
    static final String text16 = "g76o2rj";
    static final String text17 = "rid5h3s0p";
    static final long value04 = -6032249640954893366L;
    static final String text18 = "lkqjc5";
    static final String text19 = "jw1q5j";
    static final String text20 = "rijq875iy";
    static final long value05 = 1755271699248385865L;
    static final String text21 = "d2cgbbw";
    static final String text22 = "ahsss5w";
    /**
     * Valid indices are 0 to 41. The array is one shared, mutable object: final stops reassignment
     * of the field but not writes to its slots.
     */
    static final String[] items = {"8ehysjteh", "2emzvfvg", "tbjffzn87", "zil25f", "sojxcwe", "o4orry369", "k42bvpws",
            "sr0ftd4li", "wp2jy3bi", "i86cxn", "cvc6wkd", "dyuew5m8k", "l8koeyq", "59zg16w", "kvekfn2", "t4zd5h8",
            "42j619", "prf4ip8tn", "ov7k7havf", "2v14i2", "3rgh6x1ry", "ivkcsoy", "u4kgzu", "dvg0jv", "zhbtyek",
            "mgzb6qlcg", "igxld63", "2f8v7r", "e5yjveg7b", "519ygg7", "26vpz8zg", "4qqo8sf", "00h165k7", "2trju8d",
            "kktegp5w1", "vyc1ufi1", "3dn3n4p", "ppxg4g", "b660ssv", "nca3vjc", "2t984sfq1", "jw0yyc"};

    private ConstantBlock() {}
}
