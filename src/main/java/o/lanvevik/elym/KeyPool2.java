/*
 * Groups static final, package-private constants: 64-bit seeds, short key strings and one string
 * array. Code in this package reads them by name, and the class has no behaviour of its own.
 */
package o.lanvevik.elym;

/**
 * Final with a private, empty constructor, so the class can be neither instantiated nor extended.
 */
final class KeyPool2 {
    private KeyPool2() {
    }

    /**
     * Each seed is a signed 64-bit literal outside the int range, which makes the L suffix
     * necessary.
     */
    static final long SEED_A = -1523703947643335645L;
    static final long SEED_B = -6968891667280505960L;
    /**
     * Key strings initialised from literals are compile-time constants that Java inlines into
     * using classes, so an edit requires recompiling them.
     */
    static final String KEY_A = "rjxo02";
    static final String KEY_B = "u1lve1x2l";
    static final String KEY_C = "rupw8motx";
    static final String KEY_D = "r3ptrqeby";
    static final String KEY_E = "iloxi8d";
    static final String KEY_F = "xaaxtuibs";
    static final String KEY_G = "br8s619";
    static final String KEY_H = "cob5dc";
    static final String KEY_I = "p5e7zqb9";
    static final String KEY_J = "pon1e9c4";
    static final long SEED_C = -1995502042343101499L;
    static final String KEY_K = "xli3q3";
    static final String KEY_L = "4zd54ds";
    static final long SEED_D = 1597805279108702556L;
    static final String KEY_M = "0nv70q98";
    static final String KEY_N = "6g17cith1";
    static final String KEY_O = "f8r19uw5o";
    static final String KEY_P = "cb07ixm";
    static final String KEY_Q = "vjg0yfk9q";
    static final String KEY_R = "at3ysi1ox";
    static final long SEED_E = -238980766291410761L;
    static final long SEED_F = 199146223285981581L;
    static final String KEY_S = "qc88a6a";
    static final String KEY_T = "6pyl4whe";
    static final String KEY_U = "q3t8l2jbp";
    static final String KEY_V = "aa3lc5dd";
    static final String KEY_W = "05zvvoh1c";
    static final String KEY_X = "npnd6ah";
    static final String KEY_Y = "aww4lr";
    static final String[] KEY_LIST = {"49i174","7obvo5i","yktbn4m","k21v6ti","b37j6o73d","jylurd0","eymnr5tnr","4dtni0rtx","0gi5g0","uwtumf0","r8sv7nj","235kyr","hs6yvg","b6xmjp3h","jqonzkhs","c7od2xe","bqevh04","zvo87df9m","wdiseyb7n","f6a1gb7vk","zvxjr0v","05tz91","6rcgfziei","gzx9jacn","514l2u5","521e71sf","7ezzlkx","5cn2k59","tjzh4gztw","8i6ot3","y2t7i3f","tqholxb","8pfrqd59","laq98ry"};
}
