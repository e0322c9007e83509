/*
 * Stores 25 String constants, 8 long constants and a 37-entry String array as package-private
 * statics in a final class with no usable constructor. Code in this package reaches the values by
 * class name.
 */
package o.lanvevik.tables4;

final class StringPoolB {

    /**
     * Private and empty, which blocks instantiation from outside; the class has no instance state
     * to set up.
     */
    private StringPoolB() {
    }

    /**
     * A constant variable: javac copies its value into each class that reads it, so a change here
     * reaches those classes only after they are recompiled.
     */
    static final String text1 = "avdkwz0";
    static final String text2 = "gjl27p";
    static final String text3 = "3r57mtd";
    static final String text4 = "esasyx";
    static final String text5 = "yegricrw8";
    static final String text6 = "7rwsxzx0";
    static final long number1 = -2605286457074719785L;
    static final String text7 = "0zvm01cj";
    static final String text8 = "xcpdi3v5";
    static final String text9 = "9rzygor";
    static final String text10 = "4d4o0hgie";
    static final String text11 = "ik97yyz";
    static final long number2 = -1550824014318847612L;
    static final long number3 = 4871888040648567826L;
    static final String text12 = "vvxblz2";
    static final String text13 = "traqqq";
    static final long number4 = 7800194937024364182L;
    static final long number5 = 5799408283556857935L;
    static final String text14 = "mby9c5";
    static final String text15 = "8m5jlj";
    static final String text16 = "911lxpayd";
    static final String text17 = "zh8za6";
    static final String text18 = "f092nq";
    static final long number6 = 1004258565290560031L;
    static final String text19 = "6k477ibh";
    static final long number7 = -736183892405881270L;
    static final String text20 = "1v95oia";
    static final long number8 = 4214937582866462716L;
    static final String text21 = "d60lgcqs";
    static final String text22 = "yibms83f";
    static final String text23 = "xnt5i6i";
    static final String text24 = "6kelpclm1";
    static final String text25 = "x6gl00aq";

    /**
     * Valid indices are 0 to 36, as the array has 37 entries. Reading this field triggers class
     * initialization, which reading a constant field does not.
     */
    static final String[] table = {
        "3hx6gnave", "47udet2", "0uf5rl26", "onicw1wh",
        "jz3xd7", "eucnrk", "9ghlv0z6", "xku6btd", "o1wmuln5l",
        "q31f8r7", "4309r4qh4", "sr2qb7rw", "oiebvz3", "lbvjmw", "liwae8", "mvm9so", "v4eeu5wpz",
        "ga2cf6", "88lxmzakn", "6xu0fm", "859v24", "rd25fk", "ygb3r4pfw", "00633tui", "w6vm8vn",
        "eu41nc9bu", "apn8uprxw", "nkcdgqjn", "3j1ejj", "cbqptv", "fqpnkkdhn", "s4dvooa76", "jwfj17xf", "99k2nvdh",
        "mydiq3", "98dmq31", "n6ssgnw"
    };
}
