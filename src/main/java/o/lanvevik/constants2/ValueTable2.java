/*
 * Defines package-private static constants read directly by other classes in this package: string
 * tokens, seven long values from northValue to autumnValue, and one string array.
 */
package o.lanvevik.constants2;

final class ValueTable2 {
    static final String anchorToken = "v4fp26j3";
    static final String beaconToken = "o3iu2o2";
    static final String canyonToken = "m95pg1i16";

    static final long northValue = 6483250234965210335L;
    static final String deltaToken = "5v6m6o";
    static final String emberToken = "j6u8r2";
    static final String falconToken = "s9lesi0gl";

    static final String glacierToken = "uisy84";
    static final String harborToken = "nq2hk8bpt";
    static final String islandToken = "cci00g";
    static final String jasperToken = "jpf3pnqw";
    static final long southValue = 2403918522021274835L;

    static final long eastValue = -7616084428791177944L;
    static final long westValue = -3794505131687620639L;
    static final String kernelToken = "w20kb2z4v";
    static final long springValue = 3427064043428986061L;

    static final String lanternToken = "4j6dxtq";
    /**
     * The array has 31 entries, so the highest valid index is 30, and code that assumes the
     * 40-entry size seen in LookupTable would overrun it. It is built at class initialisation, not
     * inlined like the strings and longs.
     */
    static final String tokenPool[] = {"s8ai0rm5", "zr3sir2", "yucaa6a", "rtt83ro", "s35f31vu", "152kbez", "39gglh",
            "irdpw6", "mphcmwwf", "p7kigdsd", "0jxi26t0", "j940d1", "6jo60qu", "fjrakf7w", "rryqh1a8w", "x9s2hhpj",
            "xmchrfl2", "0dqz5o9", "6lftkue6", "hodjnhd2", "fx490j", "yustjj4", "mz6j0imda", "8eazr2", "3qqdka5",
            "tterhj", "k40swzmm", "v4z1dw3d", "a47e71zjm", "flckj7", "9s49uwjr"};
    static final String meadowToken = "owlzs6h";

    static final String nectarToken = "rajt8fl";
    static final String orchidToken = "az22mj";
    static final String pebbleToken = "up6a3u";

    static final String quartzToken = "jo91kcd6";
    static final String ribbonToken = "0j1ec4vc";
    static final String summitToken = "kbxunxe8";
    static final String timberToken = "jbb1s6oe";
    static final String umberToken = "olrhtb";
    static final String valleyToken = "l8wpc0s";
    /**
     * These two longs come after the tokens. Because they are compile-time constants, they are
     * inlined into readers and initialised before any non-constant static, so their position does
     * not matter.
     */
    static final long summerValue = 842400751668718941L;
    static final long autumnValue = 5390747287757208130L;

    private ValueTable2() {}
}
