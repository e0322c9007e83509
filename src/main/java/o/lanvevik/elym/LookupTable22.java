/*
 * Groups string keys, long keys and one string table as static final fields with no methods or
 * instance state. The values are neither combined nor checked here, so their use lies entirely in
 * the referencing code.
 */
package o.lanvevik.elym;

final class LookupTable22 {
    /**
     * Private, so no instance can be created from outside; all members are read statically.
     */
    private LookupTable22() { }

    /**
     * Every String and long field is a compile-time constant that the compiler inlines into
     * referring classes, so editing one requires recompiling those users.
     */
    static final String LOOKUP_A = "vabe4sbsl";
    static final String LOOKUP_B = "mqz4df";
    static final String LOOKUP_C = "fsto2k";
    static final String LOOKUP_D = "8ripn22";
    static final String LOOKUP_E = "g6sir3";
    static final String LOOKUP_F = "6ju5sx4";
    static final String LOOKUP_G = "ha056h";
    static final String LOOKUP_H = "674h4u";
    static final String LOOKUP_I = "odmbfi";
    static final long LONG_KEY_A = -1177637762755338961L;
    static final String LOOKUP_J = "jly6hn842";
    static final String LOOKUP_K = "4o1ps4fli";
    static final String LOOKUP_L = "w6ng1k9c3";
    static final long LONG_KEY_B = -3457379368294322073L;
    static final String LOOKUP_M = "qtjpz86";
    static final String LOOKUP_N = "rc26s9";
    static final String LOOKUP_O = "cpet4hny";
    static final String LOOKUP_P = "r680vc";
    static final String LOOKUP_Q = "j9piwe51";
    static final long LONG_KEY_C = -4345456406443561657L;
    /**
     * Built at class initialization and not inlined, this array holds 40 entries at indices 0
     * through 39; indexing beyond them throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_B = {
        "txv9rr47m","rbkupd","l8klomff","d42f9cc","gfqcb5y","zu0i3n8fy",
        "iexpkziz5","ocb62n2xk","lni9qbsyy","n9bmlp","2cqo2t30","zkc1czpv",
        "tz55lq5s","fk1fp1ndg","zktcam3m","eji98ib","eh0m3ege8","17drfe",
        "j6fy8d3","zbx6z6ac","zn75h4a","g0tfqgtt","u411a6","ukt7hp6b",
        "x7qcmlmc","9bz37p3","eskk9gfek","mwy7yei","80zy49","kjbddlq",
        "4fg75v","0xezyh","gsg3c3x0","8tylhqg7o","lfpc5k","fgtfyll6",
        "27gc4z9az","c4s7r5","4rsg3pceb","msnr6kvsg"
    };
    /**
     * These constants follow the array in source order but do not depend on it.
     */
    static final String LOOKUP_R = "idm4sx142";
    static final String LOOKUP_S = "umfhzti";
    static final String LOOKUP_T = "km9camj";
    static final String LOOKUP_U = "y6l6uvtb";
    static final String LOOKUP_V = "c8h4ra";
    static final String LOOKUP_W = "8qqz8g";
    /**
     * The plus sign on these positive long literals has no effect on their values.
     */
    static final long LONG_KEY_D = +2044047289763153689L;
    static final long LONG_KEY_E = +7354450423645847457L;
    static final String LOOKUP_X = "ktp0b0wb";
    static final String LOOKUP_Y = "9cy20tx6";
    static final long LONG_KEY_F = +6787650119563581506L;
    static final String LOOKUP_Z = "6bqepy8";
    static final String LOOKUP_AA = "n8beykzo4";
}
