/*
 * Groups package-private constants in one holder that cannot be instantiated: single string
 * fields, four long fields and a 38-entry string array, with no logic of its own.
 */
package o.lanvevik.stubs2;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated, and its
 * members are reached statically as TokenConstants.name.
 */
final class TokenConstants {

    /**
     * Each static final String set from a literal is a compile-time constant, so Java copies its
     * value into every class that references it; after changing one, recompile those classes too.
     */
    static final String tokenAlpha = "dux3piaca";
    static final String tokenBravo = "id6tadv";
    static final String tokenCharlie = "e38mm1o5m";
    static final String tokenYankee = "3rjwn5";
    static final String tokenEcho = "bpn69bgb";
    static final String tokenFoxtrot = "8thw598";
    static final String tokenGolf = "yin7yp";
    static final String tokenHotel = "hvovy45g";
    static final String tokenJuliet = "snd6a3hl";
    static final String tokenKilo = "sb05jh";
    static final String tokenLima = "o7zjvl306";
    static final String tokenMike = "1e5i3z3ux";
    static final String tokenNovember = "dd8zggizn";
    static final String tokenOscar = "67mcc1x9z";
    static final String tokenPapa = "hnd10s3we";

    static final String tokenQuebec = "2auqidwur";
    static final String tokenSierra = "silkn80qk";
    static final String tokenTango = "q3qerc2k";

    static final String tokenUniform = "huly599y";
    static final String tokenVictor = "106sr5t";
    static final String tokenWhiskey = "o8asv56a";

    /**
     * Long fields set from literals are compile-time constants as well and are inlined the same
     * way.
     */
    static final long seedLongOne = -882672373468644837L;

    static final String tokenZulu = "srl3s6gj";

    static final String tokenRomeo = "w9lsw2ll3";

    static final long seedLongTwo = 9182519928335869431L;
    static final long seedLongThree = -5962784232054845449L;

    static final long seedLongFour = 7158261553219596318L;

    /**
     * Unlike the scalar fields, this array is built when the class initializes; final fixes only
     * the reference, and its 38 elements sit at indices 0 to 37, any other index throwing
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "3xddcnc",
            "zdgsn6gto",
            "y0lu5umo",
            "dsrpea5yr",
            "k15gyj",
            "l23kbn",
            "kovw24a5",
            "9pd1v2zn",
            "6akki6gqf",
            "s257t3jw9",
            "hnezeoza",
            "a9w8ezz1",
            "3mhamt",
            "8iz1x2",
            "6bmaza",
            "2f5ukj",
            "k04ba5",
            "e6c1hwv",
            "t7bb68fwm",
            "83i66jth",
            "pq4007o7w",
            "y3hhqo",
            "irlwl2gh",
            "n1kssf",
            "t964sf567",
            "ok3p2d",
            "gwcm5m1mr",
            "pbjda4",
            "kdexfp8f",
            "hzmti1690",
            "rxkt2wat7",
            "9ji5ohpxc",
            "66442c8v",
            "fgw9fo",
            "fb96sh",
            "aqdxoe",
            "v4qw2ndss",
            "2m71bq"
    };

    /**
     * Empty private constructor keeps other code from creating instances.
     */
    private TokenConstants() {
    }
}
