/*
 * Holds package-private constants for o.lanvevik.tables: twenty-eight strings, seven longs and one
 * string array, with no methods and no instance state.
 */
package o.lanvevik.tables;

/**
 * Final with only a private constructor, so it is never subclassed or instantiated, and callers
 * reach it through its static fields alone.
 */
final class StringPoolAlpha2 {
  static final String textA01 = "afg0d5";
  static final String textA02 = "p4jca162";
  static final String textA03 = "m2hk3c9hn";
  static final String textA04 = "xyn8ffk";
  static final String textA05 = "szj5qs3";
  /**
   * These longs are compile-time constants that javac copies into each reading class, so a new
   * value takes effect only once those readers are recompiled.
   */
  static final long seedA01 = -7893216787184278811L;
  static final long seedA02 = -4520484649894089625L;
  static final String textA06 = "ut7n6d";
  static final String textA07 = "5hd58ly";
  static final String textA08 = "hxzskh5dr";
  static final String textA09 = "nwdqdbowt";
  static final String textA10 = "psfdap";
  static final String textA11 = "g6vs47";
  static final long seedA03 = 1766142813123186149L;
  static final String textA12 = "l4hm6oc";
  static final String textA13 = "dfhyaa";
  static final String textA14 = "sybyr58";
  static final String textA15 = "hmvpm0x1s";
  static final String textA16 = "lkpc2z";
  static final String textA17 = "8r3xbq";
  static final String textA18 = "ofdln80h";
  static final String textA19 = "n05fr4";
  static final String textA20 = "zewnu61";
  static final String textA21 = "u5ed91";
  static final String textA22 = "699lp8u";
  static final String textA23 = "s8eqrvp";
  static final String textA24 = "oybkpck";
  static final String textA25 = "ko8jcyqzp";
  static final String textA26 = "aqnc6tatv";
  static final String textA27 = "pxe131";
  static final long seedA04 = 1808511660873249676L;
  static final String textA28 = "imkvrdt6";
  static final long seedA05 = -6255684202280933288L;
  static final long seedA06 = -5476086294860468496L;
  static final long seedA07 = -6283636807390603649L;
  /**
   * tableA is built at class initialization, not inlined; its 37 entries take indexes 0 to 36, so
   * tableA[36] is "4w55xp" and tableA[37] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tableA = new String[]{"zdmdby2","m3lbz17hm","kkae1n05","5omfu01m","n7rmuf0k6","urzg0zuyf","jvn0ly","3qw7srff2","c8qrah486","xss5jr","vnyi7lv","onbcpb","mhv8hg31n","ukwsiw7i","y09rdyt","g5m6owru","03shxuq2j","h9ple5","5dx4609m","yzr2fs2","t29a1vg0","8meaoz20n","oer0jgi","beecvfmjt","rn1ekqzhe","63r1dxdyg","gcd3ts","tf2uk9ta","45v5fs2","xn31og7","slgu6omwb","ippdpca","20snp4","51znf1m","wkr0bv7","jzwrj8d4","4w55xp"};

  private StringPoolAlpha2() {
  }
}
