/*
 * Groups package-private constants under alphabetical names: mostly Strings, a few longs and one
 * 30-entry String array, with nothing computed. A name can have a different type in a sibling
 * table; tokenCedar, for example, is a long in TokenTableA but a String here.
 */
package o.lanvevik.tables3;

final class TokenTableB {

    /**
     * Blocks instantiation; the class only carries static values.
     */
    private TokenTableB() {}

    static final String tokenAmber = "77v3pi403";
    static final String tokenBirch = "q9xxi613";
    static final String tokenCedar = "tqq9bfa";
    static final String tokenDune = "cz8esj";
    static final String tokenEmber = "y06mps3";
    static final String tokenFlint = "z57wvyp3d";
    /**
     * Indexes run 0 to 29. final fixes only the reference, so every reader shares this one array
     * instance.
     */
    static final String tokens[] = {
        "rauryfz", "l8u8lb6m", "2mmpai9nb", "oagwxb", "dvw2e1hty", "4wxkym", "02saad",
        "fftcuoe7", "dvc0ohu", "e4dn66m", "nsnm751", "yl35dhl", "tph34iq4", "amw7dbyd",
        "emsgtjh", "g2b097", "w8mzs6", "mfk5nd", "xz9bbap2j", "t78jm82", "y7utyldx",
        "tp22ma5", "51wpwvb9b", "fke9b211", "lsmifu", "txsgi6", "ies5x9iqh", "5ysqheaq5",
        "v2ak8fmbx", "d8s1pm"
    };
    /**
     * Long literal constant, inlined at use sites just like the String fields.
     */
    static final long tokenGarnet = 479960338709100205L;
    static final String tokenHarbor = "h3zecsilg";
    static final String tokenIris = "t4peudi";
    static final String tokenJuniper = "j6vif1s3";
    static final long tokenKestrel = 5381052499368639007L;
    static final String tokenLantern = "pvgnv267w";
    static final String tokenMaple = "s6m67gic4";
    static final String tokenNectar = "7cvuk65";
    static final String tokenOnyx = "h4tq0cg";
    static final long tokenPebble = -8258592630954392729L;
    static final String tokenQuartz = "yfvmzmdgd";
    static final String tokenRaven = "a2ax7s4";
    static final String tokenSable = "ns99l7";
    static final String tokenTimber = "q58ac7jkb";
    static final String tokenUmber = "gmf67c2jy";
    static final String tokenVelvet = "xrd880peo";
    static final String tokenWillow = "1uc59h7c";
    static final long tokenYarrow = -7469370319563547947L;
    static final String tokenZephyr = "0u02bxzg";
    static final long tokenAspen = 6364407512075103499L;
    static final String tokenBasalt = "xi0bxuwys";
    static final String tokenCobalt = "fvv832c";
    static final String tokenDelta = "y7zlnjv";
}
