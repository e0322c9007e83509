/*
 * Stores a flat set of text and numeric constants plus a 34-entry String array, and has no code
 * that reads them; the values are fixed at compile time and are never computed here.
 */
package o.lanvevik.tables4;

final class NameTable3 {
    /**
     * Private so that NameTable3 is used only through its static fields.
     */
    private NameTable3() {}
    static final String text1 = "yhs1tb";
    static final String text2 = "yl236y4f";
    static final long number1 = 1155629635021058095L;
    static final String text3 = "8xbfx9g5h";
    static final String text4 = "pqgfp7i";
    static final String text5 = "iygd0mta";
    static final String text6 = "6cix63";
    static final String text7 = "dxvg82";
    /**
     * Although smaller than the others, 95192481386549785 still exceeds Integer.MAX_VALUE of
     * 2147483647, so the L suffix is required.
     */
    static final long number2 = 95192481386549785L;
    static final long number3 = 2217867156232618251L;
    static final long number4 = 5923272989901091459L;
    static final String text8 = "b0ojqefzs";
    static final String text9 = "9evx8a39";
    static final String text10 = "o8fs20i";
    static final String text11 = "t7kg197d";
    /**
     * Because these strings are literals, equal text anywhere in the program resolves to the same
     * interned String instance, so == against another literal with the same characters yields
     * true.
     */
    static final String text12 = "homlaksa4";
    static final String text13 = "u67u4y";
    static final String text14 = "97i2jr4";
    static final String text15 = "eu4j5grp";
    static final long number5 = 6680666131612863624L;
    static final String text16 = "ah9sie";
    static final String text17 = "58o56tgo";
    static final String text18 = "75ioc58";
    static final String text19 = "51jlm5s";
    static final String text20 = "8q3cfk1g";
    static final String text21 = "zwiyks";
    static final String text22 = "u9my7ez";
    static final String text23 = "m5sixx";
    /**
     * Indices 0 to 33 are valid. Any class in the package can reassign the array's slots, since
     * only the reference is final.
     */
    static final String[] entries = {
            "eejvps",
            "o1xtuz",
            "lv8tf9",
            "s7u60sd",
            "4ny93h",
            "dsbr2jb7",
            "n4lgc60",
            "p9jqja6n",
            "aqrhqam",
            "a2y594",
            "0y322n0k",
            "3lgx202",
            "hdln3461",
            "5qoryvef3",
            "xcpygd",
            "4eom1sx",
            "a4vheq",
            "c7om88uf",
            "ku4kjl",
            "oyv151s1",
            "aauy58",
            "a82yakge8",
            "docrkx",
            "zuwvaw39x",
            "huxqfot0",
            "9jj8uf3",
            "1o2ahhcp",
            "wriz3mrxj",
            "wae0y7c",
            "80ayqngb8",
            "mqhmay",
            "3wfxo28",
            "gb4mioi0",
            "z3aboyxt"
    };
}
