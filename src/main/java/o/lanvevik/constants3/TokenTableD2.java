/*
 * Holds 23 string constants, 7 long constants and a 30-entry string array in a package-private
 * final class with no methods or instances. Reads of the text and number fields resolve at compile
 * time. Reading tokens goes through the class and forces its one-time initialization.
 */
package o.lanvevik.constants3;

final class TokenTableD2 {

    /**
     * number01 through number07 are numbered separately from text01 through text23, so a suffix
     * says nothing about a field's position among all the declarations.
     */
    static final long number01 = 2769238349738624152L;
    static final String text01 = "r17eoji74";
    static final long number02 = -7154520742749600877L;
    static final String text02 = "35nfw26";
    static final String text03 = "5ac1gcac";
    static final String text04 = "52gh2k5";
    static final String text05 = "zuv6qo7";
    static final String text06 = "w0gs3i";
    static final String text07 = "5ugxz25";
    static final long number03 = 2834540385074975010L;
    static final String text08 = "spijb5";
    static final String text09 = "jbnoqnw0t";
    static final long number04 = -3820122088121244927L;
    static final long number05 = -1105949558142118989L;
    static final String text10 = "gjzvbsr5";
    static final String text11 = "pixxik4y";
    static final String text12 = "djnee6";
    static final String text13 = "73kdek";
    static final String text14 = "o1kebdelz";
    static final String text15 = "hrqr3tlf";
    static final String text16 = "j14ewbq";
    static final String text17 = "4xfu6yoav";
    static final String text18 = "7syfoyw";
    static final String text19 = "i47yxp";
    static final long number06 = 9157243299365884748L;
    static final String text20 = "jyff6379z";
    static final String text21 = "x46cz4";
    static final String text22 = "onqrov";
    static final String text23 = "lgvtv3k";
    static final long number07 = -4828055397853483952L;

    /**
     * Indices run from 0 to 29; every reader gets the same array object, so an assignment to an
     * element is seen by all code in the package.
     */
    static final String[] tokens = {
            "jzdkqwf",
            "2zdsqfm",
            "ifto6di1k",
            "368co7x80",
            "rl275mp",
            "xao86v",
            "u21ysoz",
            "sdel30b81",
            "gd27d6t0",
            "e89bbn",
            "d9qgbo",
            "cytwk1",
            "dseoqe",
            "bj43pj",
            "zrjft9p4",
            "ph2z0el0",
            "676bko7t",
            "dc99tvn3g",
            "3rlhrwra",
            "tgau57lxr",
            "732ud5y1v",
            "a2svxpc8",
            "yve9g24pa",
            "s121if",
            "mzy17ccjy",
            "72cnzk4m",
            "8jv6ga",
            "c3vgyfa",
            "ksv1ll",
            "a0jw9j"
    };

    /**
     * Prevents construction from other classes; the class is used only through its static fields.
     */
    private TokenTableD2() {}
}
