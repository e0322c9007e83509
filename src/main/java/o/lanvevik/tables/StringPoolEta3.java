/*
 * Declares 26 string constants, five long constants and a 38-entry string array, all static and
 * package-private, in a class without methods. The scalar values are inlined wherever code in the
 * package uses them, and pool, built during class initialization, is the only member whose
 * contents are looked up at run time.
 */
package o.lanvevik.tables;

final class StringPoolEta3
{
    /**
     * Rules out instances, and with the final modifier the class exists only to hold these fields.
     */
    private StringPoolEta3(){}

    /**
     * Two long constants come before any strings, and this order carries no meaning because
     * constant variables are initialized ahead of the static initializer that builds pool.
     */
    final static long number1 = -553812681405435490L;
    final static long number2 = -1892992203000980326L;
    final static String text1 = "n00h7j";
    final static String text2 = "ft907z";
    final static String text3 = "pwwwha40n";
    final static String text4 = "0n8su0";
    final static long number3 = -1810295800681887213L;
    final static String text5 = "34sfcb8";
    final static String text6 = "2u2o0kg";
    final static String text7 = "tmecop";
    final static String text8 = "zsg5s3n8q";
    final static String text9 = "k2gtva9";
    final static long number4 = -4036340334776960944L;
    final static String text10 = "fjdirocd3";
    final static String text11 = "r3aadw";
    final static String text12 = "ow0clo9";
    final static String text13 = "ro8mnt";
    final static String text14 = "0cf874fxc";
    final static String text15 = "jwbodmiq";
    final static String text16 = "yylss9mw0";
    final static String text17 = "6q1k7ix1b";
    final static String text18 = "yg18s4ma";
    final static String text19 = "lp24uobqr";
    final static String text20 = "jws239p";
    final static long number5 = -757844394060353270L;
    final static String text21 = "1hcon4zg";
    final static String text22 = "g5olntu";
    final static String text23 = "3uwmj12n";
    final static String text24 = "99s62ya";
    final static String text25 = "nv9qh88j";
    final static String text26 = "w42d80";

    /**
     * Indexes 0 through 37 are valid, since pool.length is 38.
     */
    final static String[] pool =
    {
        "0k6owmt",
        "pzwebwoz",
        "pnq64a5",
        "07z235",
        "x20y8xhu",
        "2ukymqt5",
        "4vrqjgoc7",
        "ileez1m",
        "4e2xd0sa",
        "szzckjd",
        "730sllg",
        "v4emdbm",
        "pm3tc8",
        "tk8yx04ro",
        "fh5pix",
        "msorm04v",
        "0s4mst",
        "vwonc65n",
        "0vy2qf36h",
        "m1csyxww",
        "3w1voq",
        "fmyorvcaz",
        "4z223i",
        "d1r5h7nwy",
        "t8p09j",
        "v4isxzd",
        "tsl8ey66",
        "oxjjxtrf",
        "5s5gia",
        "47w2grv",
        "jeyu8ps",
        "40ziy2",
        "qwvyq79u",
        "cyx4q6l44",
        "hnkpcz",
        "r5abww1bi",
        "hlj2eu61",
        "h9j9a1oy"
    };
}
