/*
 * Provides literal String and long values and one String list as static final fields of a final
 * class that cannot be instantiated, so package code uses them by name.
 */
package app.lanvevik.stubs;

final class ChannelConstants {
    /**
     * These literal String fields are compile-time constants, inlined into each class that reads
     * them when that class is compiled. An edit here reaches a reader only after that reader is
     * rebuilt.
     */
    static final String channelText01 = "klktp1oiw";
    static final String channelText02 = "34foq8wn";
    static final String channelText03 = "3wt0j09";
    /**
     * The long fields are signed 64-bit, with one negative among them. Each literal is beyond int
     * range, so it needs the L suffix.
     */
    static final long channelNum01 = 7830042336378666118L;
    static final String channelText04 = "wte73op";
    static final String channelText05 = "jynroaym";
    static final String channelText06 = "jvx9c4tf3";
    static final String channelText07 = "khq4vak1q";
    static final String channelText08 = "4xhuedvs";
    static final String channelText09 = "ohqhq1ow";
    static final String channelText10 = "lbfhjlqz";
    static final String channelText11 = "oo4p1c";
    static final String channelText12 = "sqv21u09z";
    static final String channelText13 = "9gfts99";
    static final long channelNum02 = 5778109797912258839L;
    static final String channelText14 = "6bhrud0";
    static final String channelText15 = "ofz2qe";
    static final String channelText16 = "s3pfq9";
    static final String channelText17 = "6lo93pt";
    static final String channelText18 = "xx2dr0zt";
    static final String channelText19 = "rhl1295";
    static final String channelText20 = "8cv3iqu7v";
    static final String channelText21 = "ehddsrvn";
    static final String channelText22 = "qvc7fy";
    static final long channelNum03 = 1500224798326204737L;
    static final String channelText23 = "5xh1ex7c";
    static final String channelText24 = "uny3c6ey";
    static final String channelText25 = "m5conx";
    static final long channelNum04 = -7403859686929880066L;
    static final long channelNum05 = 7542019454872388231L;
    static final String channelText26 = "2wdt0bup6";
    static final long channelNum06 = 1688193578863404780L;
    static final String channelText27 = "t96vrqr4";
    /**
     * Unlike the scalars, this array is created once at class initialization and not inlined. Its
     * 37 entries occupy indices 0 to 36.
     */
    static final String[] channelTextList = {"60pdpfk", "g5roafzc1", "ulzcmrel", "2364u3", "a30r9fna", "5qmgj6nw4", "4s3c09sa7", "c130pq", "ejs8za", "eyxxim", "r3cghha", "c7s0rpyh", "tmrjyku", "305kez12", "ivudf9j2i", "2n2vr4", "yj97uec", "wsfa7li", "fjkpp93a", "25u5evk8x", "r2mfpwc", "wq138hjl", "ulwdfiirh", "m3utw2ar3", "gaz6lve", "7fwv5f", "q1vfp9z", "sqewjtg8", "4r9e12n9", "regqbjlxt", "lvbtyytxt", "kakkqgl", "q55guj", "pxpzjn", "h338a6", "y1ghtx", "kujnj6"};

    private ChannelConstants() {}
}
