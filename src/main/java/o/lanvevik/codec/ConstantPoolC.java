/*
 * Provides twenty-three String constants, four long constants and a 35-entry String array to other
 * classes of the codec package. There is no logic or mutable field here. Readers get the named
 * constants as values fixed at compile time, and the pool array is looked up by index after class
 * initialization.
 */
package o.lanvevik.codec;

/**
 * This class is final and has no accessible constructor, so it serves only as a container for
 * static fields.
 */
final class ConstantPoolC {

    /**
     * Compile-time constant, inlined at each use site. Code that reads it keeps the old value
     * until it is recompiled.
     */
    static final String STRING_CONSTANT_1 = "683jc0jy";
    static final String STRING_CONSTANT_2 = "sdetjvc";
    static final String STRING_CONSTANT_3 = "bveuh34h8";
    static final String STRING_CONSTANT_4 = "x2cc3yz";
    /**
     * All four long literals lie beyond the int range and therefore carry the L suffix.
     */
    static final long LONG_CONSTANT_1 = 4483806630569477117L;
    static final String STRING_CONSTANT_5 = "pp4jtvn";
    static final String STRING_CONSTANT_6 = "9dvd3lcs";
    static final String STRING_CONSTANT_7 = "i0hizi3";
    static final String STRING_CONSTANT_8 = "bhxiolesc";
    static final long LONG_CONSTANT_2 = 830469529797122958L;
    static final String STRING_CONSTANT_9 = "lzjpn34";
    static final long LONG_CONSTANT_3 = -2903680820374360842L;
    static final String STRING_CONSTANT_10 = "kewzyx16t";
    static final String STRING_CONSTANT_11 = "c5gt77z3";
    static final String STRING_CONSTANT_12 = "4bcyuzi1";
    static final String STRING_CONSTANT_13 = "zubjsv877";
    static final String STRING_CONSTANT_14 = "ipnu1t4";
    static final String STRING_CONSTANT_15 = "266ycz";
    static final String STRING_CONSTANT_16 = "g5u6x66kl";
    static final String STRING_CONSTANT_17 = "tzerqqdoa";
    static final long LONG_CONSTANT_4 = 3129440063187798547L;
    static final String STRING_CONSTANT_18 = "lueejw4";
    static final String STRING_CONSTANT_19 = "sxk3bo";
    static final String STRING_CONSTANT_20 = "lx2s3aoo1";
    static final String STRING_CONSTANT_21 = "r6o55o";
    static final String STRING_CONSTANT_22 = "22hmma";
    static final String STRING_CONSTANT_23 = "3fgbm5";
    /**
     * This array is created when ConstantPoolC is initialized, and reading it starts that
     * initialization. It holds 35 entries at indices 0 to 34. For example, pool[34] is the last
     * valid access and pool[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = {
        /* 000 */ "8rqg4eti",
        /* 001 */ "j38kxuiv",
        /* 002 */ "2ngu7bqs7",
        /* 003 */ "zzm6v9",
        /* 004 */ "aqdiqjg",
        /* 005 */ "z2iicd8",
        /* 006 */ "n7fmehino",
        /* 007 */ "w7ta5b8qd",
        /* 008 */ "x0wn4h",
        /* 009 */ "bxaks98",
        /* 010 */ "659h5yr5",
        /* 011 */ "a57nrf",
        /* 012 */ "oenrpu",
        /* 013 */ "h4il5f11",
        /* 014 */ "1pvpng59c",
        /* 015 */ "t4m60hi",
        /* 016 */ "zxvlea",
        /* 017 */ "7v6obx",
        /* 018 */ "6uxxrx3t",
        /* 019 */ "0qyysf",
        /* 020 */ "k4wxu5o9c",
        /* 021 */ "fark8m",
        /* 022 */ "rzr6th",
        /* 023 */ "6m7thr",
        /* 024 */ "r2pzpquc9",
        /* 025 */ "rquoum",
        /* 026 */ "0tclgc8",
        /* 027 */ "49dnh34c",
        /* 028 */ "9ffbouzxf",
        /* 029 */ "vz3qy88",
        /* 030 */ "llzuw1uzn",
        /* 031 */ "qeyj0xhd4",
        /* 032 */ "6uugvbi",
        /* 033 */ "7qrp58co2",
        /* 034 */ "h65ex1w65"
    };

    /**
     * Private so that no instances can be made from outside the class.
     */
    private ConstantPoolC() {
    }

}
