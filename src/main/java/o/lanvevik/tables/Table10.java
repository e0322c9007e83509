/*
 * Bundles literal string and long constants with one string array as package-private statics for
 * the rest of o.lanvevik.tables. The constants are fixed at compile time and inlined into readers;
 * the array is built once when the class initializes and is the only mutable part.
 */
package o.lanvevik.tables;

/**
 * Final, so no subclass can exist.
 */
final class Table10 {

    /**
     * Negative constant: the minus sign is unary, applied to the literal, and the result still
     * inlines.
     */
    final static long number1 = -8208156088653672241L;

    /**
     * Constant strings are interned, so equal text elsewhere yields this same String object.
     */
    final static String text1 = "q2gksyq";

    final static String text2 = "z7r5bpf";

    final static String text3 = "n3c5zy";
    final static String text4 = "t30nnpcf";
    final static String text5 = "yjwrfkfk";
    final static String text6 = "epzevs";

    final static String text7 = "vvyrf1rri";

    final static String text8 = "v8r0yryct";
    final static long number2 = -8614129780119576876L;

    final static String text9 = "1qz4qn";
    final static String text10 = "dtbnewg";
    final static String text11 = "46ndob";
    final static String text12 = "uuuz5aax";
    final static String text13 = "jutn8mb";
    final static String text14 = "6met3xwmy";
    final static long number3 = -7856536536077812001L;

    final static long number4 = 3127569618638147080L;

    final static long number5 = 1902522722396768533L;

    final static String text15 = "2q4d38o";
    final static long number6 = 3847244731283641586L;
    final static String text16 = "04bkyq";
    final static String text17 = "jrze4j";
    final static String text18 = "zj0an9nh";
    final static String text19 = "9h609n";
    final static String text20 = "thrvlm";
    final static long number7 = 5812351593136354210L;
    final static String text21 = "vjsvxph8";

    final static String text22 = "pmwvdw";
    final static String text23 = "9blawltj";

    final static String text24 = "05mi9pjgz";
    final static long number8 = -647573440694457780L;

    /**
     * 36 entries, indices 0 to 35; final stops reassignment of the field but not writes to its
     * slots.
     */
    final static String[] stringTable = {
            "aqwbhztch",
            "gctwdga6",
            "7ao5z75",
            "4nb1ryre",
            "adej3xy2",
            "o7w8yoxq",
            "zxpwrvc",
            "rvn2q4",
            "6eoe336j",
            "2fypwno7i",
            "37qa3586",
            "7ityxun84",
            "xrw7xupf",
            "3dcndj7dh",
            "ov9ixnur2",
            "ksdq03",
            "9ad2s5",
            "vkcon1ig",
            "4mg9ypku",
            "a4ddym",
            "980sj7",
            "ohqfkc",
            "mdnsb6fhn",
            "eyennw",
            "8bekhewj",
            "h5ydlba",
            "irkglz4",
            "klfkzvy",
            "8rgag2f1",
            "oijdsbi",
            "7vsoeo9b9",
            "s9ivx3vj6",
            "ec0tfw",
            "2bxk6g9",
            "wofkgknyh",
            "8zuvbm27",
    };

    /**
     * Private constructor blocks instantiation from outside; all data here is static.
     */
    private Table10() {
    }

}
