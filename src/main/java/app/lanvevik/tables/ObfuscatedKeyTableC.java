/*
 * Keeps twenty-five String constants, seven long constants and one 31-element String array as
 * static data; it declares no methods.
 */
package app.lanvevik.tables;

final class ObfuscatedKeyTableC {
    static final String STR_1 = "xx4kr5y1j";
    static final String STR_2 = "pk3xwjm";
    static final String STR_3 = "3amnx8iyk";
    static final String STR_4 = "rixkmqbmh";
    /**
     * Like every String and long field here with a literal initializer, this is a compile-time
     * constant, so classes that use it copy the value into their own bytecode and must be
     * recompiled after it changes.
     */
    static final long NUM_1 = 7499589478470282930L;
    static final long NUM_2 = 769775329025503862L;
    static final String STR_5 = "69q0lkbaa";
    static final String STR_6 = "4bf9854";
    static final String STR_7 = "j5wcthoni";
    static final String STR_8 = "93iwc3";
    static final long NUM_3 = -47553457445550129L;
    static final String STR_9 = "l0rs7wyh";
    static final long NUM_4 = 2705309485375958122L;
    static final long NUM_5 = -2883236060185523529L;
    static final String STR_10 = "t4xne6g";
    static final String STR_11 = "b0kheyx65";
    static final String STR_12 = "651muxcb";
    static final String STR_13 = "76nvigj";
    static final String STR_14 = "5iky5w94";
    static final String STR_15 = "ahdwk00j";
    static final String STR_16 = "qcmocux";
    static final String STR_17 = "0tyxsj";
    static final String STR_18 = "40jgx7wh";
    static final long NUM_6 = 9105000047784743526L;
    static final String STR_19 = "v37dx7";
    static final String STR_20 = "n24scoyix";
    static final String STR_21 = "w22am3o4";
    static final long NUM_7 = 7832787147700932649L;
    static final String STR_22 = "316nivp";
    static final String STR_23 = "d5ov34";
    static final String STR_24 = "hpfnsx4e";
    static final String STR_25 = "jjrg8ifc";
    /**
     * Not a compile-time constant: the array is built when the class is first initialized, and its
     * 31 slots take indexes 0 to 30.
     */
    static final String[] STRINGS = {
        "mkngfvrp6", "8vbb9qs", "tqv4q0zd", "1fza8f", "xj1j525", "v4e13qzlu", "i77poqju", "a0na0n15",
        "ysespkbgy", "vykqx0", "1a03r4", "1ejmrhs2", "bu4cwch1d", "4of07t0d", "9a69k015", "jd9ce03r",
        "98dbd2o8s", "rh9zun", "ip7i3tg", "wjvqxi", "ok9vwlmi", "mmeph4o6f", "l0j2k2", "v4uvl4r",
        "udyfgo", "2n1ebc4k3", "wkxjd2", "a39o3dtu0", "h2k694t", "k3vwv31", "id2x95oyz"
    };

    /**
     * Private, so the class is never instantiated.
     */
    private ObfuscatedKeyTableC() {}
}
