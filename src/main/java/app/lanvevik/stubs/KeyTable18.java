/*
 * Holds fixed String and long values and one String array as static members. Other code in this
 * package reads them through the class name; the class itself has no behavior and no state that
 * changes at run time.
 */
package app.lanvevik.stubs;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; callers write KeyTable18.textValue1 and never hold an instance.
 */
final class KeyTable18 {
    /**
     * Each static final long or String set from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it; after changing one, those readers must be
     * recompiled as well.
     */
    static final long longValue1 = 5755390895364733285L;
    static final String textValue1 = "f5xw50";
    static final String textValue2 = "uz6uasur";
    static final String textValue3 = "vfjzu4";
    static final String textValue4 = "gmiozy";
    static final long longValue2 = -4047301153401006052L;
    static final String textValue5 = "fkka9rm";
    static final String textValue6 = "zqqtt59";
    static final long longValue3 = 4629612873211556316L;
    static final String textValue7 = "zlejt8";
    static final String textValue8 = "vx6nuuq";
    static final long longValue4 = -2027851060511073546L;
    static final String textValue9 = "v3ern6";
    static final long longValue5 = 1844705481480028421L;
    static final String textValue10 = "nl1wiv";
    static final String textValue11 = "eo7nyxw4";
    static final String textValue12 = "nhwpna5";
    static final String textValue13 = "4geml7sd";
    static final String textValue14 = "qaugu5d";
    static final String textValue15 = "rkeuk316";
    static final String textValue16 = "m65uuk44v";
    static final String textValue17 = "xe4d4l";
    static final String textValue18 = "6j6sbnwr";
    static final String textValue19 = "qugucpz";
    static final String textValue20 = "51s1em";
    static final String textValue21 = "ox5x2z";
    static final String textValue22 = "v77lcbxj";
    static final long longValue6 = -1604598919462734518L;
    static final String textValue23 = "nu4l09";
    static final String textValue24 = "8h4g4by3";
    static final String textValue25 = "xmnrn8z";
    static final long longValue7 = -8924207119018976922L;
    static final long longValue8 = -8738390623205350952L;
    static final String textValue26 = "5d6ns2";
    static final String textValue27 = "inijbbbmx";
    static final String textValue28 = "xomz4nd";
    /**
     * The array has 41 entries, so textArray1.length is 41 and valid indexes run 0 to 40;
     * textArray1[41] throws ArrayIndexOutOfBoundsException. The final modifier fixes only the
     * reference, so a write to an element is seen by every reader.
     */
    static final String[] textArray1 = { "1qth6rt", "ca5z9vz", "qbtsxh", "fzizkh", "q0we0on", "jwt10gs", "tpipkl2t3", "zr4w2o", "od3bgtzwx", "18jgow", "x0oyur", "uk7pvq", "49oneyr", "zs3ld0lp", "g5inxv3ir", "tkflap2xy", "glt9ckn", "g06c9o1kw", "unj82a", "gy4csa5", "8a625x7po", "plfurpizs", "zq4jnd9z5", "tk8c1tk", "o9yqijnd8", "rejbj1d", "58j2j4", "qwa36zj", "exj3s29", "5vo1m8", "h3q9v9", "ng48sk0", "gxxd27z", "r14tn1g3f", "nmadtqas", "wi78sl9", "ji350bh11", "daqmmzyro", "jkw5h1", "1z3ie74", "tbpe2sa6" };

    /**
     * Declaring this private constructor keeps the compiler from adding a public default one, and
     * nothing in the class calls it.
     */
    private KeyTable18() {
    }
}
