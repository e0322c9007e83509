/*
 * Holds package-private constants in a final, non-instantiable class: six longs, twenty-seven
 * single strings and a 41-entry string array. It has two longs, FACTOR and STEP, and one string,
 * MARK, that the other constant classes don't share in full. Reads are always qualified by this
 * class name.
 */
package o.lanvevik.elym;

final class ConstantTableD2 {
   /**
    * Each long here is set from a literal outside the int range, so the L suffix is required. Like
    * the String fields, it is a compile-time constant, copied into reading classes and picked up
    * there only after recompilation.
    */
   static final long SEED = 4744206767278188355L;
   static final long OFFSET = -8782767665992253608L;
   static final long MASK = -3550302114612436541L;
   static final long BASE = -5284334714169383215L;
   static final long FACTOR = 2758948588919104211L;
   static final long STEP = 2315268361792310186L;
   /**
    * These String constants are interned literals. Reading one does not initialize this class,
    * because its value is already built into the reader.
    */
   static final String LABEL = "7qgryio";
   static final String MARKER = "z0rtq7l";
   static final String TOKEN = "kkkdwhxk";
   static final String TAG = "d9ri9a2c";
   static final String CODE = "zplzia";
   static final String ALIAS = "h9g3h558";
   static final String HANDLE = "dqwtea";
   static final String SYMBOL = "p40ilhzny";
   static final String CAPTION = "x70pfc4w";
   static final String TITLE = "299dl8l6f";
   static final String BADGE = "qcr94bq";
   static final String STAMP = "5x3fowz3";
   static final String SIGN = "x8kyjc";
   static final String PHRASE = "4guhwy";
   static final String TERM = "j0tq5gc";
   static final String WORD = "7wpbp0";
   static final String ENTRY = "5bjspxmpj";
   static final String NOTE = "atqfr2iew";
   static final String MEMO = "yawf4h";
   static final String HINT = "ewpbvl7t";
   static final String CLUE = "8s1r18";
   static final String CUE = "jmf829";
   static final String SEAL = "3o0atgnyk";
   static final String BRAND = "5tylwj3";
   static final String EMBLEM = "ouxv7nf";
   static final String CREST = "44thzkzdh";
   static final String MARK = "ck4107gx";
   /**
    * TABLE is built when this class initializes, which happens on its first read. Indexes 0
    * through 40 are valid, and any other index throws ArrayIndexOutOfBoundsException.
    */
   static final String[] TABLE = new String[]{"fcdp2nql", "ffb2ej49n", "5xyrep", "cn4hhua3y", "mev587vk", "dgfqn4", "9zn4qsg", "2sqeto", "fey4pw", "kzr5vh7", "fi3yiw", "c0v7qs", "ezdr2y", "m80jmri", "w6mlwm7", "q4szy6n", "hb0s9yy97", "o33b4b", "64hvvz", "yspd3x", "froif92ih", "qqt7sj0t", "z0tys95a6", "olmgtjy2", "la2670s3", "nrs7h6", "7gtzblp", "5hiu2z328", "t4kkpp", "lsh7zq", "dmf7uz", "5wmsb8mbf", "fkyyq064", "kmcwob", "u85733", "xf9vaf5", "ab89oc8m", "zlmvl508g", "uzz3y9j7q", "mygswexqo", "k1ssym"};

   /**
    * With only this private constructor, the class can't be instantiated or subclassed from
    * elsewhere.
    */
   private ConstantTableD2() {
   }
}
