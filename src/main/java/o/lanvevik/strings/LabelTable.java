/*
 * Keeps package-private constants in one place: alphanumeric strings, long values placed among
 * them, and a single string array. No method reads or combines them here. Apart from the array,
 * each field is a compile-time constant fixed by its literal.
 */
package o.lanvevik.strings;

/**
 * 字符串与长整型常量表
 */
final class LabelTable {
    
    /**
     * Private, so the class cannot be instantiated and its static members are reached only through
     * the class name.
     */
    private LabelTable() {}

    /**
     * As a static final String with a literal initializer, this is a compile-time constant copied
     * into any class that uses it, so changes require recompiling those users.
     */
    static final String labelPart01 = "radw05j";
    static final String labelPart02 = "xb3bt6mlj";
    static final String labelPart03 = "xspbroei5";
    static final String labelPart04 = "dk9s35lr";
    static final String labelPart05 = "xtpq7nwt6";
    /**
     * The long fields are compile-time constants too and are inlined the same way.
     */
    static final long labelSeed01 = -4964828442992373829L;
    static final String labelPart06 = "q7p3ib4z";
    static final String labelPart07 = "0ktjfqcb";
    static final String labelPart08 = "1y37m1o";
    static final String labelPart09 = "g4gzz8vr";
    static final String labelPart10 = "phmof95a";
    static final long labelSeed02 = 2751839164030776072L;
    static final String labelPart11 = "27sp583";
    static final String labelPart12 = "48ynwh344";
    static final String labelPart13 = "o2mvfgk7i";
    static final long labelSeed03 = 2268099771776370964L;
    static final String labelPart14 = "0i094ro";
    static final String labelPart15 = "7m7bziko";
    static final long labelSeed04 = -5574723754112565980L;
    static final String labelPart16 = "0cdcmjs";
    static final String labelPart17 = "6do8rw2g";
    static final String labelPart18 = "zhpnwefi";
    static final String labelPart19 = "q9f4kjx";
    static final String labelPart20 = "afh3tvfw";
    static final String labelPart21 = "gojfrrz";
    static final String labelPart22 = "edyqi7z";
    static final String labelPart23 = "v70s36";
    static final String labelPart24 = "1ys540xw";
    static final String labelPart25 = "a4q7h1";

    /**
     * This array is not inlined; it is allocated when the class initializes. The reference is
     * final, and the array has 41 entries, indexes 0 to 40.
     */
    static final String[] labelTable = {
        "e9zn2nw", "xigdz1", "dcioptb", "fih63d4", "kfn8jz", "czgfsd5", "hgww2yq", "x1jjek53t",
        "8ykdduv4s", "t0cf8dh", "lpmld6", "hoxhqt837", "39y3rqtt4", "up1vnkgy", "d7l8s9av1", "460uxhsn",
        "1y2elhzxg", "ddnhb3", "1umwh1pas", "b5rkbo", "asizjs", "2g6okn", "w5aj7q", "jgjri7fn",
        "i2z9v8", "wtkfjl2ib", "n6oibzx3m", "iwo3aim", "neje5w", "kour8a", "6p1nlah47", "zybkr9",
        "zchwiin", "4bvdhu30x", "1newyvuh", "b60mqebr", "fj6kjh", "txx5bo", "b96aua2", "lx60qdz",
        "r2r2kyhn"
    };
}
