/*
 * Holds package-visible constants only: twenty-seven strings, four longs and one string array,
 * with no methods and nothing computed. The fields can be reached only from classes in the same
 * package, by class-qualified name.
 */
package app.lanvevik.tables;

final class EncodedStringsA {

    /**
     * String and long fields with literal initializers are compile-time constants that the
     * compiler copies into any class reading them, so after changing one, those readers must be
     * recompiled.
     */
    static  final String text1 = "qafpz6zcb";
    static  final String text2 = "08h75z";
    static  final String text3 = "gxywcxd";
    static  final String text4 = "im3pnk";
    static  final String text5 = "p7cgp1m";
    static  final String text6 = "k6b1k4w0";
    static  final String text7 = "nqhkv7x04";
    static  final String text8 = "mdnwk19k";
    static  final String text9 = "zx9sv7eo";
    static  final String text10 = "j9wkoh1";
    static  final String text11 = "p38nhzb6";
    static  final String text12 = "58n2qgr1y";
    static  final String text13 = "xv5kgrg0t";
    static  final String text14 = "g3wafyper";
    static  final long number1  = -1350956364229237579L;
    static  final String text15 = "9t45cy2";
    static  final String text16 = "30gcrjs";
    static  final long number2  =  6654731038821731928L;
    static  final String text17 = "0vnkz6bh";
    static  final String text18 = "dcxxgj67j";
    static  final String text19 = "819l2vw";
    static  final long number3  = -2890230585669392622L;
    static  final String text20 = "luvecfpbd";
    static  final String text21 = "2tvg9lgtd";
    static  final String text22 = "t3jorbbaf";
    /**
     * This array is instead built at class initialization; its 35 entries take indices 0 to 34, so
     * table[35] throws ArrayIndexOutOfBoundsException.
     */
    static  final String[] table = { "4hc02u1u","xgoglsxrt","2teaqp4q9","h49232ax4","9bwk8r","s8lman","n2i4dwnpn","94w4p4","qj7bxy","dxtwlnhs","fzl8lz0ib","ah5trf","2wb74ncui","h5qbkfcm6","r3ysdke5o","na417obi2","phqwqh","42a29wdf","yud0ksxd","wcm2cu4lr","57dlj2x","wdzkoy","8n9tlxe","p4zz60","fhnjoi4d6","2v8bh5jn","5bq4htau3","8d5obuqy","emrge2","auw1ty6x","vprgdt1e","4kqyqqi","ond49pm","13imgk4y","pqgzt2w", };
    static  final String text23 = "vipt07";
    static  final String text24 = "igdo7853x";
    static  final long number4  =  2462816830888138213L;
    static  final String text25 = "kb1v7fwu";
    static  final String text26 = "we64tgj9p";
    static  final String text27 = "7mjtvz";

    /**
     * The private constructor blocks instances, leaving the class a holder of static fields.
     */
    private EncodedStringsA() {}

}
