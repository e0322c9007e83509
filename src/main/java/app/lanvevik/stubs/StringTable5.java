/*
 * Holds a fixed set of String and long constants plus a String array in one class that cannot be
 * instantiated. Nothing here reads or computes them; they are plain static values for other code
 * in this package to refer to.
 */
package app.lanvevik.stubs;

/**
 * Final with a private constructor, so it can neither be subclassed nor instantiated; only its
 * static members matter.
 */
final class StringTable5 {
    /**
     * A static final String initialized with a literal is a compile-time constant, so the compiler
     * copies its value into any class that uses it. After editing one, recompile those users.
     */
    static final String label01 = "tu33uegs";
    static final String label02 = "ttuywqs4";
    static final String label03 = "krxgquv";
    /**
     * Long constants are also compile-time constants and are inlined into callers the same way.
     */
    static final long seed01 = 2624841923035983092L;
    static final String label04 = "ezqsxjk";
    static final long seed02 = 2595087999396852553L;
    static final String label05 = "s9ekffe";
    static final String label06 = "gr1158";
    static final String label07 = "vjq5aaqm3";
    static final String label08 = "jqae50xf";
    static final String label09 = "x5ov5erdt";
    static final String label10 = "8xs14nam";
    static final long seed03 = 4470157890228981205L;
    static final String label11 = "ttzykmv";
    static final String label12 = "b1ymk0i0";
    static final String label13 = "443ig1up";
    static final String label14 = "4fuzfvh";
    static final String label15 = "so67vbt";
    static final String label16 = "o6dczvd";
    static final String label17 = "i1ui0s1vl";
    static final long seed04 = 4686815343761024080L;
    static final String label18 = "vlci3kav";
    static final String label19 = "5u40ws";
    static final String label20 = "809q3t53a";
    static final String label21 = "9n24gq";
    static final long seed05 = 8562603125273636321L;
    static final String label22 = "spa2iw71";
    static final String label23 = "3gcoyx";
    static final String label24 = "ns48g4ri";
    static final String label25 = "1faldqli1";
    static final String label26 = "faifc6s";
    static final long seed06 = -8117871533070526877L;
    static final long seed07 = 621790960712788828L;
    static final long seed08 = -314272944521832191L;
    static final String label27 = "zd6rzdyn";
    /**
     * The array reference is final but its elements are not, so package code can reassign entries,
     * and every reader sees that change because the array is shared. Unlike the scalar fields, the
     * array is not inlined.
     */
    static final String[] words = {"k86hzkly", "ox57agl", "cqgx1nyz", "fd58opi", "cmbuo7p", "q3vjsr9c", "ax7dtvh", "4shdb79ha", "oybznc5up", "ej6qmp", "qjozr9", "1nf7mmq", "zditgyn", "9h1adzn", "ec6ksv1l", "tvuqepp3", "e32oxky", "tiz4p0f", "3qw57205p", "iu7f3dti", "vob59ecr", "87zriu", "9vcvyeur", "wk32x0927", "988v5b", "xt5ych8me", "jdbr89", "ols7q16", "je2jx1", "zuaxgmxba", "q0bwepd2u", "a1t1pq2", "4nsa5t", "5vehexm", "9m4nt6", "x51kq5mn", "6qc1m3r", "zvhvje3d", "5xgf5v974", "edvdr75u7", "0rle643"};

    /**
     * Private, so no instance can be made even from within the package.
     */
    private StringTable5() {
    }
}
