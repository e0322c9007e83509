/*
 * Keeps nonce-named String and long constants and a String array as static fields of a final class
 * that nothing outside can instantiate. Same-package code reads them by name; the scalar fields
 * are constant expressions fixed at compile time, and the array is the one value created at
 * runtime.
 */
package o.lanvevik.constants3;

final class NonceConstants {

  /**
   * Its only job is to be private, so no other class can create an instance of this holder.
   */
  private NonceConstants() {
  }

  static final String nonceString1 = "g1820oa";
  static final String nonceString2 = "05u6u4";
  static final String nonceString3 = "ej3onyv";
  static final String nonceString4 = "9xfnt2w";
  static final String nonceString5 = "2964cfv81";
  static final String nonceString6 = "dktgmd";
  static final String nonceString7 = "c590yhh";
  /**
   * A positive value above the int range, so the literal needs the L suffix to compile.
   */
  static final long nonceLong1 = 216054443749634341L;
  static final long nonceLong2 = 4470179079473941219L;
  static final String nonceString8 = "49ozm4dhb";
  static final String nonceString9 = "f4gjzv5x5";
  static final String nonceString10 = "le8i5ck";
  static final String nonceString11 = "dlmv2g6";
  static final String nonceString12 = "pfjk439";
  static final String nonceString13 = "8ojryx";
  static final long nonceLong3 = 2185776233565834202L;
  static final String nonceString14 = "4nqotssgv";
  static final String nonceString15 = "4rndmwc5e";
  static final String nonceString16 = "36aqjp";
  static final String nonceString17 = "awulyr";
  static final String nonceString18 = "6qemlw6d";
  static final String nonceString19 = "l44eqfc";
  static final String nonceString20 = "dfwp09";
  static final String nonceString21 = "jvvvhn0";
  static final String nonceString22 = "5la8io";
  static final String nonceString23 = "bs5yf6";
  static final String nonceString24 = "ea6t86p";
  static final long nonceLong4 = -6028030259716939939L;
  static final long nonceLong5 = 6360066329651166947L;
  /**
   * A String[] built from an array initializer; its length is fixed once created, so adding
   * entries means editing this list.
   */
  static final String[] nonceWords = {
    "mqpje15", "7e91587l", "nwsfxx1qv", "vuqwp8", "aa3ln1", "l3tqrlj8", "952gbatl", "j6bnam05y",
    "35ofc4pi", "uhz264", "fgobn7qhh", "i3b82u0a", "00a069xn", "3puy2cbcv", "dkh3r0", "xuswkfd2j",
    "szjp6u4", "wfkfor", "yiz7ah", "j7ye73c", "t03dsq", "jukko0bup", "072wj2e6", "9boujgqr",
    "rysxa3", "65bl0ffg", "zaan69qn", "6n05x70w", "5x3q5ysqk", "sm0jiwrb", "awnc6wob", "grdc7n",
    "tu9z0z", "1y46i3uj", "wyml4f", "rc37qao", "17vuum", "8s1v4c", "7rqbhmhvi"
  };

}
