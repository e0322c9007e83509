/*
 * Holds constant data for code in this package: twenty-eight strings, six longs and a
 * thirty-eight-element string array, all static and read directly. There are no methods, no
 * instances and no order of access. The array's elements are the only values that can change at
 * run time.
 */
package app.lanvevik.stubs;

final class KeyTableDelta {
    /**
     * A literal assigned to a static final String is a compile-time constant that javac copies
     * into each class that reads it. A changed value takes effect there only after that class is
     * recompiled.
     */
    static final String text1 = "047skc";
    static final String text2 = "djbtbpefr";
    static final String text3 = "blr4f8r7";
    static final String text4 = "il8retvlc";
    static final String text5 = "dynua47gf";
    static final String text6 = "wp0fjw";
    static final String text7 = "sk7l3l9";
    /**
     * The long fields are inlined the same way. They are numbered number1 to number6,
     * independently of the textN sequence they are mixed into.
     */
    static final long number1 = 6459671189845747424L;
    static final String text8 = "zoq59mlu";
    static final long number2 = -5364960157580219751L;
    static final String text9 = "sg9xmy55";
    static final String text10 = "jbij5r";
    static final String text11 = "o69spf8";
    static final String text12 = "962pvc";
    static final String text13 = "8mqar30";
    static final String text14 = "1dhs6runq";
    static final String text15 = "eudavh";
    static final long number3 = -3104719568191277305L;
    static final String text16 = "98gl9yz";
    static final String text17 = "4fzndd";
    static final long number4 = -7994836742684527737L;
    static final String text18 = "gg7ickd";
    static final String text19 = "6pgp7eb0h";
    static final String text20 = "t6nwvq54";
    static final String text21 = "ihe9o6v5f";
    static final String text22 = "q93t2txm";
    static final String text23 = "dzadj5";
    static final String text24 = "giqiz4se";
    static final long number5 = 3349399061429902460L;
    static final String text25 = "4dcugky7";
    static final String text26 = "jx2cqpya2";
    static final long number6 = -5693264453509465084L;
    static final String text27 = "ydlebpg";
    static final String text28 = "vvw3kcrej";

    /**
     * Valid indices are 0 to 37, and entries[38] throws ArrayIndexOutOfBoundsException. The final
     * modifier locks only the reference, so an element assignment from any package class changes
     * what all readers see.
     */
    static final String[] entries = {
        "pbmlhu", "xw67eji7c", "to9w8b", "nw5fo2", "t4ja5e",
        "pidbgqxh", "lcvhs5s", "5w04jiu3", "npw4d6b7", "as20vi8u",
        "qw03ozgwp", "t4yet4kdb", "t3pdfmhdk", "e6et2bt", "qlnoqa",
        "l0lbmzm5", "lypea98", "cob2d3", "wczay8", "i5ynviyq",
        "idum2vltp", "111dbyeom", "t4f39o8", "93cdxj", "r73ck1p6",
        "htsmqk9c", "h5xj2u7b", "kvrduu3", "38ml6b", "59d4ma",
        "j4xyks", "aj1j5h4e", "fl9nwn", "dgy6jv7zr", "gym32k",
        "bxonmk", "v4bebxa3z", "v4z3j4w5h"
    };

    /**
     * The private constructor prevents instantiation of this purely static holder.
     */
    private KeyTableDelta() {}
}
