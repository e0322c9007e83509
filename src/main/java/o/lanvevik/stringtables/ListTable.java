/*
 * Stores package-private String and long constants and a 37-entry String array in a final,
 * non-instantiable class with no methods. The array sits in the middle of the declarations,
 * between text13 and text14, and other classes of the package read any member directly by name.
 */
package o.lanvevik.stringtables;

final class ListTable {

    private ListTable() {
    }

    static final String text1 = "f9phpdu";
    static final long number1 = 2555347144721699896L;
    static final String text2 = "u1ewa5c";
    static final String text3 = "7g40uhr0l";
    static final String text4 = "89a9mog72";

    static final String text5 = "exwi2o";
    static final String text6 = "knockj";
    static final String text7 = "9qtluph1x";
    static final String text8 = "tu7hsa1";
    static final String text9 = "5qcwcy";

    static final String text10 = "dwsah2387";
    static final long number2 = 655168941059463775L;
    static final String text11 = "6iedw5k";
    static final String text12 = "sijwwzzt";
    static final String text13 = "jxyrqgp";

    /**
     * With 37 entries the valid indices are 0 through 36. Reading the array causes ListTable to be
     * initialized, while reading the text or number constants does not.
     */
    static final String[] wordList = {
        "a3z9pk", "6qx54t1h", "y2z1ig1l", "7oq689vg7", "4wclx48v",
        "7w2tg6f", "tnf4zl9v", "dnm68nero", "mba9et0s", "6xfa5syz0",
        "0y4o49jay", "ijgwrdqlt", "28rfcz", "jfebwd60e", "k3p2kph",
        "8jjc0ao", "s1w20km4k", "2b5jml1b", "6j8nli", "qd8b9mqo",
        "8vrvnaicc", "k8li7a", "y8tup1", "qcaywvxig", "7iw4pdqi",
        "h4ku7m4", "peumqevaw", "6f0oky69", "23aj55", "2hyetih6",
        "oz2brey9r", "d2vjwyag", "fg6f9zx5h", "11tnl3", "8wa19s",
        "5he47ch", "oquwtt" };

    static final String text14 = "pysuick4";
    static final String text15 = "oii3fmwx";
    static final String text16 = "tcrl3axv";
    static final String text17 = "497wos";
    static final String text18 = "77b5grftt";

    /**
     * number3 is the smallest long in this class; together with number4 and number5 it makes three
     * negative values among the five longs.
     */
    static final long number3 = -8956301609141820025L;
    static final String text19 = "fccmplar1";
    static final long number4 = -8206918801639776235L;
    static final String text20 = "ee73vhyo3";
    static final String text21 = "d456lw69z";

    static final String text22 = "83hqyn";
    static final String text23 = "ofvc28soz";
    static final long number5 = -3769783783659756098L;
    static final String text24 = "is3a4z";
    static final String text25 = "e969kt4j";

    static final String text26 = "u8dox4h";
    static final String text27 = "ljdytz";
    static final String text28 = "0u754mbd";
}
