/*
 * Stores package-private String and long constants under alphabetical names through tokenGlacier,
 * plus a 40-entry array declared in String[] form, which means the same as the tokens[] form in
 * other tables. There is no behavior; readers pick values by field name or array index.
 */
package o.lanvevik.tables3;

final class TokenTableC {

    /**
     * Private, so the class is never instantiated and serves only as a name scope.
     */
    private TokenTableC() {}

    /**
     * A literal-initialized static final is a constant variable, so reading it from another class
     * does not trigger this class's initialization.
     */
    static final long tokenAmber = 4383845237215536312L;
    static final String tokenBirch = "tz0wqbv4";
    static final String tokenCedar = "q0hd362s";
    static final String tokenDune = "9n2958kcl";
    static final String tokenEmber = "efbgj8";
    static final long tokenFlint = -6844466500517243L;
    /**
     * Built when the class initializes; tokens.length is 40, so valid indexes are 0 to 39.
     */
    static final String[] tokens = {
        "f3ldca", "khsf9ipf0", "52aa9h6bn", "slq2bfqpl", "m6eufo", "dyxbub", "iatgvvl",
        "h4zzh9", "3b8qu6q", "p52g2yvem", "ci2d02n", "n2waydzjb", "natyxr", "e85g2nct",
        "r3al3jqz", "c1ppy7wo", "k10h8ckf", "z494dqi5", "nlk4ds94", "rjjrhh", "fy9nqevh",
        "va3deilh", "amhi0iu", "097hastj", "6u0go0xna", "rcawnv0", "t5v441", "vgawq3pe",
        "ai073u7z", "rd97lzy", "54kognt5", "rn6oj8k", "a62c1aj", "unmqa226z", "2z43lvvs",
        "w4p5q85wl", "1yotfh6n", "rm9riuw2", "wmr66ele", "j57ouuey"
    };
    static final String tokenGarnet = "r6om891";
    static final String tokenHarbor = "xwksgvl";
    static final String tokenIris = "qigxb6n0";
    static final String tokenJuniper = "rvrevhl2o";
    static final String tokenKestrel = "xqwvh9g9o";
    static final String tokenLantern = "kmgrha3";
    static final long tokenMaple = 3954773317534240637L;
    static final String tokenNectar = "5gmcsd4ue";
    static final String tokenOnyx = "jdifnw";
    static final String tokenPebble = "jfl11yf14";
    static final String tokenQuartz = "g5s6jfwi";
    static final String tokenRaven = "4abrqg";
    static final String tokenSable = "jpr837t";
    static final long tokenTimber = -4247712700935542455L;
    static final String tokenUmber = "ycdwom";
    static final long tokenVelvet = 6839999847345736227L;
    static final String tokenWillow = "w1jnl9i2o";
    static final long tokenYarrow = 545100307743857684L;
    static final long tokenZephyr = -7113153448302589225L;
    static final String tokenAspen = "cd9isv8f";
    static final String tokenBasalt = "pgwd099mg";
    static final String tokenCobalt = "ifdqz7en";
    static final String tokenDelta = "0jkd1zf";
    static final String tokenEcho = "c4tqb2";
    static final String tokenFern = "k6ws44zc";
    /**
     * The last field; tokenGlacier exists here but not in TokenTableA or TokenTableB.
     */
    static final String tokenGlacier = "olvgcvn7d";
}
