/*
 * Keeps a fixed set of string and long constants and one string array available to the rest of
 * this package, serving as data only. Its text and number fields are compile-time constants that
 * javac inlines at each use, while lookupValues is built at runtime by the static initializer and
 * shared as one object.
 */
package o.lanvevik.tables4;

final class ConstantPoolSix
{
    /**
     * Private so instances cannot be created; access is static only.
     */
    private ConstantPoolSix ()
    {
    }

    /**
     * Changing this literal requires recompiling every class in the package that reads it, because
     * they hold inlined copies.
     */
    static final String text1 = "7zw25o8on";
    static final String text2 = "rlt583jt3";
    static final long number1 = 7265705447751868754L;
    static final String text3 = "c9jm2eg1";
    static final String text4 = "gvyeqfv";
    static final String text5 = "tyatxu";
    static final String text6 = "1dzf90";
    static final long number2 = 296076199212998018L;
    static final String text7 = "eul3sikzy";
    static final String text8 = "txujjmz";
    static final String text9 = "uc3njo82";
    static final String text10 = "ipo8i0lc7";
    static final long number3 = -4351060896908068865L;
    static final String text11 = "2l5fzql";
    static final String text12 = "yclm2r5r";
    static final String text13 = "gne8v1i";
    static final String text14 = "3r402w";
    static final String text15 = "y0he7mcxv";
    static final String text16 = "s3dvqx";
    static final String text17 = "7dfhjx1";
    static final String text18 = "pdym2mq";
    static final String text19 = "71w2yzj6";
    static final String text20 = "re5uhaul";
    static final String text21 = "aen1wgdsf";
    static final String text22 = "q8p9zj7w2";
    static final long number4 = 2053509112758499762L;
    static final String text23 = "wzdgh5m";
    static final String text24 = "e5nnlg";
    static final String text25 = "epd0zd1";
    static final String text26 = "lp4sn1pr";
    static final String text27 = "uu1ezvso";
    static final long number5 = -5445941232841300710L;
    /**
     * Contains 38 entries, indexed 0 to 37.
     */
    static final String[] lookupValues;

    /**
     * Executes a single time during class initialization, which the JVM guards so that threads
     * racing to first use lookupValues all see the finished array.
     */
    static
    {
        /// Arrays
        lookupValues = new String[]{
            "mlttj93h",
            "pqep220",
            "10gww3yi",
            "gn01abw",
            "tkf26ta",
            "h29lfdv57",
            "5tdrnvl4",
            "26hr3zx",
            "jgo6iylc",
            "wsuhlqcv3",
            "wwn9m2dl",
            "gvsrzw",
            "xjii4e1wf",
            "8nr3qzp",
            "uyfw41nmx",
            "jrbvl91tf",
            "544tm7h",
            "6umim8h",
            "6vtppcw",
            "k6r9n2c9g",
            "jnd6ufm2i",
            "cmexhh",
            "prrnz0l",
            "8cqow7wx",
            "rdrwjtjw",
            "9cz5xa",
            "r3fmrsd9",
            "p13qfyia",
            "7vkmfh5g",
            "8fg9pp",
            "0pnr4ccul",
            "g7d15d",
            "va0r718",
            "oimm5d3a",
            "rimhed83",
            "80b728gso",
            "4boo27r7h",
            "zmx19p",
        };
    }
}
