/*
 * Keeps fixed String and long literals and one 37-entry String table for classes in the same
 * package. The compiler inlines the scalar constants into their readers, while the table is a
 * single shared array created at class initialization, so it is the only member whose contents can
 * change at runtime.
 */
package o.lanvevik.constants4;

final class ConstantsDelta {

    /**
     * Private, so no instance is made and access goes only through the static fields.
     */
    private ConstantsDelta() {}

    static final String textValue01 = "5mybql5";
    static final String textValue02 = "rxhi60";
    static final long seedValue01 = -1748522208184522590L;

    /**
     * Two independent constants share one declaration.
     */
    static final String textValue03 = "gw1o9c", textValue04 = "fegmi0";

    static final String textValue05 = "2tsv4l1";
    static final String textValue06 = "ctjg61q";
    static final long seedValue02 = -4824765475907172498L;

    static final String textValue07 = "bp65611";

    static final long seedValue03 = -3067007571148188056L;
    /**
     * -9209288849178301020 is 14083187676474788 above Long.MIN_VALUE (-9223372036854775808), so
     * subtracting anything larger would wrap to a large positive value.
     */
    static final long seedValue04 = -9209288849178301020L;
    static final String textValue08 = "9qppq0";

    static final long seedValue05 = -6735010445870155770L;
    static final String textValue09 = "voywz5t5";

    static final String textValue10 = "t5yg2n2am";
    static final String textValue11 = "ru4ed9gl";
    static final String textValue12 = "yyfd72tud";
    static final String textValue13 = "cwo4xnzv";
    static final String textValue14 = "lxmnyfdhp";
    static final String textValue15 = "bbfimngvw";
    static final String textValue16 = "d731vtlg";

    static final String textValue17 = "yuv0lhz";
    static final String textValue18 = "kqw1jk94";
    static final String textValue19 = "gzje2rvf";

    static final long seedValue06 = 2667552687465216586L;
    static final String textValue20 = "0183dt4r";
    static final String textValue21 = "pl0wtps";
    static final String textValue22 = "h352ryr";
    static final String textValue23 = "4ztzs2i";

    static final String textValue24 = "x9mu0andh";
    static final String textValue25 = "4ru4848";
    static final String textValue26 = "5afqasld";
    static final String textValue27 = "3zcr7vql";

    /**
     * Reading this field, unlike reading the constant fields, forces the class's static
     * initializer to run. Valid indices are 0 to 36.
     */
    static final String[] tableValues = new String[]{
            "q5bu71q", "ne4xf9p", "x759dzdc", "zaq9548", "9yukk2", "mbxort8",             // [0]-[5]
            "2c8sln", "n8mq9rgmc", "93xy73", "41qgrjy", "4bilkeobd", "lz56dy",          // [6]-[11]
            "8dgfiyy", "5vtpzf5b", "sbns8g", "aa2kk57f", "6uxzzqa1x", "hs687g",       // [12]-[17]
            "ylgfgj", "u5bpu6", "ki3psi", "t6zqszp", "kl1uf2blq", "k1z2rl",           // [18]-[23]
            "c9ke5z2th", "zejnu34w8", "sahjsc8g", "ma60wcl", "eik090b", "f8e28vmj2",  // [24]-[29]
            "aua5ie", "yfbrbatf", "4t426se", "r5q7795sb", "w405x1gz1", "sge8by",       // [30]-[35]
            "s8cpn5"                                                                       // [36]
    };
}
