/*
 * Holds fixed String and long constants and one String array, all static and package-private, so
 * they are visible only to classes in app.lanvevik.tables.
 */
package app.lanvevik.tables;

final class KeyStrings {
    /**
     * Private so no instance is ever made; the fields are reached through the class name, as in
     * KeyStrings.keyText1.
     */
    private KeyStrings() {}

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into each class that reads it; after an edit, recompile those readers too.
     */
    static final String keyText1 = "uhsc8sp";
    static final String keyText2 = "3z4yc1g5";
    static final String keyText3 = "q5ofurs";
    static final String keyText4 = "bwcwr1";
    static final String keyText5 = "ngxn0i";
    static final String keyText6 = "lz0hpa0d";
    static final String keyText7 = "e0qf2ho";
    static final String keyText8 = "uj9br8kor";
    static final String keyText9 = "e7ckus5";
    /**
     * The L suffix is required because this value lies far outside the int range of roughly plus
     * or minus 2.1 billion.
     */
    static final long keyNumber1 = -197023347249844082L;
    static final long keyNumber2 = 3126387809558114441L;
    static final String keyText10 = "1rafpm";
    static final long keyNumber3 = 5776277301864872913L;
    static final String keyText11 = "fyjhtf";
    static final long keyNumber4 = -6222057147999297563L;
    static final String keyText12 = "jw2fgop7s";
    static final String keyText13 = "ii1p6s7h";
    static final String keyText14 = "t9rtiza";
    static final String keyText15 = "sz3axm";
    static final String keyText16 = "hs82hyj7";
    static final long keyNumber5 = 8353857718317945519L;
    /**
     * Holds 30 entries, so indexes run 0 to 29 and keyTable[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {"l72gxuzr", "8au3wpv", "9zr8nrhl8", "ebkrk1f", "5q5r7hwh", "vpsncp", "5cqumur", "ia00np", "tx5d2yley", "69yyfi", "cfpd7ws22", "t0nbns5ac", "fys4isw8x", "q26awqc", "gj43ky", "6r5exc", "a6mkuse2n", "r12xj4", "e6h2grmw", "q525ftr", "e9qws80", "5rk8fzs9", "8q70r9g", "c23833", "akret3", "rdzb2uff8", "1h2a7qfc1", "nk9ekmod", "ht123rlp", "ce3m83"};
    static final String keyText17 = "zjibbty";
    static final String keyText18 = "ye6v0604";
    static final String keyText19 = "zlmgdp6q9";
    static final String keyText20 = "p09vx1";
    static final String keyText21 = "vk2fe0";
    static final String keyText22 = "mvltzpdsd";
    static final String keyText23 = "v5p71o8wk";
    static final String keyText24 = "fyn3263";
    static final String keyText25 = "3j4y09u";
    static final long keyNumber6 = -8511653555004826347L;
    static final String keyText26 = "6g978ywx";
    static final long keyNumber7 = -1386329364747429883L;
    static final String keyText27 = "3bcwz5";
    static final String keyText28 = "8djgq2u84";
}
