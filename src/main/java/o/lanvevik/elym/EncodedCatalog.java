/*
 * Provides static String and long constants and a String array to other code in the package, with
 * a private constructor so the class is used only through its static fields. Nothing here reads or
 * checks the values. Their meaning lies with the callers.
 */
package o.lanvevik.elym;

final class EncodedCatalog {
    private EncodedCatalog() {}

        /**
         * This value exceeds the int range, so the L suffix is required. Like each
         * literal-initialized static final here, it is inlined into readers at compile time, so
         * they must be recompiled after it changes.
         */
        static final long encodedKeyUn6su = 5441301344114626680L;
        static final String encodedSeedAmy = "ua923m57";
        static final long encodedKeyG9h9 = -420443141482616547L;
        static final String encodedSeedHvb = "w4o3zx7i";
        static final long encodedKeyJba9q0 = -7836768755847692186L;
        static final String encodedSeedIyq = "fr12zehj5";
        static final String encodedSeedDycfog = "ydp8b56";
        static final String encodedSeedEtmwm = "q10ptr";
        static final String encodedSeedHq4jj9 = "m1fl8ehp";
        static final String encodedSeedSazr = "oq50fge";
        static final String encodedSeedOlxq = "p8dc8w4";
        static final String encodedSeedN5z = "mzv7lgw2";
        static final String encodedSeedKzb9b1 = "m9h97wya";
        static final String encodedSeedQ97b = "xhk8va3ce";
        static final String encodedSeedNptrzp = "g0nj8f6";
        static final String encodedSeedJf5m7q = "vqccbrbk";
        static final String encodedSeedG9mqsx = "1furex89y";
        static final String encodedSeedU0k = "7dk3gs";
        static final String encodedSeedY1j = "3ej8ml";
        static final String encodedSeedKpkk = "3mzps35as";
        static final String encodedSeedBxr = "twuwofa";
        static final String encodedSeedQ5s = "c28xp7";
        static final String encodedSeedPfg = "89ysiy6";
        static final String encodedSeedG6eg = "9cjhl2ul";
        static final String encodedSeedQetik = "tw0ax927";
        static final long encodedKeyS5a = -1917189446309970423L;
        static final String encodedSeedJat = "jh7w32r";
        static final String encodedSeedLckj = "unpjvri";
        static final String encodedSeedN0l6 = "kg6866";
        static final String encodedSeedJlp = "esk20z";
        static final String encodedSeedStxyt = "4yk440c";
        static final String encodedSeedUw7du2 = "5mh5hew";
        /**
         * The table has 31 entries, so indices 0 through 30 are valid and any other index throws
         * ArrayIndexOutOfBoundsException. The array object is created when the class initializes,
         * and its slots stay writable despite final.
         */
        static final String[] encodedLookupTable = {
            "o7uyxl", "zvbo0max", "wdg2hfhu", "36viohnf", "3ot7ul9wy",
            "7k0xi0wrx", "hed19lb", "rpmqo76", "1lsoqlu", "9u7bfpol0",
            "6ru6lcf1", "m1ygko4", "zv6bp7y3", "naamtlz3", "nmar7z0t6",
            "7zpn047", "gmvds9t4t", "7ggu27y", "j4syp33r", "r9qefk6bq",
            "duo6h2s6w", "1edgtual", "vbk44g", "m1cmx5ax", "ewlzgsuq",
            "b73m6o", "k3hjj0uv", "b1bcq610y", "r8ozw1wj", "0m8u5flz",
            "cgisn8zqf"
        };
}
