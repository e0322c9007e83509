/*
 * Supplies twenty-eight string constants, five long constants and a 35-entry string array to the
 * rest of o.lanvevik.constants2. The class is final and has a private constructor, so it serves only
 * as a static namespace.
 */
package o.lanvevik.constants2;

final class ResourceNames {
    /**
     * Because this long is static final with a constant initializer, it is fixed at compile time
     * and takes no part in runtime class initialization.
     */
    static final long   numberKey1 = -2979401132217380077L;
    static final String textKey1 = "sve67v";
    static final String textKey2 = "4si3yp";
    static final String textKey3 = "78cry5se";
    static final String textKey4 = "2yflhsi98";
    static final String textKey5 = "evod4v05";
    static final String textKey6 = "nniiclc9";
    static final String textKey7 = "qfe58vk";
    static final String textKey8 = "htk17m8jw";
    static final String textKey9 = "jngb27nk";
    static final String textKey10 = "20eveq";
    static final String textKey11 = "zkpvq1";
    static final long   numberKey2 = -6104876705471685698L;
    /**
     * String literals are interned, so the same literal used elsewhere gives the same object and
     * == holds against it. equals is still the ordinary way to compare strings.
     */
    static final String textKey12 = "ahk11pn9";
    static final String textKey13 = "av87fy";
    static final long   numberKey3 = -8300708925679168933L;
    static final String textKey14 = "wld518r";
    static final String textKey15 = "2317bvph";
    static final String textKey16 = "7p438e";
    static final String textKey17 = "kz20gl";
    static final String textKey18 = "6cjp80ro1";
    static final String textKey19 = "47ck48";
    static final String textKey20 = "01p6cyyh";
    static final long   numberKey4 = 7193414612509364978L;
    static final String textKey21 = "ublijbr";
    static final long   numberKey5 = -5973876781924217622L;
    static final String textKey22 = "qwo51nu79";
    static final String textKey23 = "purqolnzi";
    static final String textKey24 = "zq0rdxe";
    static final String textKey25 = "dfm9mlk5i";
    static final String textKey26 = "cv9ge7";
    static final String textKey27 = "b0fa05";
    static final String textKey28 = "nrdwbg";
    /**
     * Valid positions are 0 through 34. For example, textTable[34] is the last entry, and
     * textTable[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = new String[]{"l216xwd", "x6gd7m4", "yyp4z0", "4b8oagee", "0m6klaj9z", "jz89nu59p", "nwxlxez", "6hnpjpj", "25exmjif", "cgne0kj", "2wqe9l1n", "kdr5o2cb", "cnirbnd", "4erk0crkn", "t5y8kknjr", "qz39ap", "8km0w40", "m7pifes", "gtahfywvh", "3ywyhh6b7", "5shkm4lf", "okjuofd", "8mxxtw", "o4u81mm9", "g8yfncv", "g3ieax4", "qs9pcqn", "65jgznw", "be8vkm", "mo69umeng", "rzp41wduh", "oxiote", "3ogjiyltu", "v0htpm", "s81xy5"};

    /**
     * Blocks instantiation, so every access goes through static fields.
     */
    private ResourceNames() {}
}
