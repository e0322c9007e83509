/*
 * Stores fixed data as package-private static fields: 23 strings, 7 longs and an array of 40
 * strings. The class defines no methods, so any meaning or order in which these values are read
 * comes from the classes that use them.
 */
package o.lanvevik.config;

/**
 * Final, with every member static, so it is never instantiated or extended.
 */
final class DataTable {
    static final String text01 = "sl7c7stb9";
    static final String text02 = "ibra72";
    static final String text03 = "0nwfwm9";
    static final String text04 = "vjygt6ocb";
    static final String text05 = "8ufxfls2";
    static final String text06 = "x89w7xru";
    static final String text07 = "q1uy33z";
    static final String text08 = "ivp58xvqy";
    static final String text09 = "h9qgkg";
    static final String text10 = "9kt3bbg9";
    /**
     * Values like this exceed the int range and would not compile without the L suffix. As
     * constant variables, these long fields are inlined by javac, and reading one does not trigger
     * initialization of DataTable.
     */
    static final long number01 = -2644301266877861081L;
    static final String text11 = "e7xrzw0zk";
    static final String text12 = "dc08hg";
    static final String text13 = "hnut863";
    static final String text14 = "oueysit1";
    static final long number02 = 2321153680011981378L;
    static final String text15 = "pyqyo5";
    static final String text16 = "0xhg7df";
    static final long number03 = -6564507998502049202L;
    static final long number04 = 5871138694132437315L;
    static final String text17 = "kykptq7ve";
    static final String text18 = "ix4pnh";
    static final String text19 = "mxk7df8";
    static final String text20 = "5g0wc5";
    static final String text21 = "mhnlgsx";
    static final long number05 = -1438113704757256228L;
    static final String text22 = "24e4lwj";
    static final String text23 = "wa8x7yw2";
    static final long number06 = -228011985406063537L;
    static final long number07 = 2488957457163123860L;

    /**
     * The array is built at class initialization, and accessing it triggers that initialization.
     * Its length is 40, giving valid indices 0 to 39.
     */
    static final String[] values = {
        "iykx3mk", "gorv4lp", "44q8o4wuc", "15wgta", "j4zjk3",
        "4myxzpq4", "fgvbby", "nm8wphndx", "4cywdbna", "ebdpd2",
        "jjsd75", "vmwkg61", "tbo2q4pt", "a7vb16gz", "7zkxsf0m",
        "jzewi6yyt", "eaghvz5o3", "lki43qsbv", "lyg6g1b0l", "ww9d709rf",
        "ktucala", "eckjy78", "y8lwj5bbr", "36v26m", "i6v33bqg",
        "qdah4k", "spkhfugv2", "1idzbw76", "mdd7v5", "bd6yarbau",
        "7t7y73", "af4335", "wvs2g6pl", "m3vx1o4t", "ls0yfjf2",
        "21dygq", "7o15ikt", "ir50z0a9n", "mo652r7", "janiiev"
    };

    /**
     * The private constructor prevents instances, since every member is static.
     */
    private DataTable() {
    }
}
