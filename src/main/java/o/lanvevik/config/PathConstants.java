/*
 * Holds twenty-three string constants, seven long constants and a 35-entry string array for
 * o.lanvevik.config. All are static, and the class has no behaviour or shared mutable field of its
 * own.
 */
package o.lanvevik.config;

final class PathConstants {

    /**
     * The private constructor makes this a non-instantiable holder. Nothing outside the class can
     * call new PathConstants().
     */
    private PathConstants() {}

    /**
     * The long constants here are compile-time constants, so reading one from another class does
     * not trigger initialization of PathConstants.
     */
    static final long seed1 = 1740387944045505644L;
    static final String text1 = "d7amycrd";

    static final long seed2 = 753857635972416825L;

    static final String text2 = "e3wa5zm";
    static final String text3 = "jjit6wao";
    static final String text4 = "3rn4wxy35";
    static final String text5 = "12igywutj";
    static final String text6 = "sh54lptmf";
    static final String text7 = "hps0tha";
    static final String text8 = "dc4pv8ddm";
    static final String text9 = "0xkp1hxo";
    static final String text10 = "8xiwxsgb3";
    static final String text11 = "1vcpbiltw";

    static final long seed3 = -6928788808455904880L;
    static final String text12 = "is4yhr";

    static final String text13 = "4x1vm9pe";
    static final String text14 = "qc1s6pcc9";
    static final long seed4 = -4275755623075653370L;
    static final String text15 = "7nxdy6";
    static final String text16 = "xqe4y092";

    static final String text17 = "w3oaxp";
    static final String text18 = "ip0p5g1m";

    static final long seed5 = -2236858796493246215L;
    static final String text19 = "rsybryl7w";

    static final String text20 = "g3gxfrv5";
    static final String text21 = "d335wb8cn";
    static final String text22 = "k267i8";
    static final String text23 = "j06hjzo7o";

    static final long seed6 = 2017375641926588291L;
    static final long seed7 = 1160016057457932735L;

    /**
     * Seven rows of five give 35 elements, so table1.length is 35 and indices run 0 to 34. This
     * field is not a constant variable. Reading it initializes the class first.
     */
    static final String[] table1 = {
       "fgn657", "281ut24", "vcgay9i", "vb9exjp7a", "7ks64bb",
       "7dqjuegkl", "1rpeymgck", "upasqh9", "399k9j", "84rrc2",
       "9qu8bqhs", "jmo0hrgqu", "goa22r", "ip7q49o", "wyv1kyr",
       "k03iz3gd", "luzzd748b", "jffdxz", "6nxnfoww", "se1lnljip",
       "r0evncfja", "tosfibxe", "y96nfe", "1m4qplf61", "ukafypitp",
       "hbmobzf3", "nvwbut", "bii95yr", "bgv4d4d9", "9hd2mp",
       "v62lv1", "vgyh9o", "vyg2udd", "tme925", "0w0xwp"
    };
}
