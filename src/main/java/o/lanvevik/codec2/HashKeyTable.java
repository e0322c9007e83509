/*
 * Holds an array of short strings and eight long constants with many string constants, in a class
 * with no instances, for package code to read by name. The scalars are compile-time constants, and
 * the array is indexed.
 */
package o.lanvevik.codec2;

/**
 * final with a private constructor makes the class non-extendable and non-instantiable.
 */
final class HashKeyTable {
  /**
   * The array has 35 entries, indexes 0 to 34. Index 35 throws ArrayIndexOutOfBoundsException. It
   * is built when this class initializes, unlike the inlined scalars.
   */
  static final String[] hashEntries = {"rcq5wx", "4yhqam2xe", "o595x3xij", "pbx3gh", "irdvn5lke", "57dw6sd2", "hkuhavn", "e1o56j94", "jgc90z", "g4gao4", "5v9npi", "gaxdenr", "6yci4y0gc", "r1ce46me", "ullmln", "b5si9p", "3mirvi6uc", "xi7uo8zo", "zrn2tu42", "4tacy0wtv", "vx6uo4", "s50t0rsug", "5ncklo", "g44if0", "encabm9r", "quz5nmqi", "8xvjju", "vw40ti43", "kv9mx8zl", "6460f8n", "tx2iupw", "f1015a8g3", "al8n86qd", "btm2uya63", "jyr0vhnls"};
  static final String hashStrZf = "98ix50";
  static final String hashStrQa = "msubqij";
  static final String hashStrZh = "m5kqp8ha";
  static final String hashStrIe = "f79z6j1";
  static final String hashStrC0 = "2kmjc1";
  /**
   * Static final long and String fields set from literals are constant variables, inlined by javac
   * into readers. After changing one, recompile every reader. Reading them never triggers this
   * class's initialization.
   */
  static final long hashLongCh = -8634138152035778332L;
  static final String hashStrOn = "3dhmy8bf8";
  static final String hashStrXg = "h0m3poddf";
  static final String hashStrX3 = "9jf71e6";
  static final String hashStrS0 = "bz493th9";
  static final String hashStrHg = "zeyogv";
  static final String hashStrCc = "wlgyrl25";
  static final String hashStrUk = "9k7aw0t";
  static final String hashStrLz = "6gwiyv15u";
  static final long hashLongM8 = 1432778206442117740L;
  static final long hashLongOz = -5411243966523198854L;
  static final String hashStrSc = "mdu61cla8";
  static final long hashLongSr = -6341198406665677257L;
  static final long hashLongW2 = 1151185586066974593L;
  static final String hashStrUx = "xv3wf8";
  static final long hashLongQx = -4064324370336009684L;
  static final String hashStrTd = "q7aqzy42";
  static final String hashStrGy = "dmlz8fk";
  static final long hashLongFi = 5348605339497772780L;
  static final String hashStrUd = "bgzvf2z";
  static final String hashStrEa = "yh9ojez";
  static final String hashStrVh = "wtxr287kw";
  static final String hashStrWs = "azpk57";
  static final String hashStrEw = "sivvd0iw";
  static final String hashStrNw = "2fqmpb";
  static final String hashStrO7 = "xuytlc6d";
  static final long hashLongI4 = -847129983394105891L;

  /**
   * Private and empty, so no instance can be created anywhere.
   */
  private HashKeyTable() {
  }
}
