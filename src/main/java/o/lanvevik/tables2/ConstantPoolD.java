/*
 * Bundles unchanging string and long values for code in o.lanvevik.tables2 and adds one shared
 * 38-string array. The scalar fields need no initialization to read, while touching table first
 * initializes the class and builds the array.
 */
package o.lanvevik.tables2;

/** String and number constants with a string table. */
final class ConstantPoolD {

    /**
     * Reading this constant variable does not initialize ConstantPoolD, because its value is fixed
     * when the reading code is compiled.
     */
    static final String text1 = "irzcjphb4";
    static final String text2 = "ivuyo1xc";
    static final String text3 = "et2bswwq9";
    static final String text4 = "yx10fwzwb";
    static final String text5 = "i4dg1lz";
    static final String text6 = "mmtappkxg";
    static final String text7 = "52zl3vkgi";
    static final String text8 = "smscac";
    static final String text9 = "fc96qic2y";
    static final String text10 = "iz6fto";
    /**
     * A 64-bit signed constant. Arithmetic that mixes it with int values promotes to long first,
     * and results past the long range wrap silently.
     */
    static final long number1 = -2417639566195100705L;
    static final String text11 = "hfza1kc";
    static final String text12 = "se5dfe";
    static final String text13 = "izeaa1";
    static final String text14 = "ugsv963i4";
    static final String text15 = "apfe1a";
    static final String text16 = "w97t1q6bx";
    static final String text17 = "81x4am";
    static final String text18 = "nv4ae3nf";
    static final long number2 = 1646732142922918382L;
    static final long number3 = -2854453392237191627L;
    static final String text19 = "phg93lxkr";
    static final String text20 = "jftc4edz";
    static final String text21 = "tz9aaft54";
    static final String text22 = "dpkkyw";
    static final String text23 = "4k2kjb9jb";
    static final String text24 = "kttsy64h";
    static final long number4 = 4588379574798506665L;
    static final String text25 = "3z6ndm7mu";
    static final String text26 = "wd6bjb395";
    static final String text27 = "v8ah5l";
    /**
     * The one member that is not a constant expression. Code reads it through the class each time,
     * and any element written by one caller is seen by all. Valid indices are 0 to 37, and
     * table[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] { "zwpsatwg3", "epkzqgd", "xce6i5", "9z0wyw7", "onfmlx", "5x0sbeuwl", "as9rmibb", "3u4fi0gv", "nb6fed50h", "aktov3r", "oouffptmh", "fbu5fri4", "rypmkmv7", "hj9snm52b", "l28tvy7ns", "8o5t7393", "lervdr", "2g5gh21", "i1kdf68", "ylwfr9", "y2jjp1", "clrz45xs", "9uirvek1", "zue7rpdw2", "01ljq65", "9o6q487w", "tnzn4vtp", "ixxu60s6", "v7fwt5e42", "ojrgfmpw", "5m0j5fn", "2w71l4ct", "9uakxuyd", "icoba03", "gxjh5y7bx", "1s4a1179i", "vspbe5", "pqv0nez" };

    /**
     * Private constructor keeps this a holder of static values only.
     */
    private ConstantPoolD() {}
}
