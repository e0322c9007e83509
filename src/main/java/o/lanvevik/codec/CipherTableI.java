/*
 * Provides seven long constants, twenty-seven string constants and a forty-entry string array as
 * static members of a final, non-instantiable class; none of its code reads or changes these
 * values.
 */
package o.lanvevik.codec;

/**
 * Package-private, so only classes in o.lanvevik.codec can reach the table.
 */
final class CipherTableI {

    private CipherTableI() {
    }

    /**
     * These are constant variables: their values are fixed when code that reads them is compiled,
     * so editing one here has no effect on readers until those are rebuilt.
     */
    static final long seedKey1 = -837427814109761664L;
    static final long seedKey2 = 8689025620417087108L;
    static final long seedKey3 = 4089704113028172013L;
    static final long seedKey4 = -5929563287908628280L;
    static final long seedKey5 = -7711175791052709550L;
    static final long seedKey6 = 4465020261308303063L;
    static final long seedKey7 = -5166186151879282169L;

    /**
     * Literal Strings, interned by the JVM; each field is its own constant and there is no array
     * or index over keyText1 to keyText27.
     */
    static final String keyText1 = "p62ibojf";
    static final String keyText2 = "djwr3kdve";
    static final String keyText3 = "1mw6ltl8n";
    static final String keyText4 = "28p6xzm";
    static final String keyText5 = "py38al";
    static final String keyText6 = "y9lh76w";
    static final String keyText7 = "hvprva";
    static final String keyText8 = "oi8t6u";
    static final String keyText9 = "51hn4x";
    static final String keyText10 = "2ogvm6c";
    static final String keyText11 = "73z598";
    static final String keyText12 = "1mj5u3i";
    static final String keyText13 = "ideb6fzok";
    static final String keyText14 = "6o8ybr8";
    static final String keyText15 = "jhh32gi9";
    static final String keyText16 = "ir3olkds";
    static final String keyText17 = "bgvb8h3i";
    static final String keyText18 = "3ddygwonv";
    static final String keyText19 = "79se0nhsv";
    static final String keyText20 = "z80038";
    static final String keyText21 = "5u7fxqp";
    static final String keyText22 = "g0qggg";
    static final String keyText23 = "j8upmg";
    static final String keyText24 = "gxr1kovm8";
    static final String keyText25 = "u0txcizg";
    static final String keyText26 = "10dg1qtk";
    static final String keyText27 = "0s3q6e94";

    /**
     * Forty elements at indices 0 to 39, created once at class initialization and shared by every
     * reader.
     */
    static final String[] encodedValues = {
        "gf4x55i", "4ox5a97", "5x4u7kp5", "lcdxz3", "5am3gp", "go9rfvu", "g3tjd6qr",
        "zp7i1t5", "9c38761", "r1ptgif", "mio1iobt", "jhm0cykf2", "59ya5i", "8oup23l",
        "zrvqlji3", "w5r70lj", "xfy7486", "z46yv2lk6", "fioo1f", "x7bl93c", "8tltnj",
        "6yyr5n", "3fyblu4qe", "3sf7w2ib", "p35l00y0", "ancg5l7s", "k2spynu2x", "gw97nei7",
        "4mvmr8z", "colg05t5", "apo5d2xmb", "yah5eovua", "zqs15ds", "zmc34ub", "t1qk8n7",
        "5agykx", "pamlxfq3", "glx60x25r", "1l4piu", "b5gttee"
    };
}
