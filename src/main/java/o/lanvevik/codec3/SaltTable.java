/*
 * Stores package-private constants in a final, non-instantiable class: string tokens, seven signed
 * long seeds and a single string array. It declares no methods, so it has no call order, and every
 * member except the array is inlined into the classes that read it.
 */
package o.lanvevik.codec3;

final class SaltTable {
  /**
   * The private constructor stops instantiation, and each member is static.
   */
  private SaltTable() {}

  /**
   * As compile-time constants, these String and long values are copied by javac into every class
   * that uses them, so a change needs those classes recompiled as well.
   */
  static final String token1 = "ej86xa";
  static final String token2 = "vp2a6o8";
  static final String token3 = "f0ebx0";
  static final long seed1 = 3527748081163261856L;
  static final String token4 = "nyh7bho";
  static final String token5 = "szavye3ui";
  static final String token6 = "iiz6fiag1";
  static final String token7 = "mn5xfb";
  static final long seed2 = 5819079850853317918L;
  static final String token8 = "2gv4fig";
  static final String token9 = "bvuktxu";
  static final String token10 = "jj2jws";
  static final String token11 = "lpjb2xm1h";
  static final String token12 = "tcb547q";
  static final String token13 = "6wtraa";
  static final String token14 = "3iou47";
  static final String token15 = "cfjy8ghcp";
  static final String token16 = "sz87yk";
  static final String token17 = "mbheo1";
  static final long seed3 = -3126418782892676562L;
  static final String token18 = "qpsdarf2t";
  static final String token19 = "7ujsy8";
  static final long seed4 = 6751652805679687760L;
  static final String token20 = "fhg4qoi";
  static final String token21 = "io26lsx";
  static final String token22 = "dpcqkz8";
  static final String token23 = "swhrdoxds";
  static final String token24 = "k6c6vob";
  static final String token25 = "xrrjiky";
  static final String token26 = "fm36o47";
  static final String token27 = "9nzyspxna";
  static final long seed5 = -7093298220493368287L;
  static final long seed6 = -1435549666872662756L;
  static final long seed7 = 5047255021099709539L;
  /**
   * The array is filled when the class initializes, and final protects only the reference, so
   * element writes would stay visible to all readers. It has 33 entries, indexed 0 to 32.
   */
  static final String[] table1 = {
    "0ii3vjifj",
    "dqiexyjj",
    "e03xry7h",
    "ffuk2i",
    "cdvzej12b",
    "kqwem04",
    "a9e2i0i",
    "xwb3zaqk6",
    "yknnv0q",
    "tmj82k",
    "opclcyfwn",
    "ii0h5jurg",
    "tg3rxp6d",
    "ym4qaklf",
    "bob7gjlk",
    "ifmwsevm",
    "6afav64zs",
    "91jd0tif",
    "tyg1auq0",
    "fwmq22daa",
    "l797k6",
    "x1rqs4",
    "1pppunb",
    "sr44n4za",
    "glqpignik",
    "anlb2m6",
    "e0tq54z",
    "dcxydj",
    "w25hzht",
    "3q0qz0z5d",
    "bl97xizd",
    "ohkpyip1",
    "rcxhwn9n",
  };
}
