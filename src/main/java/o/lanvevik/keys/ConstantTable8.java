/*
 * Stores 24 string constants, 7 long constants and a 30-element string array as package-private
 * static fields. Classes in the package read these values directly. Apart from the array being
 * built at class initialization, no code runs.
 */
package o.lanvevik.keys;

final class ConstantTable8 {
    static final String stringValue1 = "eupbna8z";
    /**
     * -1781101804708867431 is far past int range, so it needs the L suffix. Being a compile-time
     * constant, it is copied into every class that reads it.
     */
    static final long longValue1 = -1781101804708867431L;
    static final String stringValue2 = "f10hyf4x";
    static final String stringValue3 = "6g8ngunb";
    static final String stringValue4 = "wu739i197";
    static final String stringValue5 = "2k0s96jc4";
    static final String stringValue6 = "go143183u";
    static final String stringValue7 = "7te183l78";
    static final String stringValue8 = "jwwv2bo";
    static final String stringValue9 = "mej5fsmu3";
    static final String stringValue10 = "n40rcn1a";
    static final String stringValue11 = "q3rmrkqs0";
    static final String stringValue12 = "pat5cvl4";
    static final String stringValue13 = "71j9ng3d";
    static final String stringValue14 = "q2iypwp9";
    static final String stringValue15 = "jwkxvfb";
    static final long longValue2 = -5963380488252830740L;
    static final String stringValue16 = "b2tj0wny";
    static final String stringValue17 = "kkqy3xux";
    static final String stringValue18 = "e37cl8nhq";
    /**
     * Each long field here is declared with a literal and the final modifier, so each one is a
     * constant variable. Reading it does not initialize this class.
     */
    static final long longValue3 = -7512501333151329466L;
    static final long longValue4 = -5254047720127485629L;
    static final String stringValue19 = "omuww4d9d";
    static final long longValue5 = -5975426634248512225L;
    static final String stringValue20 = "6d6r9r4j";
    static final long longValue6 = -5661810336476870585L;
    static final long longValue7 = -5324636397947499169L;
    static final String stringValue21 = "8ntww0c";
    static final String stringValue22 = "fecfxbl9";
    static final String stringValue23 = "ud9i1z";
    static final String stringValue24 = "bl2xw1";
    /**
     * With 30 entries, valid indexes run from 0 to 29. The array is created during class
     * initialization, and all readers see the same instance.
     */
    static final String[] stringArray1 = new String[]{"lgtg6stze", "aj1f3g7", "3zxpob2d", "8a7te3u", "h5427s0", "gitcza", "4lxy113g", "7yv4zwj4", "b7v96kt6", "kvnex5r", "ok7jpdaz", "n484ip6ud", "k0j21s", "qc8di5l1c", "pb4xb814z", "cfx6jr4v", "bsrivt51", "c0vije68", "l23zvv", "4so7di", "3ahtjkdyc", "tilbqfzjd", "a1yyvf", "uaqw7rgo", "57klrypc", "tmgo5wwk", "arml8xa", "olhfcc", "8r7fx292", "n85ymi"};

    /**
     * The private constructor blocks instantiation from outside the class, since the class carries
     * only static data.
     */
    private ConstantTable8() {
    }
}
