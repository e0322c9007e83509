/*
 * Keeps six long seeds (seedLongA to seedLongF), twenty-three String keys and a String array as
 * static constants in a final, non-instantiable class. Same-package code reaches them through the
 * class name.
 */
package o.lanvevik.util;

final class ResourceTable3 {
  private ResourceTable3() {}
  /**
   * Because these initializers are literals, each field is a constant expression that javac
   * inlines at every use site; a changed value reaches other classes only when they are
   * recompiled.
   */
  static final long seedLongE = -2829633143381313549L;
  static final long seedLongD = 8816181322469328548L;
  static final long seedLongC = -6995057152957958199L;
  static final long seedLongB = 4179805652167016689L;
  static final String key1 = "62ck907";
  static final String key2 = "2my05n";
  static final long seedLongA = 1639355374857247415L;
  static final String key3 = "rghmqgv";
  static final String key4 = "f6rjqyjbq";
  static final String key5 = "zig2dg";
  static final String key6 = "2r7gwu5z";
  static final String key7 = "xx3dlhqk";
  static final String key8 = "3wzt9nfu";
  static final String key9 = "951270";
  static final String key10 = "174vw7l";
  static final String key11 = "u2ykbcl";
  static final String key12 = "5upsmdliq";
  static final String key13 = "d1wwhf";
  static final String key14 = "9ug5t1";
  static final long seedLongF = 1002744746297985985L;
  static final String key15 = "xbmx2pec";
  static final String key16 = "nuln6skh";
  static final String key17 = "v9gmvpe";
  static final String key18 = "af8nbn49a";
  static final String key19 = "xgmyn7be";
  static final String key20 = "n7tkd5b";
  static final String key21 = "xk43336m";
  static final String key22 = "27lmg7tbz";
  static final String key23 = "8lbmhsp";
  /**
   * Forty entries, so tableValues.length is 40 and index 39 is the last valid one; any index below
   * 0 or above 39 raises ArrayIndexOutOfBoundsException.
   */
  static final String[] tableValues = {"lsodt0oe3", "shtaab28q", "n2hcna", "ku2stynv", "pl71ssg", "5aqn5fd33", "uscydug", "wu3c33r7y", "qh2qj4z68", "wkbz0go5w", "rzfcv5h", "2yxp8va9n", "15hmmga", "s4lgep", "eppdyw5", "fcg9o8b", "7owrai9h9", "1rzdbh", "1rrdsd", "ci92yw", "job6twmtj", "efki4ht", "wm7kpv", "s8ck6bwz", "nrg5l2407", "vw7wegqb7", "jbkcpe1", "bs9w88h9", "6x7mbr", "ycewyd9la", "muuia82u", "wpp241r5", "6jmt9d3", "hpa3vxh13", "vtzzoi3l", "m24oa4", "mv94hp", "eehobeh0", "khu8xixl", "axwfn0axk"};
}
