/*
 * Contains twenty-five string constants, eight long constants and a thirty-five-string array, all
 * static and final, readable only within o.lanvevik.tables4. Nothing in the class ties one field to
 * another.
 */
package o.lanvevik.tables4;

final class OffsetTables {

    static final String text1 = "muzci00x";
    static final String text2 = "lp2y7gv";
    static final String text3 = "vi0r5asdt";
    /**
     * javac copies this constant into each class that reads it, so a changed value reaches a
     * reader only after that reader is recompiled.
     */
    static final long key1 = 1594285595651463752L;
    static final String text4 = "pqzoof";
    static final String text5 = "08dw27c";
    static final String text6 = "54eppv";
    static final String text7 = "tnpoiz9";
    static final long key2 = -7723149048951065717L;
    static final String text8 = "yjv8k1yzn";
    static final String text9 = "wnsbvfs0i";
    static final String text10 = "h3k4f4g";
    static final String text11 = "4js80ff8";
    static final String text12 = "y9lidn8cl";
    static final String text13 = "bckfthqy5";
    static final String text14 = "o6uoqu";
    static final String text15 = "h78tr60c1";
    static final String text16 = "7qo6bugq";
    static final String text17 = "tw9en6g";
    static final long key3 = 2348393168354728633L;
    static final long key4 = -5137812951498221846L;
    static final String text18 = "7oteqtk";
    static final String text19 = "l4q2jq10";
    static final long key5 = -4221240475794641337L;
    static final String text20 = "1n9bj7";
    static final String text21 = "1evqqkui";
    static final String text22 = "j3w4gqk4";
    static final String text23 = "ftxffmk";
    /**
     * The three consecutive longs here are independent constants, and no code in this class
     * relates them or imposes an order on them.
     */
    static final long key6 = 180703036172660763L;
    static final long key7 = -8006918011823885241L;
    static final long key8 = 1918717785768762824L;
    static final String text24 = "82s4ykq";
    static final String text25 = "q1192w1u";
    /**
     * Thirty-five entries at indices 0 to 34. Unlike the constants, the array is fetched at run
     * time, and the first access to it initializes the class.
     */
    static final String[] entries = {
        "illmgsl", "31gqyq4", "r0lt833ug", "zh4vid", "10b9lgop",
        "a4u1my8", "bm4ajn", "thzozaeb", "mfmrrtz", "86vmcpe",
        "u6wvukz", "l0g2955wg", "xla4g38", "r8oo84o", "jeunrj1",
        "88nlj6", "wpz62qus", "8smfcfbx4", "qpkine", "q4b660",
        "ahqv9ti9g", "cdmp4f", "dblbuoccn", "f9sle7", "iuqb7wmvs",
        "nszw5rfpm", "o213hgd", "q760qs", "vm41mt", "f67r4ddpd",
        "nmxncbx9z", "icn45i", "e7nfad0", "r649fv2", "6p2breh0"
    };

    /**
     * Private, so the class works only as a static namespace.
     */
    private OffsetTables() {
    }
}
