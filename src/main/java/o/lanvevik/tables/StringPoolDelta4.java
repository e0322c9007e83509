/*
 * Defines 28 string constants, four long constants and a 34-entry string array as package-private
 * static fields, with no code here that reads them. Each text and number field is a constant
 * expression, so uses compile to the literal value itself, while pool is an array object created
 * when the class initializes.
 */
package o.lanvevik.tables;

final class StringPoolDelta4
{
    /**
     * Present only to stop instantiation, since the class has no instance state.
     */
    private StringPoolDelta4(){}

    final static String text1 = "17rehnccu";
    final static String text2 = "xtyswhn1p";
    final static String text3 = "3bwh79ysw";
    final static String text4 = "ln2teie";
    final static String text5 = "706i6fir";
    final static String text6 = "kwvkers";
    final static String text7 = "atvr6cq94";
    final static String text8 = "nrhdfc";
    final static String text9 = "cjspr3k";
    final static String text10 = "w8kjocg";
    final static String text11 = "onvv3r";
    final static String text12 = "47lmeckj";
    final static String text13 = "5onfger";
    final static String text14 = "c2mueu";
    final static String text15 = "h7nhjm";
    final static String text16 = "a4bko7pkd";
    final static String text17 = "82i6umzvk";
    final static String text18 = "1lvq7dl";
    final static String text19 = "3mejytdz";
    /**
     * The compiler stores this literal in each reading class, so those classes do not need this
     * one to be loaded to obtain it.
     */
    final static long number1 = 8296072953170715524L;
    final static String text20 = "eq1zae";
    final static String text21 = "shaa742u";
    final static String text22 = "fq66fzj2";
    final static long number2 = -4395153837298675461L;
    final static String text23 = "2ax1n2ue6";
    final static String text24 = "xlbqfh7g";
    final static long number3 = -6394520811849836026L;
    final static String text25 = "obkt65";
    final static String text26 = "jo2s8ywbn";
    final static long number4 = -4027801321719426494L;
    final static String text27 = "mmkqjn";
    final static String text28 = "vmwrv8t";

    /**
     * Its length is 34, so the last valid index is 33, and a loop bounded by pool.length visits
     * every entry in declaration order.
     */
    final static String[] pool =
    {
        "c9w9su5",
        "on6shq1pc",
        "rq4caxxj",
        "jzd56t5",
        "ajwz3c7bb",
        "mv649l2",
        "kqzo4zr",
        "9bnp3ry",
        "i7qnmqy",
        "vlzpapc9d",
        "9v242uw",
        "lvtfi1cgc",
        "nrao5i",
        "ln1zbk",
        "vtkr8i",
        "1lju7ag9z",
        "en3zsg",
        "7hffg7",
        "xdz6hpbih",
        "x3lltno",
        "ulh8bn",
        "h6r2z3",
        "pj6to8auq",
        "p2hg9lv",
        "1thaewc",
        "uurb7iw",
        "e4qh28c",
        "3ylez2o",
        "7ck0l2",
        "4ntk9ksz",
        "bf2ioen",
        "nsb8kb2",
        "91hcbkqk",
        "r0supyftv"
    };
}
