/*
 * Keeps 28 String constants, 4 long constants and a 36-entry String array for use inside this
 * package, with no behaviour of its own; callers look values up by field name or array index.
 */
package o.lanvevik.stringtables;

final class StringKeysC {
    /**
     * As a compile-time constant this text is interned, so an equal literal anywhere in the
     * program refers to the same String instance.
     */
    static final String KEY_1 = "d3qbl2k3f";

    static final String KEY_2 = "zqj6b14hl";

    static final String KEY_3 = "gqqvcol";

    static final String KEY_4 = "dhki8x9";

    /**
     * The L suffix is what lets javac accept a literal this large; a negative value is stored as
     * written, in two's complement.
     */
    static final long LONG_1 = 2224172605112230041L;

    static final long LONG_2 = -6434920559110788903L;

    static final String KEY_5 = "fljnc3o5";

    static final String KEY_6 = "r6zega7k";

    static final String KEY_7 = "6culdjynt";

    static final String KEY_8 = "yclrrr6l";

    static final String KEY_9 = "sfhpp7f";

    static final String KEY_10 = "1ig6a38h";

    static final String KEY_11 = "bycthmk5";

    static final String KEY_12 = "37noxqb";

    static final String KEY_13 = "y9aeplr5a";

    static final String KEY_14 = "g3yi57c";

    static final String KEY_15 = "gp6mtjyk9";

    static final long LONG_3 = 1617859867360780084L;

    static final long LONG_4 = 3906681833946152424L;

    static final String KEY_16 = "ahv5us9";

    static final String KEY_17 = "2ot0jtj3";

    static final String KEY_18 = "92wxnb4i";

    static final String KEY_19 = "0z30vfs6l";

    static final String KEY_20 = "t0kvt17";

    static final String KEY_21 = "ujnee8mlb";

    static final String KEY_22 = "zzry5f9u";

    static final String KEY_23 = "l7o6ihn62";

    static final String KEY_24 = "z55dd8";

    static final String KEY_25 = "iq5hl12";

    static final String KEY_26 = "45maxc6v";

    static final String KEY_27 = "gnbtmp2w3";

    static final String KEY_28 = "u2zv46h5e";

    /**
     * Valid indices run 0 to 35; the one array object is shared, so changing a slot affects all
     * readers.
     */
    static final String[] KEYS = new String[] { "t4vlhxm", "43c9d8kb9", "3mfzo2qd", "trqbkr1", "yx2s298v", "g7gsko",
            "y9tfvyd", "dd05shtq", "e958gmfcp", "5ja7ad1", "030gc56qy", "r5rp3a2", "g8jccwvv5", "148zqwe2j",
            "rphxxgur4", "7w86zz07", "kjfi6tc", "jzqxfc5wq", "j97i5cia", "386x96", "vg015ox", "cpdwyxe", "9osp34w",
            "7481u9", "skgqvyw1p", "4sfc1mfe", "r0bpak", "dv6e963zx", "82qbes", "bjnj45", "ecntpx5", "io99zw5ji",
            "3jp7b1nfx", "1ufz2i", "6coyz4g", "ndvggeh5s" };

    private StringKeysC() {
    }
}
