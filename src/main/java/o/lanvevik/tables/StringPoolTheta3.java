/*
 * Bundles 26 string constants, five long constants and a 36-entry string array for code in package
 * o.lanvevik.tables, with no logic of its own. The text and number fields are compile-time constants
 * copied into their readers, so a change here is seen only by readers compiled afterwards, while
 * pool is read from this class each time.
 */
package o.lanvevik.tables;

final class StringPoolTheta3
{
    /**
     * Private, so that no instance can be constructed outside this class.
     */
    private StringPoolTheta3(){}

    final static String text1 = "4hv7st7";
    final static String text2 = "w9yw7pv";
    final static String text3 = "r3ujtl";
    final static long number1 = 6754726189620691653L;
    final static String text4 = "hxpoon8";
    final static String text5 = "5f5o7og";
    final static String text6 = "rfp3d4";
    /**
     * Holds a positive long of about 5.18e18, so doubling it, about 1.04e19, exceeds
     * Long.MAX_VALUE and wraps to a negative result.
     */
    final static long number2 = 5178948610500720843L;
    final static String text7 = "k6uelx7";
    final static long number3 = -6799898333545076949L;
    final static String text8 = "ksgow91h";
    final static String text9 = "en0jbmg";
    final static long number4 = -5189583452148699575L;
    final static String text10 = "71w7mj4";
    final static long number5 = -6605837767210056910L;
    final static String text11 = "w99xryz";
    final static String text12 = "f5qp2tql";
    final static String text13 = "2kkgel";
    final static String text14 = "qa7zhc";
    final static String text15 = "v1pz59ls";
    final static String text16 = "ga8hk50w";
    final static String text17 = "051yo56f";
    final static String text18 = "l41cz4wwt";
    final static String text19 = "szdzemc1";
    final static String text20 = "w4q2j6";
    final static String text21 = "25730a5v9";
    final static String text22 = "uc2zenv";
    final static String text23 = "3m7rfh";
    final static String text24 = "i3zceyn";
    final static String text25 = "0994ko1";
    final static String text26 = "zyaj43w79";

    /**
     * Valid indexes run from 0 to 35, and the first read of this field initializes the class.
     */
    final static String[] pool =
    {
        "ees4oyjgg",
        "pr72zxgr1",
        "hmhu6umvy",
        "8ybo0pdt",
        "drj62z",
        "r5v9mqc",
        "mouw0fui",
        "vp35ibox0",
        "2lcr2iw5",
        "qmxpj5et",
        "vx584ph",
        "t1v545qlo",
        "y5pwmkw",
        "hx6s8of",
        "bwen3yhjf",
        "yluiph",
        "8922xe",
        "5gqrbzvh",
        "mtnczdyb",
        "to3chmm",
        "31nzz76r",
        "ms9b2dig",
        "5wn9re2",
        "drr8egor",
        "ofqy3d",
        "z7redf",
        "9716wzchu",
        "7u0zq8",
        "2imf4c7ky",
        "4ykiof4",
        "ig8gl9b",
        "8953mkkvb",
        "w1u6ze8",
        "7blqsk",
        "gxc2jbz4n",
        "oyy0yogv"
    };
}
