/*
 * Holds fixed string and long constants and one string array for other classes in package
 * o.lanvevik.constants3, which read them by name, such as KeyTable0.text1; no method runs here.
 */
package o.lanvevik.constants3;

/**
 * Package-private and final, so only code in this package can read the fields and no subclass can
 * be made.
 */
final class KeyTable0 {
    static final String text1 = "n9ynv5";
    /**
     * String and long fields set from literals are compile-time constants that the compiler copies
     * into each reader, so a changed value reaches a reader only after that reader is recompiled.
     */
    static final long number1 = -5819394944185209055L;
    static final String text2 = "7rrv1763";
    static final String text3 = "btjmik6";
    static final String text4 = "fz9oos6n";
    static final String text5 = "tm83h0";
    static final String text6 = "qqdtwft";
    static final String text7 = "oncg7z";
    static final String text8 = "awq27aaae";
    static final String text9 = "cs0itrj";
    static final long number2 = -4364492203078111512L;
    static final String text10 = "dso9xijnu";
    static final String text11 = "tq8okk5v";
    static final String text12 = "31rjze66";
    static final String text13 = "r21i2eik";
    static final String text14 = "ejrm21e2";
    static final String text15 = "qkfxo773a";
    static final String text16 = "ilrb3buqy";
    static final long number3 = -8134178228840590774L;
    static final String text17 = "gttch5b";
    static final String text18 = "hiidye9lt";
    static final long number4 = -5097334579753045902L;
    static final long number5 = -7088956109999996530L;
    static final String text19 = "m3j2tv2";
    static final String text20 = "dt2lx1j";
    static final String text21 = "gnq7wo9j";
    static final long number6 = -5227355807620659866L;
    static final String text22 = "t57edor";
    static final String text23 = "6h1la9pur";
    static final String text24 = "kyvxlab";
    static final String text25 = "5jm8zm0hu";
    static final String text26 = "r6tvev2";
    static final String text27 = "562hppjn9";
    static final String text28 = "tui1x5";
    static final long number7 = -1540687289662226180L;
    /**
     * Holds 33 entries, so valid indexes are 0 to 32 and index 33 throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so an element written by any
     * package code is seen by every later reader.
     */
    static final String[] lookupTable = new String[] {"v6vsybx", "5fb2qt", "moi5e2hq", "ezjkmp", "2zk9vuvx4", "8b6sgdo", "pbvjtk4o5", "b42qt8t5", "dtgm88h7s", "410s6fd", "tglhltlfp", "nf74ren2j", "6fzh8gn6", "m64vcqxcj", "f71ajl22y", "b4m1awq", "jshcwz2k", "cu0mrggaf", "2uw4cys", "nq14f41w", "u7debu", "86kus0", "prvqwnf", "n71r52kpm", "fc4eu4wt", "kqbrwse", "b71xxz2", "dldqpt", "bj8ctuce", "asc6h4", "g0182i56", "0tmonwyj3", "kkc6otb"};

    private KeyTable0() {}
}
