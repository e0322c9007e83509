/*
 * Holds a fixed set of string and long constants plus one string array. The private constructor
 * means the class is never instantiated and serves only as a static namespace for other code in
 * this package.
 */
package o.lanvevik.codec2;

final class KeyTable15 {
    private KeyTable15(){}


    /**
     * String fields set from literals are compile-time constants, so other classes that read them
     * see a new value only after they are recompiled too.
     */
    final static String KEY_ONE = ("w4r83t");

    /**
     * Long values this large need the L suffix, because without it the literal would not compile
     * as an int.
     */
    final static long SEED_TWO = -6553270497887873643L;

    final static long SEED_FIVE = -7158637066237281148L;

    final static String KEY_TWO = ("ssuxc85g3");

    final static String KEY_THREE = ("pn9bkuq31");

    final static long SEED_THREE = -2633830687845234063L;

    final static String KEY_FOUR = ("o9eha392c");

    final static String KEY_FIVE = ("n39wwt");

    final static String KEY_SIX = ("aa2t3qak9");

    final static String KEY_SEVEN = ("bts78a1");

    final static long SEED_FOUR = -6941835931079139025L;

    final static String KEY_EIGHT = ("45am8643u");

    final static String KEY_NINE = ("tc5qc3w91");

    final static String KEY_TEN = ("q8fso0d");

    final static String KEY_ELEVEN = ("jakrq0");

    final static String KEY_TWELVE = ("tk7r8zc");

    final static String KEY_THIRTEEN = ("oqz7uf2u3");

    final static String KEY_FOURTEEN = ("ue3lg75q");

    final static String KEY_FIFTEEN = ("w4l7gbz");

    final static long SEED_SIX = 3305834265534308474L;

    final static String KEY_SIXTEEN = ("6k7bhst");

    final static String KEY_SEVENTEEN = ("npoa5o9k");

    final static String KEY_EIGHTEEN = ("qvmhslv");

    final static String KEY_NINETEEN = ("6afsgre3");

    final static String KEY_TWENTY = ("jt7e538");

    final static String KEY_TWENTYONE = ("msddgv98m");

    final static long SEED_SEVEN = 7465244787254799354L;

    final static String KEY_TWENTYTWO = ("iqgk2m");

    final static String KEY_TWENTYTHREE = ("b7nc61v");

    final static String KEY_TWENTYFOUR = ("vnphhbm");

    /**
     * The final modifier fixes only the array reference, so any code in this package can overwrite
     * an element and every reader sees the change. The array has 39 entries with valid indices 0
     * to 38; index 39 throws ArrayIndexOutOfBoundsException, and inserting an entry shifts the
     * index of each later one.
     */
    final static String[] KEY_TABLE = new String[]{
     ("sz7b1b4ll"),  ("fcev7aya"),  ("11y8rt"), ("igb1xmfbq"),  ("kpqoi47yt"), (
       "2e7k7jv6z"), ("d8txqply0"), ("70aqvn"),  ("kmgxznkxv"),  ("pqm6ba"),  ("983qyqjv"),
     ("uoqeri0b"), ("geoorh"), ("rz2mtx"), ("63mw0ydv"), ("6ckfk5h"), ("gkl45yc"), (
       "i8y9iawr"),  ("n8jqxbs8"),  ("o6uwfzusn"),  ("zhl3sujl"), ("069229od"), ("r4w2vn06u"), 
     ("0g8z8x"), ("o7uxxz"), ("nkp08lb6"),  ("6nr4ffg5m"),  ("rxhadasu"), ("2ysw3w"), ("vgtqmqa"),  (
       "vble1e"),  ("mvpieqpgx"),  ("86vjl16c"),  ("9wxx7unha"),  ("a4c5n9u"), (
       "fyolyfj1f"), ("q9ksfqy5"), ("npt87ya6"),  ("n8aq5x")
    };
}
