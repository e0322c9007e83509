/*
 * Supplies twenty-two String constants, five long constants and one String array to the rest of
 * o.lanvevik.codec, with no behaviour of its own.
 */
package o.lanvevik.codec;

final class KeyPoolDelta {

    /**
     * Kept private so the class, which is also final, is never instantiated or extended.
     */
    private KeyPoolDelta() {}

    static final String encodedText1 = "le94y1";
    /**
     * A negative signed long constant; reading it needs no initialisation of this class.
     */
    static final long encodedNumber1 = -6786964584363202793L;
    /**
     * Fields are package-private, so only code in o.lanvevik.codec can reach them.
     */
    static final String encodedText2 = "nuqhzqvq";
    static final String encodedText3 = "ywoj245fa";
    static final String encodedText4 = "bovo7ebi";
    static final String encodedText5 = "aqra9q";
    static final String encodedText6 = "9da6ol0";
    static final String encodedText7 = "20x4o8sm6";
    static final String encodedText8 = "dsr8c0lvr";
    static final String encodedText9 = "ib1byj1k";
    static final String encodedText10 = "bnfj9q";
    static final String encodedText11 = "wukt4rdi";
    static final String encodedText12 = "ktfzh1k";
    static final String encodedText13 = "ou8pau";
    static final String encodedText14 = "uswzdjpf";
    static final String encodedText15 = "qt58pdwy";
    static final String encodedText16 = "74v8wh8";
    static final String encodedText17 = "1zf80h";
    static final String encodedText18 = "1ktulk";
    static final String encodedText19 = "kylnvr";
    static final long encodedNumber2 = 7604325993086026562L;
    static final long encodedNumber3 = -8865069591539463974L;
    static final String encodedText20 = "qdmuvs";
    static final String encodedText21 = "d25iq2";
    static final String encodedText22 = "5otymhz";
    static final long encodedNumber4 = 2609330048472101549L;
    static final long encodedNumber5 = -8715126888383548243L;
    /**
     * Thirty-nine entries, indexes 0 to 38; an all-digit entry such as "226122" is still text and
     * compares as a String, not as a number.
     */
    static final String[] encodedTable1 = {
        "xyn815am", "v4nej01p0", "kfg8rkd", "3cq9ra8xy", "81e84cm", "bmjhel", "89vohkol", "uyevshi",
        "30wscyc", "1qsdlwov", "70zncnbk", "162zzbo", "3borksvq", "r3t3bka", "kfbi7g", "m5m19lj",
        "14muq85n1", "226122", "ygfpt5kv", "cql7ld", "cfk7hus", "2d3cs1", "fk7v4ijbt", "sjudazp58",
        "hvr7iu", "e5x8cey", "wbyf64b", "eo7liz87v", "a4v9h6", "5k4uxo", "p78t8bvvn", "kao7axb6d",
        "7n410gc", "q8e4rbtw", "cp5gss", "j2enj8wvp", "lwmjqt8yo", "t8h4khb", "cy95lioz4"
    };
}
