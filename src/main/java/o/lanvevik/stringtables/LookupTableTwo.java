/*
 * Groups package-private String and long constants under numbered names, with one String array
 * among them; nothing here computes anything. Every scalar is a constant expression the compiler
 * inlines at each use, so an edited value only takes effect in a reading class once that class is
 * recompiled. The array alone is a run-time object, built when the class first initializes.
 */
package o.lanvevik.stringtables;

/**
 * The private constructor is the only one, so the class serves purely as a static holder and
 * cannot be instantiated from outside.
 */
final class LookupTableTwo {

    final static String stringKey01 = "g0oq9ot";
    final static String stringKey02 = "kswq27c";
    final static String stringKey03 = "5axthli9a";

    final static long longKey01 = -115045085732642334L;

    final static String stringKey04 = "gydyfm2";
    final static String stringKey05 = "qz2ytqsq";
    final static String stringKey06 = "b8p93r5";
    final static String stringKey07 = "suc5zeb1z";
    final static String stringKey08 = "bm1hfm0e5";
    final static String stringKey09 = "0p4nssyf";
    final static String stringKey10 = "zfvzmw4";

    final static long longKey02 = 4215732454961000260L;

    final static String stringKey11 = "d5gtaie";

    final static long longKey03 = 8011236030878116308L;

    final static String stringKey12 = "t7dfmq";
    final static String stringKey13 = "eef89gv";
    final static String stringKey14 = "g4p5hg";

    /**
     * Holds 41 entries, the last at index 40, with no trailing comma. Final fixes only the
     * reference: an element assigned by code in the package changes for every reader.
     */
    final static String[] tableArray = {
            "okbud6",
            "w0r25qpep",
            "cifsij43f",
            "9jn70gr",
            "588e4gc0p",
            "dxh740",
            "arvsa4dx",
            "y9e75g",
            "y6r3s99j",
            "cn9rd7ze",
            "1kgxtxk5h",
            "05ygo5q",
            "8ddiywm1v",
            "ex36vh3pi",
            "90nz9ke",
            "69s7w8hr",
            "isp5vtta0",
            "sxlhwgqq",
            "9l53ru",
            "fs3r2svi",
            "k9ck6lpr9",
            "t3pl81",
            "9mlkn0",
            "k55ue5",
            "z033qgw",
            "kuj62hsr",
            "13ljw2ae",
            "rrc9dm",
            "cyfzfz",
            "6eohoja8g",
            "frznar",
            "kwcokr",
            "529r2ww",
            "5begm807k",
            "6m3vyb9s",
            "7p8is2dws",
            "vxfu7a5k",
            "jrr5z0j",
            "fueds7s",
            "olflck0",
            "0frtj0"
    };

    /**
     * Fields declared after the array are still compile-time constants, so their position does not
     * delay them behind the array's initialization.
     */
    final static String stringKey15 = "izyfu3d7v";
    final static String stringKey16 = "4k3qcuwo";
    final static String stringKey17 = "c8djum";
    final static String stringKey18 = "5k0vbgi";
    final static String stringKey19 = "yzt7qh4";

    final static long longKey04 = -4943751419029308435L;

    final static String stringKey20 = "3mwvi3";

    final static String stringKey21 = "mf6pe29l";

    final static String stringKey22 = "ndcs90";

    final static String stringKey23 = "12grtfy";

    final static String stringKey24 = "hlvw4vzg";

    final static String stringKey25 = "7zklqyn";

    final static String stringKey26 = "mbtvkotb3";
    final static String stringKey27 = "1r8ucnkd";
    final static String stringKey28 = "7os2so7se";

    private LookupTableTwo() {}
}
