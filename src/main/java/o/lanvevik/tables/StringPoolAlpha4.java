/*
 * Holds 27 string constants, five long constants and a 39-entry string array as package-private
 * static fields, with no methods or instances. The text and number fields are compile-time
 * constants that the compiler copies into each class that reads them, whereas pool is fetched from
 * this class at run time, so a changed scalar value reaches its readers only after they are
 * recompiled.
 */
package o.lanvevik.tables;

final class StringPoolAlpha4
{
    /**
     * With the class also final, nothing outside can instantiate or subclass it, so every field is
     * read statically through the class name.
     */
    private StringPoolAlpha4(){}

    final static String text1 = "thgnu9";
    /**
     * Needs the L suffix because, at about -4.68e18, it lies far outside int's range of roughly
     * plus or minus 2.1e9; an int cast would keep only its low 32 bits.
     */
    final static long number1 = -4681063651373434617L;
    final static String text2 = "iq4wbz6";
    final static long number2 = -5295641394892816030L;
    final static String text3 = "5kzoxmpjs";
    final static String text4 = "q237netbj";
    final static String text5 = "b5pcmg235";
    final static String text6 = "vbcu100p";
    final static String text7 = "4s8hj3";
    final static String text8 = "gvbg37";
    final static String text9 = "va1kh1m";
    final static String text10 = "1cffgki7m";
    final static String text11 = "xv6ye57";
    final static String text12 = "es82tcej";
    final static String text13 = "xxo0a7dd";
    final static String text14 = "d21haja";
    final static String text15 = "c0cror";
    final static String text16 = "36hfr9";
    final static String text17 = "g1174ok8";
    final static String text18 = "q2wtawj";
    final static String text19 = "25npze8";
    final static String text20 = "c8vbq4";
    final static String text21 = "wwpes5";
    final static String text22 = "gv5f0w";
    final static String text23 = "6q1f53";
    final static String text24 = "svzzofhf";
    final static String text25 = "rppeut71f";
    final static String text26 = "hiyfogwd6";
    final static String text27 = "dw1wph";
    final static long number3 = 6504858657023240274L;
    final static long number4 = -2176187616441066360L;
    final static long number5 = -2386741990507782217L;

    /**
     * Unlike the constants, reading pool triggers static initialization, which builds the array
     * once; valid indexes are 0 through 38, so pool[39] or pool[-1] throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] pool =
    {
    	"ervnlh6qx",
        "y3tx7mkh",
        "ijfkd1a",
        "zkhn8o",
        "1xao8j",
        "si3rebpx6",
        "kp9wk5",
        "zf11xi1rk",
        "lxg5era",
        "w6z3cy1g",
        "6ea8hc2",
        "hl0303i73",
        "3iws6dc",
        "yddkemy",
        "yqhtcnqv",
        "hqqh0b",
        "27oo9x",
        "ozpvdm9ir",
        "flhux0",
        "vvty48",
        "naldhudws",
        "30w59uw",
        "4ogfleg",
        "upi76bv",
        "hsnwpywe",
        "5a22553rk",
        "bat710n",
        "jicucu9",
        "rhn8kdg",
        "xoonqecka",
        "o4djh8vei",
        "uz40oky3",
        "1qpjeyt0",
        "bqtpksam",
        "1rsdt5",
        "176zbfe7w",
        "vpg99xnm",
        "bw1uh973s",
        "tp6tvl93"
    };
}
