/*
 * Declares package-private constants, Strings plus five longs, under alphabetical names from
 * tokenAmber to tokenEcho, along with a 31-entry String array. Nothing is computed; each value is
 * fixed in source and read by field name or index.
 */
package o.lanvevik.tables3;

final class TokenTableG {

    /**
     * Keeps the class uninstantiable; it is only a static holder.
     */
    private TokenTableG() {}

    static final String tokenAmber = "ii8bzoq";
    static final String tokenBirch = "upff4z";
    static final long tokenCedar = 7824092008670428562L;
    static final String tokenDune = "pfimrk";
    static final String tokenEmber = "wgajkjnm";
    static final String tokenFlint = "io1vjei1n";
    static final long tokenGarnet = -2771803929155289838L;
    static final String tokenHarbor = "h0z7l7";
    static final String tokenIris = "aaataf";
    static final String tokenJuniper = "pemtmt1z1";
    /**
     * Indexes run 0 to 30. The C-style tokens[] declaration is treated by Java the same as
     * String[] tokens.
     */
    static final String tokens[] = {
        "i19l3n", "j9z3kj", "h2vb6psh", "gcjmsll", "9ybp2vf1", "bpppzl", "oflg0nbz",
        "d2o53eh", "5z69ci", "xo6cik", "4j54txi", "e7z6p4k0", "sm1s4h3y", "lb5jzq",
        "zif8zg", "furg3p2", "is5pqz87f", "5yg2c687", "irbsw6q", "33lne1if", "l5ne3z85k",
        "m3whvhb", "chxd7v88", "1ro71db4f", "qnfy03zs0", "xns20x", "vkotxrv9", "dlktwh5d",
        "2numxcx", "x8nvbl4", "gcyilhaa"
    };
    static final String tokenKestrel = "wrheqqfp";
    static final String tokenLantern = "3q2l70f5";
    static final long tokenMaple = 235384084387414655L;
    static final long tokenNectar = -8382945579204643373L;
    static final String tokenOnyx = "hi0zgf7";
    static final String tokenPebble = "opslhvv";
    static final String tokenQuartz = "db63aaims";
    static final String tokenRaven = "i9wmw9a";
    static final String tokenSable = "k6jnh9jm9";
    static final String tokenTimber = "avn7iitd6";
    /**
     * Negative long literal constant, inlined at compile time like the rest; a changed value
     * reaches callers only after they are rebuilt.
     */
    static final long tokenUmber = -409104521735913366L;
    static final String tokenVelvet = "e6f0y278l";
    static final String tokenWillow = "ofsqttsa";
    static final String tokenYarrow = "4h0zmpcwr";
    static final String tokenZephyr = "d8ij29xp";
    static final String tokenAspen = "e8z1vp";
    static final String tokenBasalt = "wadnwa";
    static final String tokenCobalt = "ihl5g4";
    static final String tokenDelta = "2fh03ti";
    static final String tokenEcho = "oj05b3";
}
