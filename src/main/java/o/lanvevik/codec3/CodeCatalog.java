/*
 * Keeps fixed code strings, a lookup array and long seeds as static constants in a holder whose
 * only constructor is private, so it serves purely as a namespace within o.lanvevik.codec3. The
 * named strings and seeds are compile-time constants, inlined into the classes that read them.
 */
package o.lanvevik.codec3;

final class CodeCatalog {
    private CodeCatalog() {}

    static final String codeAlpha   = "1iqs6t8";
    static final String codeBravo   = "7z2gkz3dj";
    static final String codeCharlie = "0ap8ug";
    static final String codeDelta   = "xknwgta75";
    static final String codeEcho    = "g8deq3w";
    static final String codeFoxtrot = "40qyw4h";
    static final String codeGolf    = "hjv5opth";
    static final String codeHotel   = "1iz2ca3d";
    static final String codeIndia   = "jfftq6";
    static final String codeJuliet  = "vhdf61p";
    static final String codeKilo    = "ywqte3";
    static final String codeLima    = "hr7xhrun";
    static final String codeMike    = "hgx3df4co";
    static final String codeOscar   = "rspl38";
    static final String codePapa    = "h4x589o";
    static final String codeQuebec  = "5don3yfqo";
    static final String codeRomeo   = "xb8zong9a";
    static final String codeSierra  = "sbjr7x8";
    static final String codeTango   = "m4jpde";
    static final String codeUniform = "xyfhc37m";
    static final String codeVictor  = "dg8pofrb3";
    static final String codeWhiskey = "uewysdp";
    static final String codeXray    = "vathhgi7h";
    static final String codeYankee  = "8u4b2ypib";
    static final String codeZulu    = "55nsqr05";

    /**
     * codeTable holds 31 entries, indexes 0 to 30, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. Its elements stay replaceable by package code despite final.
     */
    static final String[] codeTable = {
        "2ugi8n3n","2xt1d0gv","mdbr50l","i6skly","e94pkw8",
        "2ai7o4","bqnzesf","bxu7azl","l9bf85","abv6so",
        "kuadvjy","nxwi2kaxs","98rmhmlp","4wkv92","qoo21210r",
        "boqxyi5","g14byy2","hp6i147ij","w92ap6p","c4349n4h",
        "k7rl0dg","8xipgvj3","sklp87i","v7z486","841z6k",
        "f7ra9k6yv","1czn35t","3t54zbck1","z09myf","w3xp39y",
        "78fn3li"
    };

    /**
     * Seed names recur with different values in several holder classes, so references should be
     * qualified. CodeCatalog.seedAlpha is -6789832566311315906 while StringTable12.seedAlpha is
     * -1557822240098699223, and on-demand static imports of both make an unqualified seedAlpha
     * ambiguous.
     */
    static final long seedFoxtrot = -6629275571389492184L;
    static final long seedHotel   = 172824333577263036L;
    static final long seedAlpha   = -6789832566311315906L;
    static final long seedCharlie = -4136776995312095902L;
    static final long seedPapa    = -463343738740818052L;
}
