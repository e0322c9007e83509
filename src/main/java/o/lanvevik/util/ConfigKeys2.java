/*
 * Holds constants in one non-instantiable, package-private class: 25 String and 7 long
 * compile-time constants, plus a 42-entry String array. All of them are read statically as
 * ConfigKeys2.name. No code in the class reads, combines or changes them, so what they mean is
 * decided by the classes in o.lanvevik.util that reference them.
 */
package o.lanvevik.util;

final class ConfigKeys2 {

    /**
     * Each String and long field here is a constant variable, so javac copies its value into every
     * class that reads it. Editing a value takes effect in those classes only after they are
     * recompiled as well.
     */
    static final String text01 = "2sw9l7";
/**
 * These values lie outside the int range (Integer.MAX_VALUE is 2147483647), which is why they need
 * the L suffix. Casting one to int keeps only its low 32 bits.
 */
static final long number01 = 3390506692027237882L;
static final String text02 = "7s7cxh";
static final long number02 = -4481035723096706321L;
/**
 * Long arithmetic on these wraps without error. number01 + number03 is 10716990349538310743 in
 * exact terms, which is above Long.MAX_VALUE 9223372036854775807, so Java yields
 * -7729753724171240873.
 */
static final long number03 = 7326483657511072861L;
static final String text03 = "8rnsx4h";
static final String text04 = "x3srz3jp";
static final long number04 = 6444557415515261947L;
static final String text05 = "lebolnmvb";
static final String text06 = "g3envfwqu";
static final String text07 = "f84ppo";
static final String text08 = "6rinf6z";
static final String text09 = "28bouu";
static final String text10 = "p1zz6pbc";
static final String text11 = "3ilpy9";
static final long number05 = -8895790810457802300L;
static final long number06 = -3293854390326582653L;
static final String text12 = "2q2rxoddu";
static final String text13 = "orurscp";
static final String text14 = "3ctcvo5vn";
static final String text15 = "tyr5o2";
static final String text16 = "1u0y6rb";
static final long number07 = -3614971692386034990L;
static final String text17 = "k7xaneb";
static final String text18 = "rpbgbukh";
static final String text19 = "ki7wf3chp";
static final String text20 = "f6lyrc0";
static final String text21 = "xayj6bq1u";
static final String text22 = "gmlugve31";
static final String text23 = "djnriyn";
static final String text24 = "j85svhwpd";
static final String text25 = "5821q4pwz";


    /**
     * The private constructor stops other classes from writing new ConfigKeys2(), and nothing
     * inside calls it.
     */
    private ConfigKeys2() {}

    /**
     * final fixes the reference, not the contents. Any class in the package can overwrite an
     * element, and every reader shares the same array object. Valid indices are 0 to 41, and
     * keyList[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {
            "i6j26rk",
            "tlyq2bim",
            "3ivj6dui",
            "8a6nd7zi",
            "16fqxw5g8",
            "ad4r51",
            "rsek4x",
            "x4x1ix",
            "ys0srit7",
            "gaw03ne3",
            "spbulky3",
            "szyjyu",
            "xamsffe",
            "81i84n7",
            "yaa1p3h84",
            "f1dhby9q1",
            "mm9f6w9a",
            "yqqpbms",
            "tds37x83",
            "cubgr666u",
            "7ln2t8u",
            "ciyej0ffv",
            "pf5bi6k7r",
            "48n33du",
            "haan32o",
            "wrd2tkj1",
            "aw78fbk",
            "dnpossdzq",
            "78p65ly",
            "k9ijv2pu",
            "665e67j",
            "g9mermb",
            "9nuvt5",
            "23s5mxmd",
            "jdu0jsdl",
            "d8aig6h",
            "tmvkws3y",
            "wzonwx3j",
            "41et3zvqr",
            "yvkln3",
            "6f33at",
            "l3ikn1"
    };

}
