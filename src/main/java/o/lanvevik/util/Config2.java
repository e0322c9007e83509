/*
 * Collects 27 text tags, eight long seeds and a 32-entry key table as constants under a final
 * class that cannot be instantiated. Nothing changes these values at run time and no method here
 * reads them, so each one is reached by its class-qualified name.
 */
package o.lanvevik.util;

final class Config2 {
    /**
     * The empty private constructor prevents any instance, leaving Config2 as a namespace only.
     */
    private Config2() {
    }
    static final String tagA = "58y4i9f";
    static final String tagChiAlt = "pub7k00";
    static final String tagDAlt = "mqizg3rv8";
    static final String tagDivide = "y1exhq";
    /**
     * Several names here, such as tagBravo, tagEcho, tagMike and tagOscar, also appear in
     * Registry2 or IndexTable with other values. After static on-demand imports of two such
     * classes, an unqualified use would be an ambiguous reference and fail to compile.
     */
    static final String tagBravo = "vev2hz";
    static final String tagE = "gl6f38mu3";
    static final String tagEcho = "8f5x8nvr6";
    static final String tagHotel = "deetz3i54";
    static final String tagGolf = "d9hdje";
    static final String tagId = "5p9c804l3";
    static final String tagJuliett = "l6alkn";
    static final String tagKilo = "kw4h3npl";
    static final String tagLima = "mv1ka5udj";
    static final String tagMike = "4bgvwi";
    static final String tagK = "3a2eqsx";
    static final String tagNovember = "jt14u6tad";
    static final String tagL = "lfijtski5";
    static final String tagOscar = "jrrpjw";
    static final String tagPapa = "rryjpnj";
    static final String tagO = "pjq9vzix";
    static final String tagQuebec = "51yvk4t9x";
    static final String tagRomeo = "0anyqng";
    static final String tagSierra = "yt0880pm";
    static final String tagTango = "q2nuixma";
    static final String tagUniform = "46h7rz";
    static final String tagY = "1yj2voju";
    static final String tagZ = "u8cq9ly3";
    static final long seedA = 2307968783812544925L;
    static final long seedB = -4806853871021789424L;
    static final long seedC = 2849588246113543044L;
    static final long seedM = -4877666446911623500L;
    static final long seedE = 4057448378293862503L;
    static final long seedF = -4598053082833384118L;
    static final long seedG = -2642585788182985657L;
    static final long seedH = -8719857059408022865L;
    /**
     * Holds 32 entries, so valid indexes are 0 through 31; keyTable[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[]{"ov30fwf", "xkltc3v2", "rryscu", "m4yb2k4oc", "8jweycw", "ji125r", "vcd31em", "hus4beli", "2bqb15ye", "u5ic6ajdq", "j9p0n7", "bsvfgw", "ju7wz9t", "ic24ff", "hlgrlr0g1", "7ovkt7s", "5wrq8w30", "766t8ac7", "wovvb37r", "56no4t", "36g0bweh", "jtgagdll", "5wmbph1vi", "xlb1mjoki", "ic06ji", "g0fs4po", "fzy3sen4", "z1yqdkv4", "wpr9xg1", "uiujtmav", "0mdkwac4", "dmsrty"};
}
