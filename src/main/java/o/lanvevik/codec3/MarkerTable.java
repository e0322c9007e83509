/*
 * Groups package-private constants: 28 string keys, A through H each paired with a long seed, and
 * a 31-entry word array, all reached statically.
 */
package o.lanvevik.codec3;

final class MarkerTable {
    /**
     * Private and empty, so nothing outside the class can instantiate it.
     */
    private MarkerTable() {
    }

    /**
     * Each literal string and long here is a compile-time constant, inlined into reading classes,
     * so changing one requires recompiling them.
     */
    static final String KEY_A = "tyes14";
    /**
     * These values lie outside the int range, so the L suffix is required for the literals to
     * compile as long.
     */
    static final long SEED_A = -4974165126004828952L;
    static final String KEY_B = "cy261s";
    static final long SEED_B = 2799523788860617884L;
    static final String KEY_C = "g21xnsiw4";
    static final long SEED_C = 6935170732075053496L;
    static final String KEY_D = "8n3j6p0ii";
    static final long SEED_D = -6788822769041136762L;
    static final String KEY_E = "zen7tc87";
    static final long SEED_E = 7948282546067340387L;
    static final String KEY_F = "a3txk7h5";
    static final long SEED_F = -8015397526098157905L;
    static final String KEY_G = "r8ip0l";
    static final long SEED_G = 8415831240946687217L;
    static final String KEY_H = "1txzyn30";
    static final long SEED_H = -8109509172725400144L;
    static final String KEY_I = "b14iyc";
    static final String KEY_J = "fryowl";
    static final String KEY_K = "z1eifb9l";
    static final String KEY_L = "08ifss";
    static final String KEY_M = "4n94zza";
    static final String KEY_N = "rh6bd3h1";
    static final String KEY_O = "k8r5ujjq";
    static final String KEY_P = "ybjtqr1eg";
    static final String KEY_Q = "g5dxkb601";
    static final String KEY_R = "i23de6b";
    static final String KEY_S = "l4ya2lp90";
    static final String KEY_T = "2t2wd0";
    static final String KEY_U = "i1ws2xgf";
    static final String KEY_V = "munuvm3xh";
    static final String KEY_W = "yjz7cehu";
    static final String KEY_X = "a692anasw";
    static final String KEY_Y = "1xjc3vp1d";
    static final String KEY_Z = "t9wdpyn";
    static final String KEY_AA = "efth3zz3";
    static final String KEY_AB = "he3ly3y";
    /**
     * Created at class initialisation rather than inlined; final does not freeze its elements, and
     * indices run 0 to 30.
     */
    static final String[] WORDS = new String[]{"6ukxzr", "fhqghhc", "oxw6f5o53", "357mds90h", "g94wiok6p", "159gol9i", "zr9vn7", "sakg8n", "1us0ew0", "z7rj0bi", "aztttfr", "gqe6w7", "8usmapc37", "3g6szcxt", "7s41ee", "g27nts", "hal48yik", "cl126nv", "5ta8fmp4", "3qxcgs", "1nyz8adq3", "1am8y4q", "1bju6z", "d0vn3o", "tuz6wy3", "riy6hy", "qxx5gjj9", "v4xrap2o9", "oqp21e", "300520", "rrcfe8v3"};
}
