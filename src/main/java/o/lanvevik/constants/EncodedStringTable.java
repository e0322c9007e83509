/*
 * Declares twenty-two String constants, four long constants and a thirty-element String array, all
 * static and package-private, inside a final class that serves only as their namespace.
 */
package o.lanvevik.constants;

final class EncodedStringTable {
    /**
     * No code calls this private constructor, so no instance exists.
     */
    private EncodedStringTable(){ }

    static final String text01 = "b0kjva";
    static final String text02 = "gq1m95zv";
    static final long key1 = 2907138328715320822L;
    static final String text03 = "4yws41rr";
    static final String text04 = "ub03rm5n";
    static final String text05 = "882rda6";
    static final String text06 = "x6qpau";
    static final long key2 = -7604784646697281980L;
    static final String text07 = "9eid2p";
    static final String text08 = "rodcsm7s";
    static final String text09 = "45b07qr";
    static final String text10 = "x60dlaa";
    static final String text11 = "cxlx0b";
    static final String text12 = "nuu9lp";
    static final long key3 = 344012519070751535L;
    static final String text13 = "t8ekmg";
    static final String text14 = "lqhp9a1dz";
    static final String text15 = "dqfzwn";
    static final String text16 = "voujfn8u";
    static final String text17 = "ax36n6";
    static final String text18 = "h2zzcs";
    static final String text19 = "fay9amp";
    static final String text20 = "tige07m7j";
    static final String text21 = "v79y906";
    static final String text22 = "yxh9623";
    /**
     * key4 is the last scalar field declared; long constants such as this one are inlined into
     * readers, so edits require rebuilding them.
     */
    static final long key4 = -6712015640861392931L;

    /**
     * The literals are written three per row over ten rows, giving indexes 0 to 29; the array
     * object is created once, when the class is first initialized.
     */
    static final String[] entries = {
            "pas13o4", "ay248njls", "tcpjfny6v" ,
            "9k9nvlg4" ,"litved", "wb524t4zn" ,
            "i671ba", "1rnfql6sh" , "zmtpdias" ,
            "dj79rh" , "oa206msf" , "5leohtf" ,
            "5ceq6izdq" , "o8r1vc", "cslr5efab" ,
            "5kims0me" ,"j1a2nf0", "1i6p0rjf" ,
            "bno17ri" , "3xm67r" , "bcespyq" ,
            "3ftt773bv" , "h025uebme" , "jnd1hnl2" ,
            "9sizdm" ,"odtxrm7" , "yqiugpr" ,
            "gr64cd" , "2y8jbqk" , "besoezly"
    };

}
