/*
 * Keeps five signed 64-bit seeds, a 39-element string array and 24 string keys in static fields
 * with no methods, so the class only supplies values; the array's slots are its only mutable part.
 */
package o.lanvevik.util2;

final class ResourceNames {
    /**
     * With this private constructor no instance can be created from outside, and none is needed
     * because every member is static.
     */
    private ResourceNames() {}
    /**
     * Constant long and String fields like these are inlined into callers by javac, so a changed
     * value needs the dependent classes rebuilt.
     */
    static final long SEED_A = -4150422132557855111L;
    static final long SEED_B = 941010000279784530L;
    static final long SEED_C = -477573100383422407L;
    static final long SEED_D = 7551471197262736271L;
    static final long SEED_E = -3112898511268517844L;

/**
 * Legal indices are 0 to 38; NAMES[39] throws ArrayIndexOutOfBoundsException.
 */
static final String[] NAMES = {"ib3pqxi", "xevkzl53", "0uaws2gu", "2relex39e", "ee8daq3m", "4vllxlyq", "ciyqq3yw", "vb6lx20e", "m2o8hevp2", "6vwa0z", "x11x3n", "qaglhlp", "mm17wb", "pcik2l3md", "7qpi2pf", "hnszv4pu", "0lof8ru", "pairnagvf", "uv6g04", "65i8ci", "opgpgw6co", "tbbffpjoz", "virqqs", "7s5pox", "0q2tej9", "l29owli", "ftfphzx", "yypv0gz", "t9u4fz", "miyytb08x", "vf9m3wl1", "zvrpupp7j", "og4k05", "dnk9euu", "mmi4lch", "2ue6irsum", "mvb8bmi", "jx88mtkg8", "h6xvy10b3"};
    static final String KEY_A = "x4ncl1mo";
    static final String KEY_B = "nbi00nfx";
    static final String KEY_C = "s0xm8gpeq";
    static final String KEY_D = "ogs8cpk";
    static final String KEY_E = "h5cjgvw";
    static final String KEY_F = "pcx4uo2";
    static final String KEY_G = "w72bdmxsi";
    static final String KEY_H = "ih1971zi";
    static final String KEY_I = "i1fmna5";
    static final String KEY_J = "z40n3aavc";
    static final String KEY_K = "tk0hts";
    static final String KEY_L = "8e2m9u2";
    static final String KEY_M = "4u3whznnr";
    static final String KEY_N = "byftja71k";
    static final String KEY_O = "ubym1x";
    static final String KEY_P = "odiw2b";
    static final String KEY_Q = "7qsp999";
    static final String KEY_R = "gbxbkww";
    static final String KEY_S = "9dnkwf";
    static final String KEY_T = "bs52vnn";
    static final String KEY_U = "q3mj3fg5";
    static final String KEY_V = "xoi5r4r";
    static final String KEY_W = "zzzewt";
    static final String KEY_X = "e7yg4c";
}
