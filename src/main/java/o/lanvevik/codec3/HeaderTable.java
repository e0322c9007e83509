/*
 * Keeps 27 strings, seven longs and a 32-entry string array as static constants for
 * o.lanvevik.codec3. It is data only, with no methods and no instances made outside it.
 */
package o.lanvevik.codec3;

final class HeaderTable {
    /**
     * The private constructor blocks instantiation from elsewhere, so every member is reached
     * statically.
     */
    private HeaderTable() {}

    /**
     * The String and long fields are constant variables. Their values are fixed into each reader
     * at compile time, so a change here reaches only readers compiled afterwards, and reading them
     * does not initialize HeaderTable.
     */
    static final long headerLongA = 3832383887904958020L;
    static final String headerStrA = "xvhm3bk";
    static final String headerStrB = "3wmfk8n";
    static final String headerStrC = "lhn7to";
    static final String headerStrD = "x0efvk";
    static final String headerStrE = "udpcyem";
    static final long headerLongB = -5580405425404473308L;
    static final long headerLongC = -6974599762142054982L;
    static final String headerStrF = "x3xmcif";
    static final String headerStrG = "9fqnchzpw";
    static final String headerStrH = "8ahdyyh";
    static final String headerStrI = "m8bwvu4v";
    static final String headerStrJ = "ty67b5c32";
    static final long headerLongD = -9052954345667046233L;
    static final String headerStrK = "omou3unh";
    static final String headerStrL = "jy2iiop";
    static final String headerStrM = "13fpg3";
    static final String headerStrN = "vf1ekjsvn";
    static final String headerStrO = "olo4xd";
    static final String headerStrP = "73bn8wsrv";
    static final String headerStrQ = "y50yf59";
    static final String headerStrR = "h09uilu";
    static final String headerStrS = "h730g7g";
    static final long headerLongE = 2508119200482951476L;
    static final String headerStrT = "5ng83o81o";
    static final String headerStrU = "mf8chvg";
    static final String headerStrV = "1613z4b";
    static final String headerStrW = "2p8n69o";
    static final String headerStrX = "hru286rh3";
    static final String headerStrY = "7cl7ead4";
    static final String headerStrZ = "pqb56j";
    static final long headerLongF = -6109922585526140869L;
    /**
     * Follows headerStrZ in the string series and behaves exactly like the other string constants.
     */
    static final String headerStrAa = "75sbiww3c";
    static final long headerLongG = 2133840430784409468L;
    /**
     * Created when HeaderTable is initialized. final keeps the reference fixed but not the
     * elements, so a write to a slot is visible to all readers. Valid indexes are 0 to 31.
     */
    static final String[] headerArray = {"bang7uzc", "of0p9m", "lf5dix", "ua9biic2", "4t0vsab", "52vkbc", "zwff58", "o7y9ew43j", "6akho9xz", "d6tiowm2y", "fz0uja", "35940yd", "jj0n9o2fq", "qjlubn63", "y8l92zxsv", "114h26tao", "0auabt370", "xu1lapv0", "m9dr2528", "mtm6ir2", "wobx39x", "tqt1q8u", "1k0wxfrru", "g3r33nc", "3ri1nq", "fvob244", "kpicedw", "7mm1st", "d4mwhaf", "5obwde8xc", "eau9o8c", "pruo8d"};
}
