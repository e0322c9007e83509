/*
 * Collects 26 String and 4 long compile-time constants and a 35-entry String array in a final
 * class that cannot be instantiated. Code elsewhere in the package reads these statically as
 * ResourceTable5.name. Nothing here computes with them.
 */
package o.lanvevik.util;

final class ResourceTable5 {

    /**
     * javac inlines each constant String into the classes that read it, so a changed value reaches
     * them only once they are recompiled.
     */
    static final String text01 = "60ommowe";
static final String text02 = "547bgubz5";
static final String text03 = "x95ggxi7e";
static final String text04 = "linll05pb";
static final String text05 = "hgj7bgwi";
static final String text06 = "sba5d5x";
/**
 * Doubling this value already overflows. 8808088269083085431 * 2 is exactly 17616176538166170862,
 * so Java returns -830567535543380754.
 */
static final long number01 = 8808088269083085431L;
static final String text07 = "isnb6y4rg";
static final String text08 = "5hsroub";
static final String text09 = "yii9xbg";
static final String text10 = "0zx43my";
static final long number02 = 2031228178213140972L;
static final String text11 = "zpyu9s88";
static final String text12 = "tzskcr";
static final String text13 = "3pxj9r";
static final String text14 = "zw2velhw";
static final String text15 = "f3eh3j4d";
static final String text16 = "81r1kw3";
static final String text17 = "2z93gh8pi";
static final String text18 = "ei9flis";
static final String text19 = "ywybwnj";
static final String text20 = "kn79y2y";
static final String text21 = "zs8th2q3";
static final String text22 = "hq51kjxwq";
static final String text23 = "n6gck8t3g";
static final String text24 = "q4wukw";
static final long number03 = -161134572780369674L;
static final long number04 = 345780534685434508L;
static final String text25 = "ullfqq7m";
static final String text26 = "dl7uid";

    /**
     * The private constructor is never invoked here, so the class is used only through its static
     * members.
     */
    private ResourceTable5() {}

    /**
     * final protects the reference, not the slots, and readers share a single array. Valid indices
     * are 0 to 34.
     */
    static final String[] resourceList = {
            "s08hln3",
            "xppxava0z",
            "klgcup",
            "fnrpjs5zu",
            "dj01u3zv",
            "0dpgogsi",
            "hgi9wq",
            "fbc0ut1sy",
            "1oyik5vo",
            "jvwr8bt",
            "6sl2sdm",
            "n204ua",
            "fraw8h1",
            "cf0a6rf4l",
            "rpzzba",
            "rulkvvl",
            "83qyddp",
            "br4x3im",
            "osys49",
            "auuh1vc",
            "symgnkm",
            "jo1234",
            "36fd91b",
            "76bir1miw",
            "lq1uk1id",
            "tm86r8w81",
            "rx8bzv3k",
            "nx0y2nas",
            "mwqbrl1",
            "ijrdhctj",
            "s6hcc0g",
            "la8ems",
            "8c6nw2",
            "o4ax2wk",
            "su05udq7"
    };

}
