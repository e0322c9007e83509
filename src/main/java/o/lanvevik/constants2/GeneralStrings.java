/*
 * Stores a fixed group of text and 64-bit number constants plus one text table for other code in
 * this package, and computes nothing itself. The String and long fields are compile-time constants
 * that javac copies into each class that reads them, while the table is built when this class is
 * initialized.
 */
package o.lanvevik.constants2;

/**
 * Final with package-private members, so only classes in o.lanvevik.constants2 can read them and no
 * class can extend it.
 */
final class GeneralStrings {
    static final String generalText01 = "t4wnutu";
    static final String generalText02 = "ku4726mx";
    static final String generalText03 = "4v595j";
    static final String generalText04 = "95bvhgrf";
    static final String generalText05 = "v3w48ba0";
    static final String generalText06 = "g9zjx8t6";
    /**
     * The value is beyond the int range, so the L suffix is required for this literal to compile.
     */
    static final long generalNumber01 = 4600035429707010329L;
    static final String generalText07 = "4o1vdr33";
    static final String generalText08 = "og5wnh2mw";
    static final String generalText09 = "35orqx";
    static final String generalText10 = "isr2pl3";
    static final String generalText11 = "nh2s15";
    static final String generalText12 = "jep2iv";
    static final String generalText13 = "njku98w";
    static final String generalText14 = "i3ngrpc7b";
    static final String generalText15 = "kxx0rmtd";
    static final String generalText16 = "n0taljvd2";
    static final String generalText17 = "db7t0nz1";
    static final String generalText18 = "0lsuhhsv";
    static final String generalText19 = "qn73n52";
    static final String generalText20 = "sdcdyc";
    static final long generalNumber02 = 7283178979835094446L;
    static final String generalText21 = "lf1cyq";
    static final long generalNumber03 = 1509762043698787866L;
    static final String generalText22 = "2i2szaz8";
    static final long generalNumber04 = -9194309512621733307L;
    static final String generalText23 = "5jk7x6c8j";
    static final String generalText24 = "wk2a7h2";
    static final String generalText25 = "psjndin";
    /**
     * Thirty-three entries with indexes 0 to 32; index 33 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] generalTable = {
            "oezcootg", "xe2q9mnp", "gzggo25mu", "wlc0mij", "4gpoa4o", "uhzjo4bs", "oguybiwbx", "xozvkipzd", 
            "wqtlym7y8", "16u0u1c", "54deoy0cw", "ip8ymcqp", "jxj3ce", "wml0ca", "e82jxt", "q401e2", 
            "h6gq2z18", "lw0o5fb", "2jo5o1", "41gzqtwte", "fpzjej0dt", "x1o1td", "ft9p96", "yz3rf3rdy", 
            "ybmkegycl", "mf9o2i", "sxzv03vv", "zmb8tgg", "ks2600kh", "sj0tkprp1", "o743b5y3m", "83zkmis", 
            "kqlu4vh9"
    };

    /**
     * Private and empty, so no instance is made; members are read through the class name.
     */
    private GeneralStrings() {
    }
}
