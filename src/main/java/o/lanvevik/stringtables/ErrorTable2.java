/*
 * Groups 25 String and 7 long package-private constants with a 33-entry String array in a final
 * class that has a private constructor and no methods. The values are there to be read as static
 * fields by other code in o.lanvevik.stringtables.
 */
package o.lanvevik.stringtables;

final class ErrorTable2 {

    private ErrorTable2() {
    }

    static final String text1 = "zbt6d94w7";
    static final String text2 = "hbtmmk9s";
    static final String text3 = "qymc7wke";
    static final String text4 = "c3ayn5nl";
    static final long number1 = 2191503162256314488L;

    static final String text5 = "o0rp69";
    static final String text6 = "b7pv4ty1";
    static final String text7 = "w225oe7mx";
    /**
     * number2 and number3 have opposite signs. number2 - number3 would be 10386255812377952130,
     * which exceeds Long.MAX_VALUE, so in long arithmetic it wraps to -8060488261331599486.
     */
    static final long number2 = 6978058529581225156L;
    static final long number3 = -3408197282796726974L;

    static final String text8 = "4cou7a0";
    static final String text9 = "54hcnu";
    static final String text10 = "ydk51qto7";
    static final String text11 = "ld0nf8if";
    static final String text12 = "4zw2sa40";

    static final long number4 = -7386333591483884072L;
    static final String text13 = "6otvcs";
    static final String text14 = "n6uad7";
    static final String text15 = "31bjh6l6";
    static final String text16 = "un84z22fe";

    static final long number5 = -7109751794324964554L;
    static final String text17 = "b7fagj2";
    static final String text18 = "8p12tod5";
    static final String text19 = "3f1v2s4";
    static final String text20 = "0dgw086he";

    static final long number6 = 4912134822954245997L;
    static final String text21 = "8c7yoyq";
    static final long number7 = -8609292853900790963L;
    static final String text22 = "xzkhgx68l";
    static final String text23 = "v41sc764h";

    static final String text24 = "denxvql55";
    static final String text25 = "97ts3mp";
    /**
     * The array's 33 elements occupy indices 0 to 32, and its contents can be reassigned despite
     * final.
     */
    static final String[] wordList = {
        "3a6d9jr", "7dqzy4q0", "8bdjkru", "pwrb27ja", "1znia5uo4",
        "pc6mme66m", "td4uhje", "pa6dde", "8pq0e9gk", "b415x9r",
        "comrvnjql", "ovzrhkfc", "okxoz8", "q0v85p6ys", "97mntoqs",
        "597lcawuh", "im3jbkag", "upf9fckdn", "i63wl0rqy", "231xu1",
        "ip0yc4j", "ait9dh9", "btx13xds", "947zql6xd", "l3r9l3",
        "6li1459", "7gycqp8l3", "s3x0sd0", "alegipb", "lc84296ru",
        "9ztlo15l", "5jkk8lcg", "dth09a" };
}
