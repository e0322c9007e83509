/*
 * Holds fixed data and no logic: twenty-four String constants, five long constants and one String
 * array. All of them are static and package-private, so only classes in o.lanvevik.tables2 can read
 * them.
 */
package o.lanvevik.tables2;

final class EncryptionKeyTable {
    /**
     * The constructor is private, so the class is never instantiated and its members are reached
     * only through the class name.
     */
    private EncryptionKeyTable() {}

    /**
     * This is a compile-time constant, so javac copies its text into each class that reads it.
     * After an edit, those classes must be recompiled to see the new value.
     */
    static final String token01 = "5vx6cp6yg";
    static final String token02 = "sz6s4m5j";
    static final String token03 = "0cugs458n";

    static final long seed01 = -5447118240708289895L;

    /**
     * Thirty-five entries with valid indices 0 to 34; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "9r6ibte1","mvxnpelb","lp3uti7v","uosgc6g","9j6pgg2t",
        "4ssbd4rd8","7zd79n4e2","i2cb3vo","u8ilvj","kxq6qf",
        "rsqrqri","vj22fcuil","vb4za3ev","36gchb8tb","pzf1ze",
        "gta9yh15p","erhhy3i","7rd4nz","9fle4pnp0","oq6oc2",
        "zfh62y","4ln5vs7","vftmd4x","n5ua9bee7","o51kg6",
        "wk1m7b","vlcj3uk2","57whfhri5","dffl5t","zvdgu91",
        "try8vz","1oqcfyz59","a01pldg","e7g6p6zs5","dgjyww"
    };

    static final String token04 = "97b546ml";

    static final String token05 = "toy8ck6";
    static final String token06 = "ydi3n8i85";

    static final String token07 = "lkyiicm1";
    static final String token08 = "dv6zkgsq";
    static final String token09 = "yqjzsfy";

    static final long seed02 = 4441769399445431879L;

    static final long seed03 = -603402477651474441L;

    static final String token10 = "gnjx4bpj";
    static final String token11 = "v660nq";

    static final long seed04 = -1864544855299264476L;

    static final String token12 = "ekvqoge";

    static final String token13 = "2yhce2";
    static final String token14 = "3l93np4";
    static final String token15 = "zjpgh12mc";
    static final String token16 = "7tycw111";
    static final String token17 = "z1v79uf";
    static final String token18 = "bvbae70z";
    static final String token19 = "jtl10ow1";
    static final String token20 = "xik5o5t3";
    static final String token21 = "8i3nh5og";
    static final String token22 = "xqz2rh76v";
    static final String token23 = "t66gjt1rw";

    static final long seed05 = -100252282201991430L;

    static final String token24 = "x94juls52";
}
