/*
 * Holds package-private static String and long constants and a 30-entry String array, with no
 * behaviour of its own. Each scalar is a compile-time constant, so reading one does not trigger
 * this class's initialization, whereas touching tokenList does.
 */
package o.lanvevik.tables3;

/**
 * Cannot be subclassed or instantiated; members are used as TokenStrings.name.
 */
final class TokenStrings {
    static final String tokenAlpha = "m31rpu6o2";
    static final String tokenBravo = "293lk68";
    static final String tokenCharlie = "8aafesxv";
    static final String tokenDelta = "bj4k7wjv";
    static final String tokenEcho = "xdfp2y";
    static final String tokenFoxtrot = "0mzvvvqf3";
    static final long seedGolf = -7782896320712201764L;
    static final String tokenHotel = "0lohmc2";
    static final String tokenIndia = "tdartsto";
    static final String tokenJuliet = "ickann";
    static final long seedKilo = 6426394498774178908L;
    static final String tokenLima = "8fuvwc";
    static final String tokenMike = "sl4q9fh";
    static final String tokenNovember = "thvo9v0";
    static final String tokenOscar = "419ieyf0";
    static final String tokenPapa = "41vkbbwv";
    static final String tokenQuebec = "yr1tmoo";
    static final String tokenRomeo = "soxzrd0o";
    static final String tokenSierra = "m1vbhqg0";
    static final String tokenTango = "sdphjwyi";
    /**
     * KeyStrings has a field of the same name holding another value; TokenStrings.seedUniform and
     * KeyStrings.seedUniform never refer to each other.
     */
    static final long seedUniform = -7628470641883988446L;
    static final String tokenVictor = "78ywb6dgn";
    static final long seedWhiskey = -1307377837777136531L;
    static final String tokenXray = "t918ol5i";
    static final String tokenYankee = "l74fvth";
    static final String tokenZulu = "g9leh5";

    /**
     * Elements stay writable despite final. Indices 0 to 29 are valid; tokenList.length is 30, so
     * tokenList[30] throws.
     */
    static final String[] tokenList = new String[]{
            "v4098u",
            "c3zkiz",
            "vzrv0i",
            "kxw3x4fv",
            "uq7mre1",
            "1g8nam77",
            "p77q5ie0w",
            "jv9sv5s29",
            "wfzv9gp4",
            "2e7htn",
            "jxkm05q",
            "jpvi33hda",
            "mrccmlzb",
            "fv7hk7yy",
            "ek5fx6zm",
            "fv0unrn",
            "clrkls1",
            "60lanz",
            "4i1gej",
            "r9qnn6",
            "3q1z28jz",
            "eb1au46d",
            "pc5m8pr",
            "1jw0bz",
            "xvmvx0y",
            "h0pfcx57t",
            "5yb5nnq5z",
            "cwj3u6",
            "9yjjnv3y",
            "n9jpghjch"
            };

    /**
     * Blocks construction from any other class.
     */
    private TokenStrings() {}
}
