/*
 * Bundles twenty-four String constants, four long constants and a thirty-two-element String array
 * as static fields of a final, package-private class with no behavior.
 */
package o.lanvevik.keys;

/**
 * The class has no instances, so its members are reached through the class name, as in
 * ColorNames.text1.
 */
final class ColorNames {
    private ColorNames() {
    }

    /**
     * Every String constant here is a non-empty literal, so none of them is null or empty.
     */
    static final String text1 = "urkuotz0";
    static final String text2 = "aey8a8kb";
    static final String text3 = "946781i";
    static final String text4 = "4v48mv";
    static final String text5 = "lkramqzh";
    static final String text6 = "1xfvtws";
    static final String text7 = "322cjf";
    /**
     * number1 is a negative long literal. As a constant, it is copied into referencing code in the
     * same way as the strings.
     */
    static final long number1 = -4169251963306435731L;
    static final String text8 = "p9rmzhubk";
    static final String text9 = "n9q2ns";
    static final String text10 = "bt0h9red";
    static final String text11 = "16snuaa";
    static final String text12 = "5mxwlr02";
    static final long number2 = -3099116712859269140L;
    static final String text13 = "qxundtm";
    static final String text14 = "1noa9l5kb";
    static final String text15 = "3m5jdm";
    static final String text16 = "zv8kigdk";
    static final String text17 = "ctz4osux";
    static final String text18 = "wtsczd";
    static final String text19 = "02mx8wah";
    static final long number3 = 3113301087724309020L;
    static final long number4 = -5197820547403603344L;
    static final String text20 = "v0hkj26";
    static final String text21 = "9slqi23";
    static final String text22 = "b9e63c";
    static final String text23 = "d36699zee";
    static final String text24 = "im2h91jwp";
    /**
     * The array has 32 entries, with indexes 0 to 31. Accessing it, unlike reading the constants,
     * causes the class to be initialized.
     */
    static final String[] wordList = new String[]{
            "r3ga3d3e6",
            "50omdm86",
            "2grxg6",
            "7rggz089",
            "hs5xiy2c",
            "wj26qidz",
            "ofa13uv",
            "3mm1y4cmx",
            "6e7tbu",
            "vvnse29",
            "4buaetas8",
            "5uuhelyk2",
            "t3szqz",
            "kzsu9u2yj",
            "nzs5up",
            "i58g9zya",
            "4xeix3crs",
            "8a99zglwf",
            "ookcyw",
            "orzol3s",
            "fc3ijjr",
            "9zlgqenxs",
            "ja3cqb7jl",
            "sjniyi",
            "pbhfny0t",
            "hzyqzs",
            "z8elmid",
            "ev5gs1ik",
            "qhjrkw",
            "bg7e9oz",
            "0fl78ek",
            "gg98ya",
    };
}
