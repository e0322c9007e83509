/*
 * Groups 23 String and 8 long compile-time constants with a 36-entry String array in a final class
 * whose constructor is private. Access is therefore static only, as LabelTable4.name. Nothing here
 * reads or relates the values to each other, so any use of them lies in package code that refers
 * to them.
 */
package o.lanvevik.util;

final class LabelTable4 {

    /**
     * As constant variables, these Strings are inlined into each reader at compile time, so
     * changing one also requires rebuilding the classes that use it.
     */
    static final String text01 = "z8sbvdgw";
static final String text02 = "gs44w49";
static final String text03 = "8gmc8c";
static final String text04 = "fa01jkuc";
static final String text05 = "4e60xsgo";
static final String text06 = "ev0h54";
static final String text07 = "qmurp4";
static final String text08 = "rzvoiz5";
/**
 * Adding two of these longs can overflow silently. number04 + number06 is exactly
 * 11480885476938346682, which is past Long.MAX_VALUE, so Java gives -6965858596771204934.
 */
static final long number01 = 2178304321112250971L;
static final long number02 = 6422033163861611765L;
static final String text09 = "pekahp";
static final String text10 = "87rte6v0d";
static final String text11 = "bhv1ot";
static final String text12 = "ye6mhnzrp";
static final String text13 = "sxzkps";
static final long number03 = 1940260711135259685L;
static final String text14 = "whl1kjxws";
static final long number04 = 4918336442212011693L;
static final long number05 = -6307466339952432810L;
static final long number06 = 6562549034726334989L;
static final String text15 = "pdvzf107h";
static final String text16 = "oe9imaw4";
static final String text17 = "smspj8ask";
static final long number07 = -1570251532488968495L;
static final String text18 = "gh2dfhdu";
static final String text19 = "t9gxtmx";
static final long number08 = 3117099550312999586L;
static final String text20 = "vsqjdn4o";
static final String text21 = "w25z16kk";
static final String text22 = "c60s4if";
static final String text23 = "u6fvou3";

    /**
     * Private and never called here, so no LabelTable4 instance can be created outside this class.
     */
    private LabelTable4() {}

    /**
     * The array reference is final but its elements are not, and all readers see one shared array.
     * Indices run from 0 to 35, so labelList.length is 36.
     */
    static final String[] labelList = {
            "wcisqt4",
            "8j8pd5",
            "e0jdgxku",
            "nrwxsr2ol",
            "tr2kyw8n3",
            "83sx310",
            "gtrux8",
            "42lw64lmj",
            "gikqu512",
            "qzzevgog",
            "pw6kqlqj5",
            "kwljsgm",
            "r0souvwr",
            "tys54f9",
            "tjqlvxws",
            "c3nb3ke",
            "nhnzon",
            "ii9gszqua",
            "5g722d",
            "amn1lvo",
            "ziw5rm",
            "7b6tbm",
            "gjw1utdd",
            "xcfq4ees2",
            "q7aeieza",
            "knhkrohv",
            "nlioc1ym",
            "p77uhu6a4",
            "0qrul6xsj",
            "gupixe2",
            "mx9kr0",
            "anie18a",
            "4xd8plmmf",
            "ec5ffdyj5",
            "gyvozah",
            "zk2vyp"
    };

}
