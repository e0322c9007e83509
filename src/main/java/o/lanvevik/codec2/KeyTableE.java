/*
 * Carries twenty-six String and seven long constants and a 38-element String array, with no
 * methods, so this class only stores the values and never interprets them.
 */
package o.lanvevik.codec2;

final class KeyTableE
{
    /**
     * Each static final String or long here with a literal initializer is a constant variable that
     * Java inlines where it is used, so any edit also needs the referring classes recompiled.
     */
    final static String keyText1 = "fdklx97";
    final static String keyText2 = "gncjywle5";
    final static long keyNumber1 = -2387845230584263879L;
    final static long keyNumber2 = 3832901069446590617L;
    final static String keyText3 = "369c53kk";
    final static String keyText4 = "sy16uwv6";
    final static String keyText5 = "azvzf3a";
    final static String keyText6 = "0nq6tkccc";
    final static String keyText7 = "bnzf6v";
    final static String keyText8 = "sks9wokyh";
    final static String keyText9 = "69n9iq";
    final static String keyText10 = "z4scln";
    final static long keyNumber3 = -7229840626459622803L;
    final static long keyNumber4 = -9189984441768878757L;
    final static long keyNumber5 = -8596586992105591964L;
    final static String keyText11 = "8ffou6m";
    final static String keyText12 = "qigi8l";
    final static String keyText13 = "jad701";
    final static String keyText14 = "qjh6g43tf";
    final static String keyText15 = "r9a8c1";
    final static long keyNumber6 = -6208786343211027723L;
    final static long keyNumber7 = -8772323930259615600L;
    final static String keyText16 = "wmizyfs94";
    final static String keyText17 = "0rgkybr";
    final static String keyText18 = "goyq9je";
    final static String keyText19 = "47zx49s";
    final static String keyText20 = "rqr3c1o5";
    final static String keyText21 = "88wxr7";
    final static String keyText22 = "y8rqsip";
    final static String keyText23 = "kywr7bn";
    final static String keyText24 = "excs92x";
    final static String keyText25 = "0mxtj67xt";
    final static String keyText26 = "yxgf72";
    /**
     * Not a constant: the final reference points to a 38-slot array, with indices 0 to 37, whose
     * entries code in the package can still reassign.
     */
    final static String[] keyNamesE;

    static {
        // Runs once, when the class initializes at the first use of keyNamesE; using only the
        // inlined scalars does not run it.
        keyNamesE = new String[] { "pnsoko", "zyp70w0kv", "jtsk0x", "55a8zx4xx", "1ziluv", "7khmur7u", "smfuxsa6k", "485b8ig", "r1v4mc04j", "bh17kaiy4", "ie37mq1", "7vtcq28", "9em4jfl", "1vjcp8xll", "y99v49pnc", "mqh6k9", "ab63su", "qdcj4strq", "1mbbei", "nxi3ak", "j29jrc", "6kg31x", "1iqxeklm", "c2hld4", "fel368k6h", "qayw0km", "vvcmihkux", "3lq5op2", "1i663m0v", "s1821h", "75ivkb", "zv4gxdlyd", "pt4qpyq3", "1cxe8g38p", "bz5rpbe", "at4zyg1", "6sb05br", "elbkbm" };
    }
    
    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private KeyTableE() {}
}
