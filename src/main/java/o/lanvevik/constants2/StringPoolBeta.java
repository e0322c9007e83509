/*
 * Keeps a package-private pool of 25 String constants, 4 long constants and one String array. The
 * scalars are compile-time constants that callers get inlined, so reading them does not load this
 * class. Only betaTable is built at run time.
 */
package o.lanvevik.constants2;

final class StringPoolBeta {
    static final String betaText01 = "nohuu5";
    static final String betaText02 = "1vj7h6hl";
    /**
     * Because the value is inlined into readers at compile time, changing it here has no effect on
     * them until they are recompiled too.
     */
    static final long betaKey01   = -3476191420115198544L;
    static final String betaText03 = "ftrb99l";
    static final String betaText04 = "c3269y";
    static final String betaText05 = "j99vh8kb";
    static final String betaText06 = "ea930hkjc";
    static final String betaText07 = "oddwgnmk";
    static final String betaText08 = "fu3f7s0bb";
    static final String betaText09 = "coar4m";
    static final String betaText10 = "hhyp087";
    static final String betaText11 = "fkqs01cak";
    static final String betaText12 = "cy5rxt6qr";
    static final String betaText13 = "0xfhca9i";
    static final String betaText14 = "kiccdekr";
    static final String betaText15 = "is39w7x";
    static final String betaText16 = "n9zspykq";
    static final long betaKey02   = -626399758822976605L;
    static final long betaKey03   = -7612045720314199622L;
    static final String betaText17 = "qdfsgdy5";
    static final String betaText18 = "djavsl";
    static final String betaText19 = "bbjm8ghsw";
    static final long betaKey04   = 1123707874172512354L;
    static final String betaText20 = "fdp8kcp";
    static final String betaText21 = "wmj31s03d";
    static final String betaText22 = "tmdnlb8j";
    static final String betaText23 = "9o8zpi";
    static final String betaText24 = "itaacrc";
    static final String betaText25 = "9orsfe7";
    /**
     * Holds 32 entries, with valid indices from 0 to 31. Reading this field, unlike the scalar
     * constants, triggers class initialization, which allocates the array once for the life of the
     * class loader.
     */
    static final String[] betaTable = new String[]{
        "i5cui5", "iss886j02", "u432r8lpr", "rugr6f5w4", "vdrls10",
        "mkw9np528", "qoly4d", "ft5sz2", "8l6m51", "oy48cm",
        "55vqed1", "50gev1", "alf9q9ryz", "cime3d9g", "vc58wg",
        "1k8ahlc", "peftl8go2", "tapbdls9", "4qpqwygl8", "2jlym86n",
        "orrihw", "1h9bhj", "2l0rsudj7", "8u1uxke0y", "30zojx0s",
        "3oh87k", "3mxyt7u3x", "6o5ubl", "0dfwi7s", "qv4tn7",
        "fyrw3u", "hw2g89l"};
    /**
     * Blocks instantiation, since every member is static.
     */
    private StringPoolBeta() { }
}
