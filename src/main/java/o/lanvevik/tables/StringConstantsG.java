/*
 * Provides 22 string constants, 5 long constants and a 30-element array of strings, all static and
 * package-private in o.lanvevik.tables.
 */
package o.lanvevik.tables;

final class StringConstantsG {
    /**
     * Replacing a literal changes the value only in classes recompiled afterwards, since the
     * compiler inlines constant strings into their readers.
     */
    static final String text1 = "m7sjs95x";
    static final String text2 = "mj3cyxrpc";
    static final String text3 = "goq3l8y";
    static final String text4 = "p0jilsp";
    static final String text5 = "pw2qj90z";
    static final String text6 = "b6s32oy";
    static final String text7 = "b7ufwm";
    static final String text8 = "ah4982q";
    /**
     * Long literals beyond the int range need the L suffix to compile; number1 through number5 all
     * carry it.
     */
    static final long number1 = -249243089096827426L;
    static final String text9 = "dy4ecwcb";
    static final String text10 = "lojeful7";
    static final String text11 = "73o3dnpz";
    static final long number2 = 4977413203647649074L;
    static final long number3 = 5961340092700682205L;
    static final String text12 = "avmhh3qd";
    static final long number4 = 2501253434135977529L;
    static final long number5 = -7840116894274970016L;
    static final String text13 = "4zh9goep0";
    static final String text14 = "ujg9z2q";
    static final String text15 = "rqe5kinn0";
    static final String text16 = "e7rkji";
    static final String text17 = "qvd0nz0h";
    static final String text18 = "v6heyby";
    static final String text19 = "vzpcid7r";
    static final String text20 = "6xjgu6s";
    static final String text21 = "sh14x09lk";
    static final String text22 = "cbasi5wln";

    /**
     * Row widths vary from four to six strings. Indexing ignores this layout and runs from 0 to 29
     * across all rows.
     */
    static final String[] entries = {
        "ezx91kn", "xcx0h2", "oq2pol", "5m4uzh", "4ae0d9",
        "qsw0m4s", "gy1tokjs7", "hukbrw", "867zoq", "1vzoub", "7dyjf76oh",
        "glgm5q5rt", "3labxpx95", "hsbc9t", "11f8f5n", "1ghdon3",
        "irhsei", "9lasvlo", "7c84gy", "dip5j3",
        "shs4horfq", "abb6gg", "no4bxy", "p9uzzi", "7eyliq", "5m84u1",
        "xq1qhm", "nc5g0m", "me7zku4", "l5f2h6b"
    };

    /**
     * Blocks instantiation from outside the class.
     */
    private StringConstantsG() {}
}
