/*
 * Defines twenty-seven string constants, six long constants and one string array as
 * package-private static fields. No method transforms or selects among the values.
 */
package app.lanvevik.tables;

final class EncodedStringsH {

    /**
     * This long and the other literal-initialized fields are compile-time constants; callers embed
     * their values, so a change here needs those callers recompiled.
     */
    static  final long number1  = -4748325818974460561L;
    static  final String text1 = "7a8g5ykw8";
    static  final String text2 = "2rfwndmjz";
    static  final String text3 = "pwzcgh";
    static  final String text4 = "fkoorsyvy";
    static  final String text5 = "ugzrce";
    static  final String text6 = "01777gtoe";
    /**
     * The array is declared early in the class but, unlike the constants around it, is still
     * created during class initialization; it has 41 entries, indices 0 to 40.
     */
    static  final String[] table = { "6r8l4d","xskoqippk","l1jom552","vl2ya6","okoyou9i","mkpwitbc","p8pb7sc","470bsu0k","5wojcq2mt","kxvxrk5","u674oqmj3","grdc66","j66b1s","ff5jq9","qtwcjoi","632hxpt","eyl3v9","ciw522","rnwefn7k","b662ta9yb","il05k8","76p53cz4x","hvmv6pjd","cedqqqya","6zvagq","t0x037zv","b96igf","xmx5gmvia","wgjn075n","7vg8tmm","wkaht15","4u18repyg","5nwmuj3zs","bkza415a","kbq2zx6","qvlaxx","ksjboy05","relbksr","ukujcigcv","tnn8ur2p","vdkxvd", };
    static  final String text7 = "fc90ky5nv";
    static  final String text8 = "cdetn9i";
    static  final String text9 = "kc28xf";
    static  final long number2  = -8199784535119872615L;
    static  final String text10 = "bzvrtmdx";
    static  final String text11 = "s35wsz6";
    static  final String text12 = "nnqlxj8w";
    static  final long number3  = -4553928975013861672L;
    static  final String text13 = "q4z7vn";
    static  final String text14 = "yblnxk";
    /**
     * These consecutive long constants are independent literals, and none is computed from another
     * field.
     */
    static  final long number4  =  3317830020704910723L;
    static  final long number5  =  4919711332162481593L;
    static  final String text15 = "m130aqxi";
    static  final String text16 = "b9pcp0";
    static  final String text17 = "nbgks1v7";
    static  final long number6  =  4968401053359521993L;
    static  final String text18 = "ozk1ssl7";
    static  final String text19 = "rwox4a";
    static  final String text20 = "6ppvd9i91";
    static  final String text21 = "28hjmhbq4";
    static  final String text22 = "ntehid9";
    static  final String text23 = "q4g7ym";
    static  final String text24 = "qz17wvt";
    static  final String text25 = "sjszy3d4r";
    static  final String text26 = "gi04ck";
    static  final String text27 = "tc9sqa";

    /**
     * The private constructor makes the class non-instantiable.
     */
    private EncodedStringsH() {}

}
