/*
 * Holds package-private constants in a final, non-instantiable class: four longs, twenty-two
 * single strings and a 37-entry string array. Several field names match those in the other
 * constant classes but hold different values, so the class name decides which value is read.
 */
package o.lanvevik.elym;

final class ConstantTableB5 {
   /**
    * Every long and String constant is inlined into the classes that read it at compile time. A
    * changed value reaches those classes only after they are recompiled.
    */
   static final long SEED = 8959228016182184989L;
   static final long OFFSET = 6580807354067769706L;
   static final String LABEL = "eeenuu31";
   static final String MARKER = "09qv8q6";
   static final long MASK = -3175890597333740953L;
   static final String TOKEN = "qbu8d2";
   static final String TAG = "fbrpijpt";
   static final String CODE = "6vf2x06o";
   static final String ALIAS = "hp2zx63s";
   static final String HANDLE = "7p3ylb1n";
   static final String SYMBOL = "i2n63qqi1";
   static final String CAPTION = "0eixvv";
   static final String TITLE = "izcbvoe0";
   static final String BADGE = "lted9o0";
   static final String STAMP = "y84iqf";
   static final String SIGN = "4glewy7fp";
   static final String PHRASE = "mgamix4hl";
   static final String TERM = "y6lp57r";
   static final String WORD = "h0pio15b";
   /**
    * Declaration order does not matter for these fields, because each one is set from its own
    * literal and none depends on another.
    */
   static final long BASE = 5171544851262442916L;
   static final String ENTRY = "ey6ff7jc";
   static final String NOTE = "bif7psm";
   static final String MEMO = "bf8vy5";
   static final String HINT = "p8pm6k83";
   static final String CLUE = "fl5aap";
   static final String CUE = "v5av5xppg";
   /**
    * Reading TABLE triggers this class's initialization. Indexes 0 through 36 are valid, and
    * others throw ArrayIndexOutOfBoundsException.
    */
   static final String[] TABLE = new String[]{"lgijoa1t3", "64ltik", "s7rcqbom", "as6o8nuol", "cf736jap", "do4hssl", "7tm3sw8", "fmu05w68", "aiapr7i", "rcr9qezep", "gz0mfhj", "2db1qyod4", "4namfjrh", "9nb4c8bc", "pigm53e", "1sfyoj", "j4r1q1p", "yq78s0wug", "nnucusopz", "uh2ydrk8", "yxxdsuz", "ravc572", "k0z8aum0b", "dcdgsv2", "q7xygi", "dyfwqtj8", "twkpqlfdy", "115h0l", "2lmkoc", "d9ixuh14", "kj1ihp", "3trn42x", "3g8vpjam6", "xbzcvj", "wf6acg", "ygryozc", "ioqj128"};

   /**
    * Because this private constructor is the only one, the class can't be instantiated or extended
    * from outside.
    */
   private ConstantTableB5() {
   }
}
