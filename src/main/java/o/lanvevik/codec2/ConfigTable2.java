/*
 * Supplies constant strings, constant longs and one string array as static members of a final
 * class that cannot be instantiated and has no methods or behavior of its own.
 */
package o.lanvevik.codec2;

final class ConfigTable2 {
    private ConfigTable2(){}


    /**
     * Each constant is inlined where it is used, so changing a value here takes effect in other
     * classes only once they are recompiled as well.
     */
    final static String CONF_1 = ("zjascsd");

    final static String CONF_2 = ("mgl2rjypa");

    final static String CONF_3 = ("no4s960");

    final static String CONF_4 = ("f192hxe");

    final static String CONF_5 = ("gjkz0v");

    final static String CONF_6 = ("xuvz1f64");

    final static String CONF_7 = ("gk78lz0et");

    final static String CONF_8 = ("8z3jvaogy");

    final static String CONF_9 = ("r0fnim");

    final static String CONF_10 = ("iyy0l8y4d");

    /**
     * SEED_1 to SEED_5 reuse names found in other tables of this package, so refer to them as
     * ConfigTable2.SEED_1 and so on when more than one table is in scope.
     */
    final static long SEED_1 = -8782675126349849497L;

    final static String CONF_11 = ("xuttjp");

    final static long SEED_2 = 3326506103772581720L;

    final static String CONF_12 = ("lb1ku5e");

    final static String CONF_13 = ("a2y71ixe5");

    final static long SEED_3 = 4625408821378060534L;

    final static String CONF_14 = ("c0a8tjw");

    final static String CONF_15 = ("og0u8pyp");

    final static String CONF_16 = ("5zpvh6");

    final static long SEED_4 = -5522775253152859899L;

    final static String CONF_17 = ("pbidkrc");

    final static String CONF_18 = ("0obj3yk2");

    final static long SEED_5 = -4129797812301482638L;

    final static String CONF_19 = ("3zsiqn");

    final static String CONF_20 = ("6euct298u");

    final static String CONF_21 = ("2nyqvh69");

    final static String CONF_22 = ("lrhyl5mey");

    final static String CONF_23 = ("fdezwa8c");

    final static String CONF_24 = ("1ky25k");

    final static String CONF_25 = ("keqv7pgj");

    final static String CONF_26 = ("1mrh6r5");

    /**
     * Holds 41 entries, so indices 0 through 40 are valid, and an index of 41 or a negative one
     * throws ArrayIndexOutOfBoundsException. The final field keeps the reference fixed but not the
     * elements.
     */
    final static String[] CONF_TABLE = new String[]{
     ("1o77xnrz"), ("ni9i08lt"), ("kqh663b"), ("o240urz"), ("gr09bsmst"), (
       "ud5o2m"), ("e1h48o1nm"), ("joorkq"), ("rzhyu7"), ("l1na3qmdm"),  ("k31m1p6"), 
     ("2gdlp0z2"), ("9q8u2gc3u"), ("aass5w"), ("1moy593if"), ("y7uid1z9"), (
       "05psvv"), ("5al4zf5"), ("in5okepy"), ("xqmhnulm4"), ("b2qluie"), ("m8ncfrak"), 
     ("w3kxwvj"), ("4zj0w5"), ("nhq168"), ("tanlrx2h"), ("8cefylym0"), ("nwayeps"), (
       "9kq8w7h4"), ("xsgz0i72"), ("alpl5gdc"), ("9te38wux"), ("jse4afv"), (
       "8wrls376"), ("x7l5hfla5"), ("r6ut1vt2m"),  ("k0pcrre4"), ("yu7jp65"), ("19njwzs0o"), (
       "ygfrqp2j"), ("7e3ldvl")
    };
}
