/*
 * Holds named long and String constants plus one String array as static members. The private
 * constructor keeps the class from ever being instantiated.
 */
package o.lanvevik.elym;

final class ResourceTable7 {
    static final String textA = "uxqj9w";
    static final String textB = "issp67";
    static final String textC = "lxl0l8o";
    static final String textD = "jh70no";
    static final String textE = "h7ttq2";
    static final String textF = "b3s9t4";
    /**
     * Like the other scalar fields, this is a compile-time constant, so readers in other classes
     * copy its value at compile time and must be recompiled after an edit. Reading it does not
     * initialize this class.
     */
    static final long numberA = 575732987556678621L;
    static final long numberB = 13462317762976379L;
    static final String textG = "s5jznw51";
    static final long numberC = 9208447413906916657L;
    static final String textH = "n1h0i6u6";
    static final String textI = "jg5rgd";
    static final String textJ = "ffd5i7kqs";
    static final String textK = "3jpch1eug";
    static final String textL = "gnv7r4u";
    static final String textM = "q1d58na1";
    static final String textN = "0bhuk728";
    static final long numberD = -3679709311761244318L;
    static final String textO = "hcywznl";
    static final String textP = "rt8kvscm";
    static final String textQ = "o93la70ai";
    static final long numberE = -4299697438529365009L;
    static final String textR = "f382mt8";
    static final String textS = "71llqv6g";
    static final String textT = "fckpv86sn";
    static final String textU = "gcu3qc0h";
    static final String textV = "e2jtns";
    static final String textW = "9q4kbp4ap";
    static final String textX = "ur2z44";
    static final String textY = "ck0cox64b";
    static final String textZ = "asydr9";
    static final String textAA = "h7temizfx";
    /**
     * Unlike the scalars, the array is created during class initialization, which the first read
     * of entries triggers. It holds 39 elements, so indices 0 to 38 are valid and entries[39]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "ii4h6898u", "otm7xs2o4", "k6yn0mbh4", "gbnipseu", "jn2xlii",
        "11hqwao3i", "k8bt5d9", "4e7oifj", "97ipsvwi", "bjqukco",
        "1s4hsma67", "yf5szez0", "sgwxv2", "aoz1n7hdw", "874213",
        "ep6n60jfr", "jy04bbla", "1dwgacjo", "7fb428", "47ukxs7fq",
        "bp8lemufe", "6e310gm", "hgu727yuf", "bhvlmx2", "7kfl9anc",
        "1qb58pr", "ryo46t6g", "fzy811l8", "ra32j2u", "2sh0kf428",
        "iq39rtxm", "84oi5qzg", "foyvbo2p", "uuc1aoz", "yi5ir303n",
        "m4rcp3opi", "lkxufgn", "48k42v75", "8lhkwf6n8"
    };

    /**
     * Private and empty, so no outside code can create an instance and all access goes through the
     * class name.
     */
    private ResourceTable7() {
    }
}
