/*
 * Holds string and long constants and one string array in a final class that cannot be
 * instantiated; all members are package-private statics and none is read inside the class.
 */
package o.lanvevik.codec3;

final class KeyTableF2 {
    /**
     * Private to prevent instances; the class is only a holder for static values.
     */
    private KeyTableF2() {
    }

    static final String text1 = "6e9wmae3";
    static final String text2 = "bwt9ij";
    static final String text3 = "mm3v9g7l";
    static final String text4 = "q5cyzlj";
    static final String text5 = "fum01p3f";
    static final long number1 = 3514036016096817641L;
    /**
     * Literal constant: the compiler inlines it into referencing classes, which therefore keep the
     * old value until they are recompiled.
     */
    static final long number2 = -9189500913673706421L;
    static final long number3 = -317781120790805910L;
    static final String text6 = "r7c4q132a";
    static final String text7 = "ye3r6h";
    static final String text8 = "idq4197";
    static final String text9 = "5hweurwt1";
    static final String text10 = "zqjjxt7";
    static final String text11 = "ogzes1ydn";
    static final String text12 = "jxjxo16ju";
    static final long number4 = 3822456508501880178L;
    static final String text13 = "hql0c0s";
    static final String text14 = "g54nm8c";
    static final String text15 = "8hn1rp";
    static final String text16 = "5588eoe55";
    static final String text17 = "ktq9c9yw7";
    static final String text18 = "57aetkwof";
    static final String text19 = "mcwz6tuh";
    static final String text20 = "1nthi36w";
    static final String text21 = "syvg56c8j";
    static final String text22 = "1r6uv4";
    static final String text23 = "uavpsap8k";

    /**
     * The trailing comma before the closing brace is legal Java and adds no element, so the length
     * equals the count of listed strings.
     */
    static final String[] table = {"doaof1", "22t7hcxif", "zeo62r", "r15odqw",
        "9ntqx7q2", "w15zhrcx", "gj6uo3", "59da8m", "tx8u4h", "se20ctt3", "4o952i",
        "ioys37jt", "x1iwmm", "0nno6a9q8", "tvkigi1ch", "uyxaqc0do",
        "le30097zq", "mgvvabfog", "xqhpck", "b5gt40", "4udfarm", "g8dp3we", "36rey2",
        "zjqp2pc", "ozltyhye", "ai31lczx", "ajhn0eci",
        "8d2zb8", "0hhi8im", "6nb6h1", "b14yt3fq",};
}
