package o.lanvevik.codec3;

/**
 * Keeps String and long literals and a String array as static fields of a final class that has no
 * instances. Readers elsewhere in this package use them by name, and nothing here changes them.
 */
final class LabelTable10 {
    /**
     * Each String or long set from a literal is a compile-time constant and is inlined into the
     * classes that use it, so edits here need those classes recompiled.
     */
    static final String key1 = "b8mbfi";
    static final String key2 = "qqsl7c";
    static final String key3 = "riekhou";
    static final String key4 = "ac3d9ycsm";
    static final long seed1 = -4126103624515496933L;

    static final String key5 = "wxn7cj4gh";
    static final String key6 = "qk7x83l";
    static final String key7 = "9sbt1g";
    static final String key8 = "ulh8wvq";
    static final String key9 = "5xeeg6s";
    static final long seed2 = -3376292778236680238L;
    static final long seed3 = 6142950803826502274L;
    static final long seed4 = -3544321956282188648L;

    static final String key10 = "5omlh9";
    static final String key11 = "8d10xw3t";
    static final long seed5 = -3377249898659822124L;
    static final String key12 = "ptzvl8hj";
    static final String key13 = "dbsjnx61";
    /**
     * Has 31 entries, indexes 0 to 30. Placing it between key13 and key14 does not affect the
     * constants, which need no static initializer, and its own elements stay writable although the
     * field is final.
     */
    static final String[] wordList = {
        "zrps6xcvw", "gqtxizv8", "y39kspnul", "bdrq2zul", "wkj4gakjc",
        "gwiicm", "kih1evwy", "t04hh8zcr", "f099zpvx", "egjliy6",
        "bn7tj0", "lbph754e4", "rx74bcc66", "6qtyzsg2z", "svpuen66a",
        "cgz8wc", "hplilg1", "o1v4ucc", "slavvlz", "3pug2qtb",
        "0ste55c8", "qvavryrj", "9igwd0mn", "bgfq9467", "rcsashyw1",
        "yf5og271", "1ge72vnn", "9x7bntfnl", "cz73dq6", "nodqcjh",
        "khb364v"
    };
    static final String key14 = "rgxej9zp";
    static final String key15 = "awb67je3i";

    static final String key16 = "c15sg1r";
    static final long seed6 = -2292042882489828878L;
    static final long seed7 = -1614364108633280537L;
    static final String key17 = "c2qd86";
    static final String key18 = "zt06c1gb1";

    static final String key19 = "hfy4s1spm";
    static final long seed8 = -196251019717058545L;
    static final String key20 = "1xqehlq";
    static final String key21 = "nd9pr9e02";
    static final String key22 = "zjxb65";

    /**
     * Private, so the class is used only through its static fields.
     */
    private LabelTable10() {}
}
