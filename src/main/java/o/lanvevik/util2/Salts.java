/*
 * Stores 27 string keys, six long seeds and a 39-entry token array as static constants, with no
 * methods beyond the hidden constructor. Callers read the fields by name. Because the strings and
 * longs are compile-time constants, their values are copied into each referencing class at compile
 * time, so changing one here without recompiling those classes leaves the old value in use there.
 */
package o.lanvevik.util2;

final class Salts {
  /**
   * Private and empty, so the final class can never be instantiated or extended.
   */
  private Salts() {
  }

  /**
   * Every seed literal in this class exceeds int range and therefore needs the L suffix.
   */
  static final long seed01 = 4354000811687770991L;

  static final String key01 = "mso7m2b3";

  static final String key02 = "ax0v6n";

  static final String key03 = "ai74zbig2";

  static final long seed02 = 8424321334059415083L;

  static final String key04 = "9aj443i";

  static final String key05 = "i01sya2en";

  static final String key06 = "0dwpch";

  static final String key07 = "4z54fns";

  static final String key08 = "stw8wkm";

  /**
   * Indices 0 to 38 are valid, and tokenList[39] throws ArrayIndexOutOfBoundsException; the array
   * is created once and shared, and its elements stay writable.
   */
  static final String[] tokenList = new String[] {
    "3puxeamew", "mt2v3j1jz", "2myad5bg", "tomazjy1", "xhs7psj4",
    "3jxbfvx", "9lrsqb5", "6uhn1wlb", "anxrxo6vr", "9bp3qkxe",
    "6ve7no23", "z9ui6hxh", "0sn36wc2", "6he11z6", "cfr7r3xfk",
    "hp520a", "b3591w0f3", "8hqffngsq", "qwy82qorb", "u2zykw3g",
    "vxirku47v", "6q5z7c69x", "dwjmazo", "4x6g8d4ia", "8rna2bozp",
    "3fbgk0a", "5b6kyv6h", "ieynozsx", "a16qoshn", "ircptr4r",
    "uvwjio", "2up46xvx1", "nyva3mh", "jaxgc7", "zys0japng",
    "01xvwmue0", "0ec30yvb1", "3ki3m1gm", "fcfcd64d9"
  };

  static final String key09 = "zvinre";

  static final String key10 = "6l1kg3";

  static final String key11 = "4nz1qit7n";

  static final String key12 = "mk0efnra";

  static final long seed03 = -2825272443910797557L;

  static final String key13 = "q32rlzy2e";

  static final String key14 = "2cmagb5pw";

  static final String key15 = "e047c4";

  static final long seed04 = -7975954020216990278L;

  static final long seed05 = 246790015057591215L;

  static final String key16 = "wfb3bs";

  static final long seed06 = -2907769681689430162L;

  static final String key17 = "j9wbubfu";

  static final String key18 = "hj6mw4zd";

  static final String key19 = "m4m20m34t";

  static final String key20 = "l11jmr5t";

  static final String key21 = "mll2jo50t";

  static final String key22 = "yee6dew";

  static final String key23 = "5xt85u";

  static final String key24 = "rtzwg7x";

  static final String key25 = "cr0m44";

  static final String key26 = "aaw469";

  static final String key27 = "wvbqqk";
}
