/*
 * Keeps text and long constants and one string array as statics of a final, non-instantiable
 * holder. Classes in o.lanvevik.util use them by name, and no code here builds or checks them.
 */
package o.lanvevik.util;

final class KeyTableE {
  /**
   * The private constructor stops any instance from being created, and the final modifier stops
   * any subclass.
   */
  private KeyTableE() {}

  /**
   * This and every other String or long field is a constant variable, copied into reading classes
   * when they are built, so a change needs those classes rebuilt.
   */
  static final String TextKeyA = "js4njw9e8";
  static final String TextKeyB = "sspw0z5";
  static final String TextKeyC = "fpdnt087";
  static final String TextKeyD = "ev7t5vthn";
  static final String TextKeyE = "jwmrg6vqa";
  static final String TextKeyF = "i3cbj3kcy";
  static final String TextKeyG = "frv7n5v";
  static final String TextKeyH = "ntt40g5";
  static final String TextKeyI = "gluhrhu5v";
  /**
   * Negative long literal whose sign bit is set. Arithmetic on it wraps silently on overflow, and
   * >> and >>> of it yield different values.
   */
  static final long LongKeyA = (-319601994416591293L);
  static final String TextKeyJ = "gjp1c89w";
  static final String TextKeyK = "7vnp3q";
  static final String TextKeyL = "7irsly";
  static final long LongKeyB = (7329936657798065773L);
  static final long LongKeyC = (-1248070143266251670L);
  static final String TextKeyM = "04xtlv";
  static final long LongKeyD = (-8213264775706006390L);
  static final String TextKeyN = "hbt9iuv8f";
  static final String TextKeyO = "n0p2k6";
  static final long LongKeyE = (5618914974024579689L);
  static final long LongKeyF = (-1771930300723830220L);
  static final String TextKeyP = "hfg71039";
  static final long LongKeyG = (-8382662110595423234L);
  static final String TextKeyQ = "tso67kq64";
  static final String TextKeyR = "45oku4";
  static final String TextKeyS = "x1qja6pgk";
  static final String TextKeyT = "38ji3l";
  static final String TextKeyU = "19vh3p";
  static final String TextKeyV = "2rztowj";
  static final String TextKeyW = "ho7tjhi";
  static final String TextKeyX = "dx4colbi1";
  static final String TextKeyY = "vj7fvho85";
  static final String TextKeyZ = "a4hznm";
  static final long LongKeyH = (6751699854066348748L);
  static final String TextKeyAA = "gun4bcmqq";
  static final String TextKeyAB = "v45mah";

  /**
   * Unlike the scalar fields, the array is created at class initialization, and every reader
   * shares that one instance. Its 36 entries take indexes 0 to 35. The final modifier fixes only
   * the reference, so an element written by any package class is seen by all readers.
   */
  static final String[] EncodedTable = new String[] {
    "bi6xut1n", "blqd5qjoq", "85o608f9", "vtdhze", "fgg96l8", "1t8kr2", "g1szo3q7", "5ylvtz",
    "7oxpip0w", "bge84ty4", "kzybrz8", "rftfbja", "o10coqq", "bg58rk4y", "f9snlmq", "a6cb8s",
    "pfzm4n", "02louq1si", "k0wmvgu", "2836rwx", "zanas3", "7xwcjjx", "hoponmog", "j91u02",
    "chqw9aj", "p8fq649ea", "tj8mgc4y", "5dbyypl7", "486rxfixf", "61jar20q6", "z9d04z4pc",
    "cl9osyxpo", "derdh8", "0yfd65", "pt85ds", "1a0qkt"
  };

}
