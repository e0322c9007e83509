/*
 * Keeps twenty-seven string constants, six long constants and a thirty-five-element string array
 * in one package-private holder. Every scalar field is a compile-time constant, and the array is
 * the only value created when the class initializes.
 */
package o.lanvevik.tables4;

final class MiscTables {

    static final String text1 = "66cadj";
    /**
     * javac inlines long and String constants into the classes that read them, so changing this
     * value requires rebuilding every class that reads it.
     */
    static final long key1 = 4803886495480319914L;
    static final String text2 = "74msuw6";
    static final String text3 = "zjo1ns7y";
    static final String text4 = "rhq9b07md";
    static final long key2 = -1668123716998895503L;
    static final String text5 = "5w7dwz";
    static final String text6 = "oq2x68a";
    static final String text7 = "fy57j7ba";
    static final String text8 = "bb1w389";
    static final String text9 = "yy2voct7";
    static final String text10 = "52l8rf";
    static final long key3 = -1509698214564300467L;
    static final String text11 = "ai3sefwcn";
    static final String text12 = "t42eprsn";
    static final String text13 = "zgq9as2";
    static final long key4 = 8372410957223054238L;
    /**
     * This value has fewer digits than its neighbors but is still outside the int range, so the L
     * suffix cannot be dropped.
     */
    static final long key5 = -9447734708842811L;
    static final String text14 = "gew938so";
    static final long key6 = 3407980119545077840L;
    static final String text15 = "51mmafxn";
    static final String text16 = "0yubyvy";
    static final String text17 = "sirr67";
    static final String text18 = "7qhbr39a";
    static final String text19 = "x1xlhx";
    static final String text20 = "l2cut45n";
    static final String text21 = "69bmlj";
    static final String text22 = "ua5ojij07";
    static final String text23 = "7terljtsd";
    static final String text24 = "hm0mh9fd";
    static final String text25 = "za0lklu";
    static final String text26 = "dtzrk7";
    static final String text27 = "4bjyxemyb";
    /**
     * Indices run from 0 to 34. final keeps the reference fixed, but the slots can still be
     * assigned, and every reader sees the change.
     */
    static final String[] entries = {
        "kui5j2", "ar29tps", "ctg1zm", "pxfh2tz9", "c6k08hpx",
        "1fs37gf", "f2q1je", "bqwvnv9x", "447khfm", "n9km5thc",
        "awbfad8o6", "kj0xby", "48zlk3", "jc7t6bf73", "n3zlgx",
        "ftdh8rb", "m8zmac0e", "1dd0wh5", "tcne3r", "emnta6bt",
        "x44wm8tyt", "s9fk4uy0", "ui08uua", "nufr0r", "xa274qi4w",
        "4tlj58a4f", "beebyfiqk", "1qmli7f", "5w4z7kb", "3wz3v1sbh",
        "zv5hgtcpv", "b4ns2ry", "c07q8w", "aa6bkcea", "53bkveg"
    };

    /**
     * Private, so the class has no instances and serves only as a namespace.
     */
    private MiscTables() {
    }
}
