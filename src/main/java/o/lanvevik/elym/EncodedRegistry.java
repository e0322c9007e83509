/*
 * Holds static String and long constants and one String table for use elsewhere in the package;
 * the private constructor leaves static access as the only route. The literals are not derived or
 * validated here, so changing one can alter whatever reads it without any check in this class.
 */
package o.lanvevik.elym;

final class EncodedRegistry {
    private EncodedRegistry() {}

        /**
         * As a compile-time constant, this long is copied into each class that reads it, so edits
         * take effect there only after recompiling those classes.
         */
        static final long encodedKeyX60u3 = 1438198565613582273L;
        static final String encodedSeedBko = "9kbl7fxx";
        static final String encodedSeedY2931 = "u23m1mig";
        static final String encodedSeedVor7 = "s14y2b2";
        static final String encodedSeedE1oekf = "8pizphd";
        static final String encodedSeedM8k = "uhdr2d";
        static final String encodedSeedDb6 = "1gewuetl";
        static final String encodedSeedZ3gyo = "rou0kof";
        static final long encodedKeyF4e = -3836854636475481988L;
        static final String encodedSeedYmxwp = "ysr6ss4l";
        static final String encodedSeedZiqcc = "6105o6z";
        static final String encodedSeedShu5c = "e0d2uz";
        static final String encodedSeedF3b4p = "zrwrjkxko";
        static final String encodedSeedP3r = "4wlh6vy4";
        static final String encodedSeedFrthvs = "rj32pf";
        static final String encodedSeedI9h6x = "jw1dnn9";
        static final long encodedKeyInpth = -3968509914189460858L;
        static final String encodedSeedFmap = "es99s3fw";
        static final long encodedKeyG0nm = 8640073408148396058L;
        static final String encodedSeedK56i = "u4yvhke14";
        static final String encodedSeedKhjj = "liqhwp352";
        static final String encodedSeedSyxw0a = "in8oez6cg";
        static final String encodedSeedKexe1 = "wncss13zt";
        static final String encodedSeedRzs = "03h1mxs1z";
        static final String encodedSeedHc6n = "z350nt7z";
        static final String encodedSeedOq96h = "vnzu27r";
        static final long encodedKeyIj7h = -7879048913655714061L;
        static final String encodedSeedLbx63 = "r7szpj";
        /**
         * The name encodedLookupTable recurs in other classes of this package, so each use must be
         * qualified with the class name to reach this 39-entry table, indexed 0 to 38; index 39 or
         * a negative index throws ArrayIndexOutOfBoundsException.
         */
        static final String[] encodedLookupTable = {
            "boa6wkr6", "pb6j7ski", "8b2ygnm", "8be9iniwr", "co5cchfj",
            "aygqlmg", "slnn9saw", "dmxnjozb6", "e1b1g9", "5qiqii4q",
            "00us4587", "w7zqhcqb", "3f7xv4", "h6feyez", "d24q0x",
            "r9dbcvji", "5gfah5t", "8gyns6n7", "gsnyql5gf", "iscqqtc",
            "y5ljdw6vq", "h9rhknb2", "e4i0p3o", "nxotuyt", "7kpeu7",
            "p5gcal1", "l6cy0pk", "wwlji1maj", "ubjqg4o", "1dv6ldg",
            "lu3c82", "eb6ndnb0e", "hi944qee3", "enbwors", "3j8utf0",
            "6o1r33g", "mspg2i", "itgww6", "pn36ds0"
        };
}
