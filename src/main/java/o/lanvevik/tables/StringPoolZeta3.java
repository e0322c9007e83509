/*
 * Collects 25 string constants, five long constants and a 40-entry string array as static members
 * of a final, non-instantiable class in package o.lanvevik.tables. Reading a text or number field
 * compiles to its literal and does not initialize the class, whereas the first read of pool does.
 */
package o.lanvevik.tables;

final class StringPoolZeta3
{
    /**
     * The only constructor is private, so no instances exist and no subclass can call it.
     */
    private StringPoolZeta3(){}

    final static String text1 = "vpyvigzp";
    final static String text2 = "01fi803sx";
    final static String text3 = "ws6moj4l";
    final static String text4 = "ggndfw0q";
    final static long number1 = -4796209555068455156L;
    final static long number2 = 3076485205061584558L;
    final static String text5 = "ldyk07hl";
    /**
     * At about -9.11e18 this is close to Long.MIN_VALUE of about -9.22e18, so subtracting more
     * than roughly 1.11e17 wraps it to a large positive value.
     */
    final static long number3 = -9112155795591480010L;
    final static String text6 = "79mhek";
    final static String text7 = "14gypgf2g";
    final static String text8 = "bcjz0y4t7";
    final static String text9 = "hnwwujhk";
    final static String text10 = "kkvbaqc";
    final static String text11 = "p777hvi0";
    final static long number4 = 932357641037581445L;
    final static String text12 = "visha32gl";
    final static long number5 = 3653586074028000362L;
    final static String text13 = "47n3buo6d";
    final static String text14 = "536b9ng";
    final static String text15 = "zkt1sizom";
    final static String text16 = "vx2sirn";
    final static String text17 = "kcqjqd";
    final static String text18 = "adjz2jn8p";
    final static String text19 = "yfl7fs";
    final static String text20 = "qwre52";
    final static String text21 = "m1gcweu";
    final static String text22 = "prxu2dlu";
    final static String text23 = "gjpg9vw6t";
    final static String text24 = "mhjalo6y";
    final static String text25 = "009vhrv";

    /**
     * Forty entries at indexes 0 through 39; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] pool =
    {
        "ybmgz1y2",
        "mo4ooy",
        "az90cuunm",
        "qleogy",
        "8d4wgw",
        "f8kz8p",
        "l1wntb63",
        "kkucdhjk",
        "pbre1s",
        "aijnnutv",
        "ay8y9sa",
        "2q7xj1f",
        "mse7xg1",
        "ke98ilkx",
        "y891b2o",
        "s4tqoom",
        "jddyy3",
        "wxf5911",
        "ger8t7b",
        "qg03ee1uu",
        "wxyon547",
        "koddmw",
        "f2avwts",
        "rt45lrmt",
        "zbp6ux1a",
        "l1wmp3",
        "gmldoxsxw",
        "3helop",
        "f4n42une",
        "pnlf9xai",
        "rrkti72",
        "na8ywkufj",
        "gek61q",
        "fgfocz",
        "lbuvxgfo",
        "znizvm",
        "p436nsg2v",
        "tqciocg",
        "u64xxbwm",
        "olcg2h2ie"
    };
}
