/*
 * Groups fixed String values, signed long values and one String array as static members of a class
 * that cannot be instantiated; nothing here computes or changes a value at runtime.
 */
package o.lanvevik.util2;

/**
 * Being final with a private constructor, the class cannot be subclassed or instantiated, and
 * since it is package-private its members are reachable only from within this package.
 */
final class ObfuscationKeys {
    /**
     * Each String and long field is a compile-time constant, so classes that read it get the value
     * copied in when they are compiled; after editing one, recompile every class that uses it.
     */
    static final String text1 = "nt1jwaw";
    static final String text2 = "7xwo20";
    static final String text3 = "pqyklzv";
    static final String text4 = "fwtxb7";
    static final String text5 = "r98szubq";
    static final String text6 = "pogqva";
    static final String text7 = "b1jx21e";
    static final String text8 = "znmsiq";
    static final long num1 = 7542217761245090655L;
    static final String text9 = "yx89pay";
    static final String text10 = "o96lvu";
    static final String text11 = "9adj3by6q";
    static final String text12 = "g5hgxsw3d";
    static final long num2 = 4579764380534273168L;
    static final long num3 = 8646624098749229139L;
    static final String text13 = "idhl0tntk";
    static final String text14 = "iqewzra";
    static final String text15 = "w5vlljr";
    static final String text16 = "u3ci6tia";
    static final long num4 = 3118636203025459509L;
    static final String text17 = "0h4gx4z2";
    static final String text18 = "pxk8zby";
    static final String text19 = "0m8jcxjk";
    static final String text20 = "xeiw2if";
    static final long num5 = 232521940585396757L;
    static final String text21 = "9mcsuh";
    static final String text22 = "3uxupq2i";
    static final String text23 = "tcoaa3";
    static final String text24 = "ezuup55mk";
    /**
     * Final fixes only the array reference, so package code can still overwrite its elements;
     * reading this field, unlike the constants, triggers class initialization.
     */
    static final String[] texts1 = {"67yn20ip", "t4yqo67j", "xb7gvda", "uztdjo4", "ia4xmo9", "5kbwptc5m", "7eg2xu",
            "joit6t", "b8iybd1", "te5y3tb", "fgmgujjx7", "7q48y3", "h6h6erjf", "12xjgg40f", "gzx28zt", "1z8ctd2x",
            "69c45f4", "08cgxf", "96ho2xkk", "vj0v4r6", "695crjg8v", "48jqnr", "p400610", "prylx8kk", "p2phzjku",
            "c9kyhf1", "j94awrw4", "ejzjgh9zy", "s0w4gi", "w7j1vhy0a", "wrrg4lj", "w015u09", "tal71uf", "0uhz2h",
            "4ygazg8", "x4be0314g", "fwmzzt", "aqila3x2", "imglp0s5", "0j8y17n", "pa85aq"};

    private ObfuscationKeys() {}
}
