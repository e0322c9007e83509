/*
 * Stores constant text, 64-bit values and a string array, reachable only from classes in
 * o.lanvevik.config since the class carries no public modifier.
 */
package o.lanvevik.config;

/**
 * No instance fields or methods exist, so the class serves purely as a namespace for its static
 * members.
 */
final class MessageTable3 {
    
    private MessageTable3() {
    }
    
    static final long LONG_1 = -3904817467283193276L;
    /**
     * String literals are interned, so comparing TEXT_1 with == against the same literal written
     * elsewhere gives true, though equals is the comparison that holds for any equal text.
     */
    static final String TEXT_1 = "nlne8gar";
    static final String TEXT_2 = "rkk96ed";
    static final String TEXT_3 = "100ldp7";
    static final long LONG_2 = 8842887785215275855L;
    static final String TEXT_4 = "bpj3vh4b9";
    static final String TEXT_5 = "elqnnif";
    static final String TEXT_6 = "xfubvhg";
    static final long LONG_3 = -3992408456323292716L;
    static final String TEXT_7 = "dw20gcj2";
    static final String TEXT_8 = "a1zlmzt";
    static final String TEXT_9 = "a0jkvko9";
    static final String TEXT_10 = "sbk30m";
    static final long LONG_4 = -662832991125361062L;
    static final long LONG_5 = -1461666147853968367L;
    static final String TEXT_11 = "hbwfrhx";
    static final String TEXT_12 = "rrtd0g09";
    static final String TEXT_13 = "88gupkqu0";
    static final String TEXT_14 = "84adfq";
    static final String TEXT_15 = "cnm9reepw";
    static final long LONG_6 = -1247031079589236767L;
    static final String TEXT_16 = "nzgh3qic";
    static final String TEXT_17 = "qoqse39";
    static final String TEXT_18 = "kt0mpl4f";
    static final String TEXT_19 = "d03po9g";
    static final String TEXT_20 = "kdlh7c9n";
    static final String TEXT_21 = "gpz01x";
    static final String TEXT_22 = "xdf354";
    static final String TEXT_23 = "1zjul5l7";
    static final String TEXT_24 = "3rwj8le";
    static final String TEXT_25 = "30v4duo6x";
    static final String TEXT_26 = "w60twi7";
    /**
     * Touching entries forces class initialization, which runs the array initializer once; later
     * reads within the same class loader see that same array object.
     */
    static final String[] entries = {"jqgit6l", "9ls1ozf2", "xuphynlsl", "lq6qgcq", "jyaemin", "o8mnnvb", "8agpjx8", "wqtgit7", "1o7v3loq", "muvc2d01", "g25rg657", "p6z7tjf4c", "qcn8mv", "wwr0whndt", "d36jg6ol", "hdzlunk", "2u46dgw", "xq3cn1", "zgnbxhv", "z9z4rolst", "6ryqnjekm", "o31w6n6o", "skw4xtyl7", "pa2al7k", "80hn4mlz7", "hssxy6", "rsvtop40", "nodaj9g1c", "zqtwmqi", "t44es83", "lv068886", "vgkqbt"};
}
