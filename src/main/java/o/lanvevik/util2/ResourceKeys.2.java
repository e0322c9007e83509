/*
 * Keeps fixed signed long and String constants plus a String array as static members of an
 * uninstantiable final class, serving as shared values inside this package.
 */
package o.lanvevik.util2;

/**
 * With final and a private constructor, no subclass or instance can exist, so the fields are only
 * ever reached statically.
 */
final class ResourceKeys {
    /**
     * Constant long and String fields like this are inlined at compile time into each class that
     * reads them, so edits need those readers recompiled too.
     */
    static final long num1 = 4481387891659216558L;
    static final String text1 = "xb6k704l";
    static final String text2 = "rbo1ivam";
    static final String text3 = "r01tpb0f";
    static final String text4 = "pdrme3";
    static final long num2 = 4054821657391069015L;
    static final String text5 = "oqrenisa7";
    static final String text6 = "9n48ayu6q";
    static final long num3 = 6638683402001140784L;
    static final String text7 = "wlf97iqp";
    static final String text8 = "7u0hes4";
    static final String text9 = "bnl80s35";
    static final String text10 = "vukui3pu";
    static final String text11 = "pnqstx";
    static final String text12 = "ujy6wh7";
    static final String text13 = "z307af621";
    static final String text14 = "l68qfonp";
    static final long num4 = 6624389164309393611L;
    static final String text15 = "7l53bx";
    static final String text16 = "rf1p24";
    static final String text17 = "2ocfb4qg";
    static final String text18 = "8cnv4s5q1";
    static final String text19 = "mp3t03j";
    static final long num5 = -2101718179139020750L;
    static final String text20 = "6u3v4emye";
    static final String text21 = "k77mni";
    static final long num6 = -6260940127280991784L;
    static final String text22 = "iswuagww3";
    /**
     * Blank final reference that the static block below assigns once; reads of it force class
     * initialization, unlike the constant fields above.
     */
    static final String[] texts1;

    private ResourceKeys() {}

    static {
        // Assigned once during class initialization; final protects only the reference, so code in
        // the package can still replace individual elements.
        texts1 = new String[]{"uduoeim", "ngj8x7k", "dnb50sad", "dfm67zdnf", "08e5behe8", "1xjk3x4", "q145n0tv",
                "srtrz1", "nte363", "dhg4yptt", "37szrte", "5e38b8", "rpv5ee", "9ycu5ow", "1ag9jp", "2ip1su52j",
                "r16g0vl", "lq5bpvr", "v8ubwd", "iiha0w3i", "ii66dfz7", "1rxak0", "obutwr", "jzdtg0", "qaehzs",
                "33xp7kg7", "w59a54", "uncmewvu", "u4kl9qa", "k528qszf", "m6owhow", "xlbrxxx8", "huhci3ogl",
                "rkmaoybma", "pnveqlq5m"};
    }
}
