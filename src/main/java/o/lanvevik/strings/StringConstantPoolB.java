/*
 * Groups string and long constants and one string array as static members of a final,
 * non-instantiable class. Each field is read as StringConstantPoolB.name, which keeps it apart
 * from the same-named fields in the other pools.
 */
package o.lanvevik.strings;

final class StringConstantPoolB {
    /**
     * Because this is a compile-time constant, javac copies its text into each caller. Editing it
     * therefore requires rebuilding those callers too.
     */
    static final String textAlpha = "xc8yzmi";
    static final String textBravo = "r791cl5n";
    /**
     * A negative long literal: -1447915597058544105 lies below the int minimum of -2147483648, so
     * it needs the L suffix.
     */
    static final long numberAlpha = -1447915597058544105L;
    static final long numberBravo = -6882372470232327783L;
    static final String textCharlie = "l9pyvv";
    static final String textDelta = "frhahoop";
    static final String textEcho = "1dafv31y";
    static final String textFoxtrot = "w04m7naa7";
    static final String textGolf = "7htkhpi";
    static final String textHotel = "tcizyj1";
    static final long numberCharlie = -1022339134420250576L;
    static final String textIndia = "omfdha";
    static final long numberDelta = 8906412412267955182L;
    static final String textJuliett = "mupu5v9s";
    static final String textKilo = "0xiqm5r5h";
    static final String textLima = "kdsm4f5";
    static final String textMike = "c9iet1l";
    static final String textNovember = "dayb6wdp";
    static final String textOscar = "vx6umll";
    static final String textPapa = "h2xhqqr";
    static final String textQuebec = "tf46178n1";
    static final String textRomeo = "747s5l";
    static final String textSierra = "vx1luiw";
    static final String textTango = "u125arx";
    static final String textUniform = "55fk3h";
    static final String textVictor = "d5mofcdx7";
    /**
     * This array is not a constant variable, so each read goes through the field, and the first
     * read triggers class initialization. Its 32 entries give indices 0 to 31.
     */
    static final String[] tokenTable = new String[] { "he887y", "afdf3e5g", "9xn06bkc", "vrvja5", "3ubawfmdy", "5efqmxi", "33d0mi62", "ihx6vtgl", "aczfaz1", "ogtis6hdq", "jf7d7ifz", "gdzo0r", "5murdm2j", "p086fpj25", "diaaki59d", "nseg2vgw", "pfrghdmqe", "l2pe9rpda", "pgwxpvz", "3hge8xhlo", "00karu6j", "masq0f", "xh2pge8ci", "8nwsjf", "e8h48wt5", "2vrjhny", "ri2n6ultx", "qow8o02rs", "9km51x7he", "4efwdorq", "6roy1n0", "qmmjvc" };

    /**
     * Being private, this constructor blocks instantiation from any other class.
     */
    private StringConstantPoolB() {
    }
}
