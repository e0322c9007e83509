/*
 * Holds a fixed set of package-private constants: 27 String values, 4 long values and one String
 * array of 39 entries, with no methods and no instances. Other classes in the package read them
 * statically, and nothing here reads them back.
 */
package o.lanvevik.codec3;

/**
 * Marked final with a private constructor, so the class can be neither extended nor instantiated
 * and serves purely as a namespace for its static members.
 */
final class EncodedStringKeys {
    /**
     * Each String field initialized from a literal is a compile-time constant, so code that reads
     * it gets the value copied in when compiled; changing one requires recompiling every reader.
     */
    static final String textValue01 = "54idydwzf";
    static final String textValue02 = "qo963s";
    static final String textValue03 = "gnc0tdn";
    static final String textValue04 = "6vwhkk3rs";
    static final String textValue05 = "76i1fsjje";
    static final String textValue06 = "oafoai";
    static final String textValue07 = "jlpuw7uz";
    static final String textValue08 = "e0q2kic1";
    /**
     * The L suffix is required because this literal lies outside int range.
     */
    static final long numberValue01 = 8309259263089184668L;
    static final long numberValue02 = 204269031339420325L;
    static final String textValue09 = "mahekioa";
    static final String textValue10 = "2i8moxt3l";
    static final String textValue11 = "6oy0pxahi";
    static final String textValue12 = "k8a2ajq0";
    static final String textValue13 = "hfuwmgd";
    static final String textValue14 = "390ntk0";
    static final String textValue15 = "jyfkvl6";
    static final String textValue16 = "xnrsqdc";
    static final String textValue17 = "d09dzga";
    static final String textValue18 = "lnixwf";
    static final String textValue19 = "4l29243";
    static final long numberValue03 = -4418074931704718413L;
    static final String textValue20 = "gbe8cjw";
    static final long numberValue04 = -923286096033313164L;
    static final String textValue21 = "fsv87h4lx";
    static final String textValue22 = "82746qyg";
    static final String textValue23 = "3xbs64kg";
    static final String textValue24 = "elrnnf";
    static final String textValue25 = "4thkzfc5";
    static final String textValue26 = "5qdtb65";
    static final String textValue27 = "9zjspccv";
    /**
     * Unlike the scalar fields, the array is built when the class initializes, and final fixes
     * only the reference, not the slots; valid indices run from 0 to 38, and 39 raises
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
        "bl8icnw7", "azbzf5", "f8j56zh0", "jei65gyl", "tny3qg4", "0bdod5v", "4wq213b", "72njqal", "9g5mdf", "1lfxk2mu",
        "yvlak68d", "33nfhx", "vblo9nuw8", "f986h7bj8", "ecku6i5p", "peak4zlqs", "h0us21byf", "nmkiyxw", "juxm9p",
        "i9vokf9", "ei0mfz", "aswgzma", "4ihlfe", "cp4c0jey", "bk8q74t", "jruquc", "3saxovfy", "x2lmwp", "zlsvn3dtl",
        "t47bp8wkf", "j57rm5l6", "8x80zyt", "7x3ih9n3", "p29y2q", "4fk5a0l4", "qzi70ev", "zvbegf", "y436xpr82",
        "4833m4arj"
    };

    private EncodedStringKeys() {
    }
}
