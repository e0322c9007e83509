/*
 * Holds package-private static data only: 24 String fields, 5 long fields and a 31-entry String
 * array placed between two groups of constants.
 */
package o.lanvevik.codec;

final class ConstantPoolNine {
    static final String text1 = "q5yqzzf1a";
    static final String text2 = "4p53yr";
    static final String text3 = "p702n2";
    static final String text4 = "jwcsc6";
    static final String text5 = "jhxla24";
    static final String text6 = "rllqbwh5r";
    /**
     * The only long before the array, and its place among the Strings has no effect on its value
     * or on initialisation.
     */
    static final long key1 = 7650631711926992249L;
    static final String text7 = "mcqa1u";
    static final String text8 = "l3os41";
    static final String text9 = "jkkp2c";

    /**
     * Indices run 0 to 30. The array is created once per class loader when this class initialises,
     * and every reader shares that one object.
     */
    static final String[] encodedStrings = {
            "4fon3fy",
            "qi1hxnr",
            "7tvrcq",
            "vn01nb",
            "8vauxo9",
            "19mm2kv",
            "elpxpsrs9",
            "a6z891y",
            "ksis2gfq8",
            "pbe8uk5j3",
            "zk3d0z",
            "u5u077uh",
            "1p12op",
            "up2uncyz",
            "w6qpaqpy",
            "6zev8s",
            "x1jt9bp",
            "glaref2u",
            "amhn0q",
            "w9h3slc",
            "f2zcca973",
            "fj6i4z9k",
            "3t1bor",
            "q7h6tuw6",
            "uw9g5vzo",
            "m9u1y4sa",
            "4kd0dd1",
            "efspr3",
            "qpwrelec",
            "nyzkfkma",
            "d9j5uhx9"
    };

    static final String text10 = "sx669aj";
    static final String text11 = "ea2t4vid4";
    static final String text12 = "53xmhdm4";
    static final String text13 = "aizxaeqaf";
    static final String text14 = "erwgpvz";

    static final long key2 = -5521016401969607107L;

    static final long key3 = 5413204171772191541L;
    static final String text15 = "6pfjxfd5";
    static final String text16 = "k1ty9bc";
    static final String text17 = "35jptqp";

    static final long key4 = 3326936789646886067L;
    static final String text18 = "op7lax";
    static final String text19 = "zxmwb8r";

    /**
     * The last of the five longs. Nothing in this class combines or compares them, so each value
     * is independent of the others.
     */
    static final long key5 = -8745324275978152124L;
    static final String text20 = "antx41";
    static final String text21 = "heycbpxo8";
    static final String text22 = "puvbcj9yg";
    static final String text23 = "l8yw1zxr";
    static final String text24 = "qipw56di";

    /**
     * Prevents instantiation from outside the class.
     */
    private ConstantPoolNine() {

    }
}
