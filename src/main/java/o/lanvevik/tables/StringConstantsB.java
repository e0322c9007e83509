/*
 * Supplies 24 string constants, 7 long constants and a 42-element string array to code in
 * o.lanvevik.tables, with no behaviour of its own.
 */
package o.lanvevik.tables;

final class StringConstantsB {
    static final String text1 = "zzr116n4l";
    static final String text2 = "qrmasrjce";
    static final String text3 = "f3sl9lb";
    static final String text4 = "ca50rt";
    static final String text5 = "xyanp5n";
    static final String text6 = "s0ml7ha";
    static final String text7 = "v48e7ve7s";
    static final String text8 = "78igt7jp7";
    static final String text9 = "f8nvnt4";
    static final String text10 = "aqqn576zo";
    static final String text11 = "jf9mf2zhx";
    static final String text12 = "8238y1uw";
    static final String text13 = "rcgqyy";
    /**
     * These long values span most of the 64-bit range and need the L suffix, since each exceeds
     * the int range. As constant variables they are inlined like the strings, and reading them
     * does not trigger initialization of this class.
     */
    static final long number1 = 8219779135486924524L;
    static final long number2 = 7923635477556369926L;
    static final long number3 = -3590032677142151015L;
    static final String text14 = "h178nugy5";
    static final String text15 = "vgnuacz84";
    static final String text16 = "8pwzgg";
    static final long number4 = 7443034870744231207L;
    static final String text17 = "zn44dg06";
    static final String text18 = "bt2dsmnwf";
    static final String text19 = "h690qzoz0";
    static final long number5 = -8764600084159882074L;
    static final long number6 = 4923952325250909584L;
    static final String text20 = "beoedn4";
    static final String text21 = "5jhnej";
    static final String text22 = "y30hqezwi";
    static final String text23 = "l8zmcrhav";
    static final long number7 = 1045154569182672783L;
    static final String text24 = "sse42ktay";

    /**
     * Unlike the scalar fields, entries is not a constant expression. The array is built when the
     * class initializes, and the first read of this field triggers that step; valid indices run
     * from 0 to 41.
     */
    static final String[] entries = {
        "nkuid8r3f", "iyzsumrl", "brkk4nf", "iznkzi", "3qa5qom",
        "fy42o62e", "6fq4bf", "bob7bqb", "goqc0mkfc", "s5vnpg",
        "4ni6dvnoj", "jmutn8l8n", "s4nqh3zim", "tzws9x", "kpucurr1",
        "d348b3", "ovv89ad", "a783hat", "747hle6", "b0gl33s",
        "u2suvy6y", "1fbu3roq0", "de1wkztt", "j4ce795", "04af3bvk3",
        "yltyap", "4t09tlre", "3g26a5gos", "t2c5dvz", "6ghrciwr",
        "j4r8wns", "b0xs6p", "fsma7r65b", "ejokpm", "f6ujjiw2",
        "lpe5ohovh", "d6ef1l1se", "ttk9vwl2o", "61acgi", "ddahagbgg",
        "yem1fo4p", "n0h3q7w"
    };

    private StringConstantsB() {}
}
