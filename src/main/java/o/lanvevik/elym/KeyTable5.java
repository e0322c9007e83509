/*
 * Groups string and long constants with one 39-entry string array under a final class that cannot
 * be instantiated. It has no methods and computes nothing; it only holds the values.
 */
package o.lanvevik.elym;

final class KeyTable5 {
    /**
     * These 26 String fields and 5 long fields are constant variables, so the compiler inlines
     * their values at each use site, and editing one requires recompiling every class that uses
     * it. STRING_TABLE_1 is only a final reference, so its entries may be reassigned. Indices 0
     * through 38 are valid, and 39 or more, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final long LONG_KEY_1 = 6475053284195185877L; static final String STRING_KEY_1 = "7q4iei"; static final String STRING_KEY_2 = "ytczsb7l"; static final String STRING_KEY_3 = "ko3z8tzv"; static final String STRING_KEY_4 = "knvpwz"; static final long LONG_KEY_2 = -8233702596404893752L; static final String STRING_KEY_5 = "07fxc0c"; static final String STRING_KEY_6 = "72xt87ddv"; static final String STRING_KEY_7 = "u5gyl5"; static final long LONG_KEY_3 = 6083649643409363773L; static final String STRING_KEY_8 = "5h1fm8f3c"; static final String STRING_KEY_9 = "5zwnc7"; static final String STRING_KEY_10 = "4g0j5p2"; static final String STRING_KEY_11 = "xr5fiwg"; static final String STRING_KEY_12 = "i4zbhq"; static final String STRING_KEY_13 = "3go9s3c"; static final long LONG_KEY_4 = -8038728076907136981L; static final String STRING_KEY_14 = "mvaueebf"; static final long LONG_KEY_5 = 350485089146682497L; static final String STRING_KEY_15 = "y5lzm0p1p"; static final String STRING_KEY_16 = "5p5jt4ig"; static final String STRING_KEY_17 = "opmc8md"; static final String STRING_KEY_18 = "tyrf3ct"; static final String STRING_KEY_19 = "o6sugtz"; static final String STRING_KEY_20 = "npydysvp"; static final String STRING_KEY_21 = "5q8du0"; static final String STRING_KEY_22 = "ryj4gr7"; static final String STRING_KEY_23 = "me7orlk"; static final String STRING_KEY_24 = "xz7a7svcm"; static final String STRING_KEY_25 = "b2xb4e0"; static final String STRING_KEY_26 = "b8vd131l"; static final String[] STRING_TABLE_1 = {"4yd2933xt", "98gez7", "9tycq4t0w", "o232xi", "8anvi8", "j8r1yehx", "f9lmjso4", "alkkb976i", "lqomcfuzq", "siyu28", "qxfu2j", "wbdc07e", "nxo38i", "kbhmauaho", "49fib0lan", "xor9p185y", "x43vcgle", "z1cb4er", "frqb3n", "b9ttmefsk", "hsqc60u", "0y0pmur", "z1sc1kx", "kxt4ybc", "wab2vyu", "k1illfi", "62p0tc3p", "sirmaziv", "uli5bja", "nv4qzo", "pzj924l0v", "idy3krp0i", "x4cdqvs3", "6v37ei", "gk1hwspqs", "qnrkwh14", "x1kj2d", "2knhwwozl", "1epcnf"}; private KeyTable5 () {}
} // class KeyTable5
