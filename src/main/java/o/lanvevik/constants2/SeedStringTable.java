/*
 * Supplies constant strings, long values and a 36-entry string array to classes in the same
 * package, which read them as static fields without creating any object.
 */
package o.lanvevik.constants2;

/**
 * Final with package access, so these values cannot be read from outside o.lanvevik.constants2 or
 * altered through a subclass.
 */
final class SeedStringTable {

    /**
     * Blocks construction, since all state is static.
     */
    private SeedStringTable () {
    }

    static final String text1 = "df0h0isl";
    static final String text2 = "b2lfzepy2";
    static final String text3 = "dqtwf7tif";
    /**
     * Declared ahead of number2 and number3. The numbering does not follow declaration order, and
     * order has no effect here because each constant is an independent literal.
     */
    static final long number4 = -3098486949504584563L;
    static final String text4 = "nmrjyg";
    static final long number2 = -2679911080212926410L;
    static final String text5 = "6p38nogdg";
    static final String text6 = "8psgse";
    static final String text7 = "eiwkn2";
    static final String text8 = "4weg0su";
    static final String text9 = "bi5nk2";
    static final String text10 = "rvykgw1r0";
    static final String text11 = "ci13eio";
    static final String text12 = "82ota5m";
    static final String text13 = "3g9rufv8s";
    static final String text14 = "yfcvl33";
    static final long number3 = 5131265982558680208L;
    static final String text15 = "ygkthk479";
    static final long number1 = 5505355054438115492L;
    static final String text16 = "gz7569ouv";
    static final long number5 = 2344569187061547147L;
    static final String text17 = "i9qax4yuv";
    static final String text18 = "g97ifggkp";
    static final String text19 = "0ben1bjy7";
    static final long number6 = -3242948080165943868L;
    static final String text20 = "55bro6697";
    static final String text21 = "nsjnnvok";
    static final long number7 = 3396637543300788397L;
    static final String text22 = "wcz423x";
    static final String text23 = "ml2sr09";
    static final String text24 = "nowz95vce";
    static final String text25 = "3jao9wl";

    /**
     * Unlike the constants, this array is created when the class initializes. Final fixes only the
     * reference, so its 36 elements (indices 0 to 35) can still be reassigned by package code.
     */
    static final String [] table = {
        "w2sngf", "sgjzq25s", "juktp0cqj", "jx1yaqrj1", "3v77bl", "adckh1bjp", "lsfpsy92",
        "gvxlab", "ed2d02", "sftyw7gz", "45ok4vl5", "92x0nvt", "8gy95kni", "cim6g0v", "v4frmto5", "z3vrly",
        "p6g7522", "2pvlxyors", "em6f9cvo3", "gjr8ym8", "td6dh8b6", "laf2lwjur", "qmjwry4f", "ahyvmb5ac",
        "hheh4kxtf", "ulu3fg", "qdgm5h0tn", "p5g00q9fd", "4yul5doa", "6zvsxm", "30p3wzfh", "g0mnbn", "qg52p553m",
        "teee8h", "3qmhigabo", "cehlc2"
    };
}
