/*
 * Groups 28 string keys, four long seeds and a 42-entry key array as static constants, with no
 * behaviour of its own. Callers in the package read the fields directly. The scalar fields are
 * compile-time constants whose values are inlined into those callers, so a change here requires
 * the callers to be rebuilt, while the array is one object shared at run time.
 */
package o.lanvevik.util2;

final class ConstantBank {
  /**
   * A private constructor on a final class leaves no way to create an instance or subclass,
   * keeping this a pure holder.
   */
  private ConstantBank() {
  }

  static final String key01 = "vlryk3";

  static final long seed01 = 4814336697515359552L;

  static final long seed02 = 8122809376335482528L;

  static final String key02 = "huejqowyp";

  static final String key03 = "wprmdm";

  static final String key04 = "57m4cq";

  static final String key05 = "tmzy37";

  static final String key06 = "g4pu9c36";

  static final String key07 = "dqcelyt";

  static final String key08 = "42ha3ti";

  static final String key09 = "vsn6ug7i";

  static final String key10 = "t11w1xgxf";

  static final String key11 = "d2xdpo0";

  static final String key12 = "rqp4ux";

  static final long seed03 = -5016282702471059263L;

  static final String key13 = "euxask";

  static final long seed04 = 3138188958338533699L;

  static final String key14 = "ntqa89";

  static final String key15 = "gytvqu";

  static final String key16 = "5n10gg";

  static final String key17 = "3t4k5b9";

  static final String key18 = "ld2acxc";

  static final String key19 = "l49wr6";

  static final String key20 = "vadrjzz";

  static final String key21 = "599u9t8oe";

  static final String key22 = "7ettmmo";

  static final String key23 = "4tn0mt";

  static final String key24 = "qttpkbmba";

  static final String key25 = "dh1gdcp5o";

  static final String key26 = "xd4sefn65";

  static final String key27 = "7y2ljsxze";

  static final String key28 = "5fa2lzpz3";

  /**
   * Indices 0 to 41 are valid, and keyList[42] throws ArrayIndexOutOfBoundsException. The array is
   * built once at class initialisation and shared by all readers, so writing an element changes it
   * for every one of them.
   */
  static final String[] keyList = new String[] {
    "kkpsj3r1", "sf290julx", "fwi7p2bpw", "snwaacjg", "cq0duieb",
    "q1gidq5g", "n4a7k2hb", "22pkuy", "3su9z1x", "g6qvek",
    "2w15bbp", "wqjgx9qb9", "lezebqh", "fkmcanwib", "tm91vg",
    "ik68qnr4", "xi2vg5w", "mc0w3sdg", "wmasfp0p", "fjgt9176t",
    "offku2ya", "67818sh", "g2d1a9zh5", "7gg21zw6", "vmgsc15ir",
    "ixwi463r", "g4onmk2fk", "sdigzh2n4", "e7e1bvd4m", "7lc2pod55",
    "xakyk5vnk", "ovm1npdsu", "yknkpv", "zm8pvxer", "4v0kqe4",
    "88ba8v", "32hngxny", "qbywhay", "piod5z5m", "c6vh1s",
    "menm3fvf", "ugn0x43wp"
  };
}
