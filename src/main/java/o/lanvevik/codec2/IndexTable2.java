/*
 * Holds twenty-seven string constants, seven long constants and a forty-element string array as
 * package-private static members of a class that has only a private constructor and no methods.
 */
package o.lanvevik.codec2;

final class IndexTable2 {

    private IndexTable2() {
    }

    /**
     * This constant compares equal with == to any identical literal, since both resolve to the
     * same interned string. equals is still needed for strings built at run time.
     */
    static final String token01s = "f3429mr3";
    /**
     * Reads of this long are replaced by the literal at compile time, so they do not cause class
     * initialization.
     */
    static final long seed01L = 5546543914101941331L;
    static final String token02s = "tutjhqny4";
    static final String token03s = "nvlosru";
    static final String token04s = "zcbh81";
    static final String token05s = "8ro899s5";
    static final String token06s = "0vy1wm3ch";
    static final long seed02L = -3776531600538856850L;
    static final String token07s = "fqwu6um7";
    static final String token08s = "v06hrq";
    static final String token09s = "lqxd4m7dk";
    static final String token10s = "iqogypt";
    static final long seed03L = 2516957745469840611L;
    static final String token11s = "v1zwj2z";
    static final String token12s = "hcwrw41sw";
    static final String token13s = "nen22kj";
    static final String token14s = "8z2ujbzk7";
    static final String token15s = "4kmy6m50";
    static final String token16s = "0oryj9";
    static final String token17s = "b9jjy9i9";
    static final long seed04L = 3901786771397188669L;
    static final String token18s = "3xn71phj";
    static final String token19s = "ht7qcs6";
    /**
     * seed05L through seed07L are separate negative literals with no relation in the code, so none
     * has to stay in step with another.
     */
    static final long seed05L = -2318217203647241593L;
    static final long seed06L = -3622393870502632451L;
    static final String token20s = "h37m4mz";
    static final long seed07L = -3851673104650755305L;
    static final String token21s = "axi447h";
    static final String token22s = "8o7kba";
    static final String token23s = "741c40";
    static final String token24s = "8osiq6kr";
    static final String token25s = "h65fge2ou";
    static final String token26s = "l879ric9";
    static final String token27s = "hcdl3mg";
    /**
     * Forty entries at indexes 0 to 39. An index of 40, or a negative one, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = new String[] { "4uy0gr", "ufeksg", "5ybo6d4fr", "rmlqat", "gctnxmyy", "kjdeju", "6yjw4qha3", "ywxg1v",
            "wyjj31", "q1zui5", "v7inui", "3hb5fc7c", "992q1t45d", "puec10", "g84k2orpt", "adici10co",
            "4lvhf2ty", "ln38jwz", "myd4468", "piqswso", "59fgbjskx", "756ae3", "x3wp4cl", "aqe83kwks",
            "40xi3a0v", "b3anim", "h3y5i0qf", "7hrpv4lf", "isb82u38", "2u824kg", "7m6222w", "tfuhk2",
            "ms52p1pzw", "sclkbe", "nnxdejla", "mcbdzra0", "l2wmzzy", "emdgrjc7", "p12xbihu2", "o4q7aw5" };
}
