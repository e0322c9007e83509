/*
 * Holds 26 String and 7 long constants plus a 41-entry String table, all static, in a final class
 * with no methods. Because the class is package-private, only classes in o.lanvevik.codec can read
 * these fields, and they do so by class name.
 */
package o.lanvevik.codec;

final class SessionTokens {
    /**
     * String and long fields like this one are compile-time constants, so javac copies each value
     * into every class that reads it. A changed value reaches a reader only once that reader is
     * recompiled, and such reads do not initialize this class.
     */
    static final String text1 = "ecp27k70x";
    static final long seed1 = -4566255440042778773L;
    static final long seed2 = 3099013813455958336L;
    static final String text2 = "g5mt4sgi";
    static final String text3 = "kcaf9z1uf";
    static final String text4 = "4n5tqbmkj";
    static final String text5 = "g475q874";
    static final long seed3 = -2154519228368709574L;
    static final long seed4 = 7251657764904674094L;
    static final String text6 = "v5yifi8lr";
    static final String text7 = "r4119ahuy";
    static final long seed5 = 287714268054701305L;
    static final String text8 = "x69crmtt";
    static final String text9 = "36tj1ji3";
    static final String text10 = "lortp69xz";
    static final String text11 = "ixpmes";
    static final String text12 = "3km7b6";
    static final String text13 = "ghklddwqr";
    static final String text14 = "2becqnnyd";
    static final String text15 = "eute6wlt";
    static final long seed6 = -5573287735775977093L;
    static final String text16 = "c95rnn";
    static final String text17 = "qon3wh5pq";
    static final String text18 = "ixxu6dco";
    static final String text19 = "sz9cy6dd";
    static final long seed7 = 6589385830487030036L;
    static final String text20 = "0wzqqyz";
    static final String text21 = "1rhbnd";
    static final String text22 = "9rw6xup";
    static final String text23 = "ko5edgb";
    static final String text24 = "ji4on3yw";
    static final String text25 = "boa1jrh";
    static final String text26 = "63kf1sv";
    /**
     * This is not a constant, so it is built when the class is initialized. Valid indices run 0 to
     * 40, with wordsTable[40] being "6prhxci"; index 41 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordsTable = {
            "aijifh","r95pors","hyri18h7b","dtzgwjd","lh3xyr",
            "hvamifp9g","1qv3dq","4a1hkzva9","2wp6vts8l","kl0yeg",
            "otbh97","maksei","tlhmr2","zp2plrw","ohu07snij",
            "on2pe17n","qm9r4lqt","wk3sq24cx","89cd11s","xywxihz",
            "23h0em7","dobd1fas4","pd23g45mf","01ra52f","cvk085kw",
            "10r00u","zhoqpgfs","uokq8tm56","sufhozq6q","3004ripqq",
            "au84w4jk","zgdye11h","68odhjz95","4f6obynd","vg3bm4rr8",
            "8vwq6ybw","nx74jk4","rjsl4k","c0sm5q9z","ei4oickpt",
            "6prhxci" };

    /**
     * Private and empty, so no instance can be created and every member is reached statically.
     */
    private SessionTokens() {
    }
}
