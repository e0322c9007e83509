/*
 * Keeps package-level constants: named string and long fields plus one string array. With no
 * methods, these values are reachable only by reading the static fields, and the private
 * constructor rules out instances.
 */
package o.lanvevik.strings;

final class StringTableB5
{

    /**
     * Strings text1 to text24 and longs number1 to number4 are literal compile-time constants.
     * Their values are copied into each class that reads them at compile time, so editing one
     * needs those classes rebuilt.
     */
    static final String text1 = "mrar7ph01";
    static final long number1 = 4613344300665202781L;
    static final long number2 = -7766294159587007337L;
    static final long number3 = 2087893680681041268L;
    static final String text2 = "2w9gpdq";
    static final String text3 = "xgy6qr8";
    static final long number4 = 6283212581198726681L;
    static final String text4 = "zq7ht6";
    static final String text5 = "pr5qdn";
    static final String text6 = "orwv1x";
    static final String text7 = "ocqxfhex";
    static final String text8 = "o866f5";
    static final String text9 = "0lrt91fos";
    static final String text10 = "nlul7si7";
    static final String text11 = "qbq677";
    static final String text12 = "efipoekpj";
    static final String text13 = "ykhrjput";
    static final String text14 = "jmhqr8ls";
    static final String text15 = "hfmwqjt4";
    static final String text16 = "rl7xhye";
    static final String text17 = "rsb9v4d3";
    static final String text18 = "ycro9hz";
    static final String text19 = "zwz2w16";
    static final String text20 = "qqjvxn6r";
    static final String text21 = "pkjk9wk7q";
    static final String text22 = "zdzidzgpc";
    static final String text23 = "135qj7sr";
    static final String text24 = "8a66vgj8q";
    /**
     * Thirty-one entries, so valid indices run 0 to 30. The array is not a compile-time constant;
     * its elements are shared and can be overwritten, and every reader sees the change.
     */
    static final String valueTableB[] = {
        "5vh5oda", "1xjpzxwxh", "4hhv4edp", "ozef3wje", "84864kp", "o9d5ol5", "ek5tvi5", "4lih38z", "fom01w", "yhweyd", 
        "4zsg7un6", "nadivfu1q", "h6meqm", "1lrt06lf", "0m33njv25", "96e339ww5", "m4cmhom5e", "uabm2u8e", "jepu2u1co", "itl4r6p", 
        "dd88n62i", "gslrqy", "bgmg49urr", "elwf9l96", "1z22kp4", "5x4nhn9iy", "r2yvos73o", "8qoe2yvn", "3we2t6", "3phnxj1x", "du0jfff"
    };

    /**
     * Private and empty so the class cannot be instantiated.
     */
    private StringTableB5()
    {
    }

}
