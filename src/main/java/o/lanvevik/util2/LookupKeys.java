/*
 * Groups string constants, seven long constants and one 30-element string array, all static and
 * package-private, for other classes in this package. The class holds no behavior.
 */
package o.lanvevik.util2;

final class LookupKeys {
    /**
     * The private constructor prevents instances, which would hold no state because every member
     * is static.
     */
    private LookupKeys() {}

    static final String lookupKey01 = "ijf0jehu";
    static final String lookupKey02 = "o9h6x27";
    static final String lookupKey03 = "rp7tx8";
    static final String lookupKey04 = "xaxcgxz";
    /**
     * This value is negative, so its sign bit is set: a right shift with >> fills the high bits
     * with ones, while >>> fills them with zeros.
     */
    static final long   lookupSeed01 = -869674729061620636L;
    static final long   lookupSeed02 = -4159360929661519951L;
    static final String lookupKey05 = "726rs6";
    static final String lookupKey06 = "8ru2cd";
    static final String lookupKey07 = "mvynwk";
    static final String lookupKey08 = "0evu850";
    static final long   lookupSeed03 = -8421542860298612834L;
    static final String lookupKey09 = "uut1nv";
    static final String lookupKey10 = "9lwdysm2u";
    static final String lookupKey11 = "kzl30646";
    static final String lookupKey12 = "z1oa1iv";
    static final long   lookupSeed04 = -4000987182710993102L;
    static final String lookupKey13 = "j381yl33";
    static final String lookupKey14 = "12enu7b";
    static final String lookupKey15 = "bl1759x";
    static final String lookupKey16 = "fym69l";
    static final long   lookupSeed05 = -6633365521177256399L;
    static final String lookupKey17 = "931injwd";
    static final long   lookupSeed06 = 2342971994924408892L;
    static final String lookupKey18 = "68p1kouzk";
    /**
     * Thirty entries, indices 0 to 29; an index outside that range throws
     * ArrayIndexOutOfBoundsException. The reference is final, but the elements can still be
     * assigned.
     */
    static final String[] lookupPool = {
        "9frb2z50", "b5i6aesr", "13c2mh43", "9siouu9", "b9ntb9", "pr3ls6u",
        "j8u9ji", "9ypwqd", "ogtq2mp", "ikz43c", "ron81zk83", "u6f5ph",
        "nfw34vfxl", "ag9jfy", "a7jrxregn", "q2le0jbs", "k0586mmwe", "yz14s6f7l",
        "ef783f2", "c7gux4", "jtow8tc", "m4v0mr59", "vvxudeuv", "04cwq7c",
        "u77nmz", "yimia5tn", "mqjkcpj", "c5os8bu", "jvevk568u", "b4xjw2"
    };
    static final String lookupKey19 = "0qdxbg5u8";
    static final String lookupKey20 = "cr8dzu";
    static final long   lookupSeed07 = 8968526410967258109L;
    static final String lookupKey21 = "c58rmlryu";
    static final String lookupKey22 = "uz3rcn";
    /**
     * It is declared before lookupKey23, but each of these fields is a literal constant with no
     * dependency on another, so declaration order has no effect on their values.
     */
    static final String lookupKey24 = "6aw1tzng";
    static final String lookupKey23 = "l8zub1ku";
    static final String lookupKey25 = "ie4c0sta";
    static final String lookupKey26 = "a76talk1";
    static final String lookupKey27 = "svak3by";
}
