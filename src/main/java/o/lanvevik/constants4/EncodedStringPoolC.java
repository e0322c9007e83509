/*
 * Stores 27 String constants, 4 long constants and a 33-entry String array in a holder that cannot
 * be instantiated from outside; access is limited to package o.lanvevik.constants4, and there is no
 * logic, only field initializers.
 */
package o.lanvevik.constants4;

final class EncodedStringPoolC {
    /**
     * Each String field here has a literal initializer and is static final, which makes it a
     * constant variable: reading it from another class does not initialize EncodedStringPoolC,
     * because the value is compiled into the reader.
     */
    static final String encodedStringC01 = "dc9qz47l";
    static final long encodedLongC01 = 2288753337553468185L;
    static final String encodedStringC02 = "60t8cr";
    static final String encodedStringC03 = "vmej8rpn";
    static final long encodedLongC02 = -4568281037513581719L;
    static final String encodedStringC04 = "o0g6j7h";
    static final String encodedStringC05 = "6d7hohmu";
    static final String encodedStringC06 = "4na418r";
    static final String encodedStringC07 = "1sepho91v";
    static final String encodedStringC08 = "ywmqqjh";
    static final String encodedStringC09 = "tab4f74qj";
    static final String encodedStringC10 = "gxzk56";
    static final String encodedStringC11 = "9lu40c8";
    static final String encodedStringC12 = "opzjygdhp";
    static final String encodedStringC13 = "mbpw2j";
    static final String encodedStringC14 = "ycpdgomw";
    static final String encodedStringC15 = "ybi32re6";
    static final String encodedStringC16 = "qpmxr4n";
    static final String encodedStringC17 = "c1d8cjuf";
    static final String encodedStringC18 = "4upmii";
    static final String encodedStringC19 = "w7vrbco5";
    static final String encodedStringC20 = "x67a4v";
    static final String encodedStringC21 = "fa3ikwfb";
    static final long encodedLongC03 = -4157399031669478163L;
    static final String encodedStringC22 = "9y8bzi25";
    static final long encodedLongC04 = -5276863929168255356L;
    static final String encodedStringC23 = "1n7za04mh";
    static final String encodedStringC24 = "8arr7oas";
    static final String encodedStringC25 = "7yfa271s";
    static final String encodedStringC26 = "n3gbz0us";
    static final String encodedStringC27 = "xmbsy1q3p";
    /**
     * Reading this array, by contrast, does initialize the class, since the array is created in
     * the static initializer; its 33 entries sit at indexes 0 to 32, and final does not stop code
     * in the package from replacing an entry.
     */
    static final String[] encodedTableC = new String[] { "70y2v928", "jas567r0i", "igsfbeeip", "c45jigs6", "wzz4cy8ne", "qod9whrq7", "52zcrxhg", "t714ymm2d", "d32648tr1", "iqbf4q5g", "nzfuqc9l", "hcgggv", "ahc7ags", "jyzculdv", "5caqv9c", "l27gyj", "01uyt9ok", "4tvjsjg7", "8h436ad", "aq24prvf5", "vl7iss2", "cf6wue0", "szektwt", "zouvrbm", "5331zw", "gmdu6w", "zlpczq", "rlivi5d", "1gnunjml", "nudnvj", "6lq8xq7x", "tve9ov3", "07rjzd5aj" };
    
    private EncodedStringPoolC() {
    }
}
