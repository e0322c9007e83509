/*
 * Keeps package-private String and long constants under alphabetical names that run on through
 * tokenJasper, plus a 39-entry String array. Values are only declared here; any lookup, comparison
 * or mixing of them happens in the code that reads these fields.
 */
package o.lanvevik.tables3;

final class TokenTableE {

    /**
     * Private, which keeps this final class purely a static holder.
     */
    private TokenTableE() {}

    /**
     * Literal String constant; an equal literal anywhere in the program refers to the same
     * interned String object.
     */
    static final String tokenAmber = "1i5t45iva";
    static final long tokenBirch = -7702118237461705638L;
    static final String tokenCedar = "d7klos0";
    /**
     * Valid indexes are 0 to 38; index 39 would throw ArrayIndexOutOfBoundsException.
     */
    static final String tokens[] = {
        "dyxlhyz", "ahteqq6f6", "wm1ejx1p", "9rksr3msq", "d19asl", "tb4rvjy8", "9xd5ff7ug",
        "joihyju", "gqb0pp6", "1hbv2jtk5", "lzx35k0ri", "c0h09qf", "99ym5r", "kcftgv9d4",
        "yjq7tm83", "nptlw210", "vayztj", "tnjqcdp", "39bmuf", "83kb8q", "cc6uhtt", "qb6fnw",
        "0rjsa6xyr", "6ay5i9w", "4cdppsqg6", "jt3enasrg", "eakorrt", "wphzok7f", "9areag",
        "8qm6zv", "zq10twy4f", "pcfbpc", "6o6nsgpp", "xjr50b", "ph57jg", "0y3z6b0lc",
        "5e2iue3", "akyonp", "u4dgio"
    };
    static final long tokenDune = 6628274530072809853L;
    static final String tokenEmber = "ju5elo0v1";
    static final long tokenFlint = 6253696546463880785L;
    static final String tokenGarnet = "qo4iswm";
    static final String tokenHarbor = "k6rs8tm";
    static final String tokenIris = "kc861v63";
    static final String tokenJuniper = "yts77pt";
    static final String tokenKestrel = "pi4mx5";
    static final String tokenLantern = "wp3r4j2z";
    static final String tokenMaple = "wd29uz";
    static final long tokenNectar = -5002336913602414582L;
    static final String tokenOnyx = "qrvylzw";
    static final String tokenPebble = "6183rp";
    static final String tokenQuartz = "na56ec";
    static final String tokenRaven = "tuh1e77a0";
    static final String tokenSable = "ffibsuf";
    static final String tokenTimber = "7hk8fcvz";
    static final String tokenUmber = "a47019v";
    static final String tokenVelvet = "1myb5d";
    static final String tokenWillow = "qm3dk9t";
    static final String tokenYarrow = "ecqrfti5";
    static final String tokenZephyr = "9u4xhuf0";
    static final String tokenAspen = "7dhle9";
    static final String tokenBasalt = "8dsvlvrm4";
    static final long tokenCobalt = 1135023928265111783L;
    static final long tokenDelta = -1684468262922426400L;
    static final String tokenEcho = "lmrv1zr83";
    static final String tokenFern = "dx1qwqf5";
    static final String tokenGlacier = "38aj5mpsj";
    /**
     * tokenHazel, tokenIvory and tokenJasper have no namesake in TokenTableA, B or C, so code
     * moved between tables cannot rely on them.
     */
    static final String tokenHazel = "78y8150w7";
    static final long tokenIvory = 3365848976719532439L;
    static final String tokenJasper = "cf7qt3l";
}
