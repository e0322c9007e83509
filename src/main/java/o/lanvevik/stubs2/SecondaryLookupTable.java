package o.lanvevik.stubs2;

/**
 * Holds a second set of static string tokens, long seeds and one token array, in a class that
 * cannot be instantiated because its constructor is private. Its field names repeat those of
 * LookupTable6 with different values, stopping at TOKEN_VICTOR, and the array is TOKEN_LIST_B, so
 * a reference must name the class it means. Its String and long constants are copied into reading
 * classes at compile time, so an edit here reaches them only once they are recompiled.
 */
final class SecondaryLookupTable {
    static final String TOKEN_ALPHA = "z2qmhbe";
    static final String TOKEN_BRAVO = "m5del5xk3";
    static final String TOKEN_CHARLIE = "hi43qm";
    static final String TOKEN_DELTA = "zrxx8rq8v";
    /**
     * Too large for an int, so the literal needs its L suffix, as every seed here does.
     */
    static final long   SEED_ALPHA = -2398309775355417276L;
    static final String TOKEN_ECHO = "vpodhipe";
    static final String TOKEN_FOXTROT = "y16h47u0";
    static final String TOKEN_GOLF = "mw3gapkz";
    static final long   SEED_BRAVO = -3242621861281974509L;
    static final String TOKEN_HOTEL = "xxk19h";
    static final String TOKEN_INDIA = "sedx9p71";
    static final String TOKEN_JULIETT = "hw3cy2";
    static final String TOKEN_KILO = "5r2pfgq";
    static final String TOKEN_LIMA = "kv3qqnao";
    static final String TOKEN_MIKE = "780kocbz";
    static final String TOKEN_NOVEMBER = "47g3lgqsf";
    static final String TOKEN_OSCAR = "ggvcqb";
    static final String TOKEN_PAPA = "fp88wg04z";
    static final String TOKEN_QUEBEC = "b8tl17z6";
    static final String TOKEN_ROMEO = "63a0mzf7o";
    static final String TOKEN_SIERRA = "ohwsps";
    static final String TOKEN_TANGO = "px2mn7oj";
    static final String TOKEN_UNIFORM = "bo0zok";
    static final String TOKEN_VICTOR = "qnntwx";

    /**
     * Has 33 entries, valid indexes 0 to 32. The array is built at class initialization and shared
     * by all readers; final fixes the reference but not the elements.
     */
    static final String[] TOKEN_LIST_B = {"vduhwpw","w1qu6z","ek9p98eq","yewz1ynu4","ssdsj2tql","3wozj8","67qjzh","bk0qvx","vh4vqj","a991xgbt","sxrwuy","ivkmrzmn","06e5x2x","7p2prehu","sz06j7nu","kx10530","672tmlml","3h7efc5","bx5qzeq3b","o6czp3r1","4tta1ddoo","l4ns1x","plur87ki6","j2myeebpb","u9jbyf","6j8r6ryw7","cqt3sx","yx5o29838","x3ha09hk3","kyp8pxar","x6dzuje","ddmfxl","xvm8xf"};

    static final long SEED_CHARLIE = -4500437218575235148L;
    static final long SEED_DELTA = 5918626390588087499L;
    static final long SEED_ECHO = -5948264056475914526L;
    static final long SEED_FOXTROT = 7061418697876567513L;

    /**
     * Private, so neither instances nor subclasses can be made outside this class.
     */
    private SecondaryLookupTable() {}
}
