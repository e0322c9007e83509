/*
 * Holds fixed, package-private data for o.lanvevik.config: twenty-eight String constants, eight long
 * constants and one String array, with no methods. Other classes in the package read these values
 * directly. None of the fields is ever reassigned. Every scalar field is a compile-time constant.
 */
package o.lanvevik.config;

/**
 * Being final with a private constructor, the class can be neither instantiated nor subclassed, so
 * it is reached only through its static fields.
 */
final class SettingTable {
    private SettingTable() {}

    static final String text01 = "eab5v624";
    static final String text02 = "zgcknzd";
    static final String text03 = "7jyha4czl";
    static final String text04 = "j45xzhve";
    static final String text05 = "pf4wihic";
    static final String text06 = "5wdboil";
    static final String text07 = "l1hkmr";
    static final String text08 = "w7rtw0";
    static final String text09 = "j3jp8f6mw";
    /**
     * A static final long set from a literal is a constant variable. javac copies its value into
     * each class that reads it, so a changed value reaches those readers only after they are
     * recompiled as well.
     */
    static final long number01 = 7607937427603495130L;
    static final String text10 = "0ub1zpl";
    static final String text11 = "oc5qsjopt";
    static final long number02 = 4852969830420952123L;
    static final String text12 = "021cvu1h";
    static final String text13 = "6jlxb0nl";
    static final String text14 = "c3nnrhp2v";
    static final long number03 = 4637411826981816580L;
    static final String text15 = "7coju1ej";
    static final String text16 = "g7p31h";
    static final String text17 = "7epu1e";
    static final long number04 = -6300921970481551193L;
    static final String text18 = "1scavad";
    static final String text19 = "az1saok0n";
    static final long number05 = -2825337737757077709L;
    static final long number06 = -4946552614628809707L;
    static final String text20 = "fe3ni42";
    static final String text21 = "nj7phuh";
    static final String text22 = "2zgi8v";
    static final String text23 = "888cbe0o4";
    static final String text24 = "afp8vn";
    static final String text25 = "b3utdp";
    static final String text26 = "evxl0h3aw";
    static final String text27 = "eu70okrt";
    static final long number07 = 4526438953905787458L;
    static final long number08 = 1912452049535694795L;
    static final String text28 = "soqg0n";
    /**
     * Unlike the scalar fields, the array is created when the class is initialized. Its 41 entries
     * take indexes 0 to 40, and an index of 41 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "rwvj1p5h",
        "f6bnkigr",
        "f8xvwx0",
        "z6sozxdho",
        "kxtjr6gg",
        "927cyzpbf",
        "93u06y4ws",
        "qf66izl6e",
        "otlu0p",
        "uuislv0",
        "9rjunbx",
        "rmzjr4evl",
        "h1gundgf",
        "d60bxg1",
        "5bubki",
        "nlucldvdk",
        "ayltfoj",
        "brvxbp7",
        "osf46ai",
        "38r3kbsrf",
        "4nlptwd1",
        "bvh6862ut",
        "t4y2tt7kn",
        "d0vgb4f8",
        "72gx8b",
        "fqc3xjatv",
        "mjvb7v",
        "oz8xut",
        "49txtpi6g",
        "93dgp5w8p",
        "twaaob",
        "cp7fpj",
        "jflfev",
        "pa5avvx",
        "mk03g4m",
        "huar9xk",
        "38rnjbye",
        "uy6wmj7",
        "z12jud",
        "n0reaj",
        "yq7toiqfe"
    };
}
