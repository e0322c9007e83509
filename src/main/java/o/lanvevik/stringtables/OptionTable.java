/*
 * Provides fixed String and long literals and a 36-entry String array as package-private static
 * fields of a final class that cannot be instantiated. There is no logic, so classes in the
 * package simply read the fields, and the array is the only member built at run time.
 */
package o.lanvevik.stringtables;

final class OptionTable {

    private OptionTable() {
    }

    static final String text1 = "ezb5q5ey";
    static final String text2 = "yvw0jn";
    static final String text3 = "2sj43u5b4";
    static final long number1 = -4053856648291319468L;
    static final String text4 = "3qs620";

    static final String text5 = "3xf46zea";
    static final String text6 = "ss5m99bp6";
    static final String text7 = "qp6607d3";
    static final long number2 = -5229678600346740109L;
    static final String text8 = "iv8ih2i0n";

    /**
     * number3 and number4 are both negative; as signed longs, number4 (-8123267722442235879) is
     * the smaller of the two.
     */
    static final long number3 = -3532796511227857683L;
    static final long number4 = -8123267722442235879L;
    static final String text9 = "9fpsdet";
    static final String text10 = "uu7qwd";
    static final String text11 = "83ml8qd";

    static final String text12 = "gufslvxik";
    static final String text13 = "rjblsh1h";
    static final long number5 = 6912834519065481303L;
    static final String text14 = "mkr7ho4j";
    static final String text15 = "m1hp1p";

    static final String text16 = "pdrky4";
    static final String text17 = "oei71v";
    static final long number6 = 7683089892308061617L;
    static final String text18 = "hzvopnd";
    static final String text19 = "okbe1jq";

    static final long number7 = 7642506917872880592L;
    static final String text20 = "pjgj6es3";
    static final String[] wordList = {
        "2v4e7jnci", "pmrxw7glf", "txil62d", "x0zey4n", "b4mjvo44",
        "8yecxt2", "y09h10", "zuosv4", "hsysdw2", "yk6zk4z",
        "jh7n1su", "pil4ba", "mi4nqlm83", "8vhmqyja", "c8ijav",
        "de5ch054", "2q7nn1zkw", "b8zff5", "1n2ta7d", "4auzzl47",
        "cuiz46n", "3leoxu", "wsi2fou", "6ideb6wuw", "fe8mim7v6",
        "dajl7ul", "iloih7g", "lzfni4un9", "i4hjxgah", "zgce4i8u",
        "ft5vf83b", "8kki24h", "dskwhx1", "3emcullux", "5u1x8y6g",
        "ebeyxrr1b" };

    /**
     * These four Strings after wordList, like those before it, are inlined by the compiler into
     * each class that reads them.
     */
    static final String text21 = "n7q4mjkt9";
    static final String text22 = "s92890iu";
    static final String text23 = "cyl9mex";
    static final String text24 = "mhwilcl31";
}
