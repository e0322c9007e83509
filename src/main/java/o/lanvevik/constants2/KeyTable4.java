/*
 * Package-private table of 25 strings, 6 longs and one string array, used as shared constants
 * inside o.lanvevik.constants2. It has no methods and no changing state, and the compiler folds the
 * scalars into readers at compile time.
 */
package o.lanvevik.constants2;

/**
 * Final, so no subclass can be declared.
 */
final class KeyTable4 {
    static final String STRING_1 = "1obofxw";
    /**
     * 3028074465479630850 does not fit in 32 bits, hence the L suffix on this and every LONG_
     * literal here.
     */
    static final long LONG_1 = 3028074465479630850L;
    static final String STRING_2 = "2k713yks";
    static final String STRING_3 = "rnrt98";
    static final String STRING_4 = "tyz5mlzr2";
    static final String STRING_5 = "nvl2yi";
    static final String STRING_6 = "e7tjp9wok";
    static final String STRING_7 = "dtq2zgr7g";
    static final long LONG_2 = -4932334908580442307L;
    static final String STRING_8 = "7fq19dx";
    static final String STRING_9 = "19jkoukzq";
    static final String STRING_10 = "ffzxl9my6";
    static final long LONG_3 = -790867423562003202L;
    static final String STRING_11 = "jdkpkz";
    static final String STRING_12 = "vyzqx4x";
    static final String STRING_13 = "w8em2m45n";
    static final String STRING_14 = "unt7rdz2";
    static final String STRING_15 = "3ry3o3k";
    static final long LONG_4 = -6059949235833982857L;
    static final String STRING_16 = "amhhrezmi";
    static final String STRING_17 = "uw6vlkumd";
    static final long LONG_5 = -5390392133262866287L;
    static final String STRING_18 = "62723t7u4";
    static final long LONG_6 = 8668246368487602804L;
    static final String STRING_19 = "sizbd7yz5";
    static final String STRING_20 = "7wkvx9g";
    static final String STRING_21 = "v5svp0pl9";
    static final String STRING_22 = "ht7t91qd";
    static final String STRING_23 = "b3mexui";
    static final String STRING_24 = "2f96eqa73";
    static final String STRING_25 = "ercx5fe";

    /**
     * 35 entries at indexes 0 to 34, created once when the class is first initialized and then
     * shared by every reader.
     */
    static final String[] ARRAY_1 = {"9w1k4av2", "v1uxb8b", "g15ibnn5", "zk6s2sl", "6k4ehu8", "8wj18oz8v", "2j599sd", "esss672", "1f9b3dm3", "f2jus9fp", "v67ftj78f", "76kpv7e6", "fd0a4y", "1gxw7j0r", "qj1ceysq", "i7ydcuj", "fnechx", "vl4gfozs", "7ixdlss9", "ebwoj5zpf", "n6jeej", "8ss2fq", "fjpplwp2", "smp5i9", "xmhmnr", "pgw8sl", "f8sk6p", "g3oinyb1z", "tu1pgq", "eoo3ga", "m0awus", "fxqlzy4", "islbfe5", "nono7x", "8b2qt8s"};

    /**
     * Keeps the class from being instantiated.
     */
    private KeyTable4() {
    }
}
