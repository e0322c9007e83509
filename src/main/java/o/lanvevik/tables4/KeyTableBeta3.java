/*
 * Stores constant strings, constant longs and a string array that package code reads as static
 * fields, with no computation or other state.
 */
package o.lanvevik.tables4;

/**
 * Package-private and final: only classes in o.lanvevik.tables4 can reach these fields, and none can
 * extend the class.
 */
final class KeyTableBeta3 {

    static final String
            text0 = "t6zjkf3", text1 = "dihq9p";

    /**
     * Being a constant variable, this long is inlined into readers, and reading it does not
     * trigger initialization of KeyTableBeta3.
     */
    static final long value0 = -7745165467375476153L;

    static final String
            text2 = "o8nh3p", text3 = "jmemn5", text4 = "7g6d5zp3", text5 = "vuuvxpib2";

    static final long value1 = 149964433166033939L;

    static final String
            text6 = "ofdy4l";

    static final long value2 = 6194032182601132811L;

    static final String
            text7 = "doi5ejpqu", text8 = "se4jvsd", text9 = "ljxfo4edz",
            text10 = "nbxmzw0r9", text11 = "ar1qyo3";

    static final long value3 = -3402473493234897496L;

    static final String
            text12 = "r90a6twce";

    static final long value4 = -8465239497301035845L;

    static final String
            text13 = "a858jyly", text14 = "azxjbw", text15 = "24xayg", text16 = "vbozzk7",
            text17 = "y8fjr3m4", text18 = "qpx4od3m0";

    static final long value5 = -6937162566316444293L;

    static final String
            text19 = "y5pdpe26", text20 = "xd2olga", text21 = "14elvi4q", text22 = "fcu11e2",
            text23 = "77mrtddlo", text24 = "ozaxkpybp";

    /**
     * Thirty-five elements, indexes 0 to 34; the first access initializes the class, and element
     * writes through this shared array are seen by all readers.
     */
    static final String[] entries = {
            "frn7met", "jjrcirmm4", "plk0kbp3", "j7z9xkx", "xb3au3xsz",
            "lmayxk9", "1zjjtxad", "zntjtkc5f", "1k24ouf7n", "ksvxsgwu4", "k6n0p44le",
            "cav33h", "e06d8p", "bqyshkts", "grx21lj8n", "36f28p", "ndtogi",
            "euasqp", "fw9ofpa", "niqj3z", "5ciayk", "wxi2cu", "5vcskqz4g", "t68qco",
            "qmg2qfsol", "hj4sobn", "4dqdl364", "gy4n09w", "hia3ckcb", "do906vo",
            "km6xo5", "1y5j5s6", "nouj9oa", "vx3s7e", "svu2rn"
    };

    private KeyTableBeta3() {
    }
}
