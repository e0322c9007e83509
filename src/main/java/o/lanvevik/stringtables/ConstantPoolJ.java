/*
 * Acts as a static store of constants for its package: seven long constants and numbered String
 * constants, all inlined at compile time, plus a String table that the static block creates. Only
 * table involves work at run time, and it is allocated once per class loader when the class is
 * initialized.
 */
package o.lanvevik.stringtables;

final class ConstantPoolJ {
    static final long number1 = -5342575029946856967L;
    static final String text1 = "88isr4pzu";
    static final String text2 = "6if0b1q2";
    static final String text3 = "0h409arp";
    static final long number2 = 4752221109325892168L;
    static final String text4 = "wkcot2va";
    static final String text5 = "893n5lj";
    static final String text6 = "mi0id1fs";
    static final String text7 = "9yhfjs";
    static final String text8 = "sggab12xa";
    /**
     * -9147454188375394107L lies near Long.MIN_VALUE. Subtracting a large amount from it in
     * calling code can wrap around to a positive value without any error.
     */
    static final long number3 = -9147454188375394107L;
    static final String text9 = "thyhv5";
    static final String text10 = "7v6wrcm";
    static final long number4 = -7227827018794690886L;
    static final String text11 = "nc1jehgqo";
    static final String text12 = "7ys7l4b";
    static final String text13 = "dme62du4";
    static final String text14 = "78pb82";
    static final String text15 = "bvv3ps34";
    static final String text16 = "hrubkj4";
    static final String text17 = "neuknoz";
    static final String text18 = "22ypm4m";
    static final String text19 = "4hueq9w";
    static final String text20 = "7yyfpz";
    static final String text21 = "j4lun3818";
    static final String text22 = "ejbhrj3";
    static final String text23 = "1f4rwe";
    static final String text24 = "nwiohudo";
    static final String text25 = "625ik3wg";
    static final String text26 = "vwj4s3ku";
    static final String text27 = "32i3em3jl";
    /**
     * Blank final, set once in the static block to 41 strings at indices 0 to 40; package code can
     * still write to its elements.
     */
    static final String[] table;
    static final long number5 = -8314483323700000095L;
    static final long number6 = 8856676909269460584L;
    static final long number7 = 4359376590498858659L;

    /**
     * The private constructor means only the static members are ever used.
     */
    private ConstantPoolJ() {
    }

    static {
        table = new String[]{"gavn9ew", "nttcw41x0", "rl17dk", "gdad7w", "ad9zyyq", "90hswzi26", "psqvwc", "uodvatq6w", "0r6bzpd", "32gfetc", "55kcwsqt", "5dbb4y", "r1ia7d", "mrlaj5v", "ba388jud", "23rzlk1c", "k3pav0", "iyt3mt", "b1fum113u", "gdguprr7", "o6pkqqqwe", "qftiot", "vzyzp8wx", "ldl2pi9", "vga0g3", "eoxuq5", "2egbnv7", "9486yxf5", "r9ju75gz", "pnpl6pv1", "xtcizgi4", "w83tos", "xno3a7w", "9uxizi", "2sixxdrmo", "hrr2aofih", "kq1raz", "wcz8hekh", "4b1s0u", "7174uj68o", "7slqkh"};
    }
}
