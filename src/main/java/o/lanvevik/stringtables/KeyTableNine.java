/*
 * Exposes constants to classes of this package through a final holder with no instances:
 * twenty-six String tokens, one String array, tableNine2, of thirty-eight entries, and eight long
 * seeds.
 */
package o.lanvevik.stringtables;

final class KeyTableNine {
    /**
     * Private, and the class calls it nowhere, so static access is the only way to use
     * KeyTableNine.
     */
    private KeyTableNine() {}

    /**
     * These String compile-time constants are inlined where read and interned, so equal literals
     * elsewhere give the same reference.
     */
    static final String tokenNine01 = "dvb9ngh";
    static final String tokenNine02 = "osmplta";
    static final String tokenNine03 = "rbpjqvoxn";
    static final String tokenNine04 = "wwfbx4m";
    static final String tokenNine05 = "79x2bvup3";
    static final String tokenNine06 = "qcdwdg";
    static final String tokenNine07 = "rrrnj4xp";
    static final String tokenNine08 = "ileqx6";
    static final String tokenNine09 = "p4lcu1q";
    static final String tokenNine10 = "s2z0c4y";
    static final String tokenNine11 = "4u723sk";
    static final String tokenNine12 = "ksdb171";
    static final String tokenNine13 = "xy8owo";
    static final String tokenNine14 = "jnynwv";
    static final String tokenNine15 = "2qcnfxvvh";
    static final String tokenNine16 = "en29dn";
    static final String tokenNine17 = "e7ywd6";
    static final String tokenNine18 = "ouo1m9bz";
    static final String tokenNine19 = "qj5cl6d";
    static final String tokenNine20 = "sarsz2";
    static final String tokenNine21 = "584mnb5kl";
    static final String tokenNine22 = "gw6fonsex";
    static final String tokenNine23 = "upn25kd0";
    static final String tokenNine24 = "sjjo0q4";
    static final String tokenNine25 = "a4gxbx4oc";
    static final String tokenNine26 = "5zkly8aba";

    /**
     * Thirty-eight entries run at indices 0 to 37, from "l6h6qt" to "9lihsp0lw", and index 38
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableNine2 = {
            "l6h6qt", "uhd20ftz", "006j7g7b", "gtt45u", "rth3qvjt",
            "x89ent", "c970gv2", "5pdqxmjq", "us6l1i", "k32bmp",
            "782cbjgf", "1lyqpnzw", "7d5xqd", "xyvhfc1t3", "j7oqh60",
            "tjkdhrqa", "osm0le0l", "l4g67r6p", "ppbkpy", "36q7q1o",
            "gitfkc", "hxrv5o9", "b4uefo", "xckytbe5", "h0hum21",
            "7dsvnzp", "i7xwjix6c", "bac9un9j", "mv8dsee", "aw7k8fghv",
            "ylgucw", "5rgmg3a", "i0q5o9xub", "ey9wy4p9", "sjii67",
            "j0trrh", "zx5fga", "9lihsp0lw" };

    /**
     * Negative and positive 64-bit constants; like the tokens they are inlined, so reading them
     * does not load values from this class at run time.
     */
    static final long seedNine01 = -5264638731945747220L;
    static final long seedNine02 = -4876932322537632287L;
    static final long seedNine03 = 7550054801021050694L;
    static final long seedNine04 = -2671550301254844169L;
    static final long seedNine05 = 4377927037569306983L;
    static final long seedNine06 = -6378805782825938687L;
    static final long seedNine07 = 9202567781474935304L;
    static final long seedNine08 = -6790268371018507162L;
}
