/*
 * Holds 24 string keys, six long seeds and a 35-entry token array as constants with no behaviour.
 * Package code reads them directly. The scalar fields are compile-time constants inlined into each
 * referencing class, so edits here take effect there only after recompiling, whereas the array is
 * one shared runtime object.
 */
package o.lanvevik.util2;

final class TokenBank {
  /**
   * A private constructor on a final class rules out both instances and subclasses.
   */
  private TokenBank() {
  }

  static final String key01 = "fvia228p9";

  static final String key02 = "7waddcgy1";

  static final String key03 = "yq75yp1d5";

  static final String key04 = "2jk87lit0";

  static final String key05 = "vl7bbs";

  static final long seed01 = -3179418892362145757L;

  static final String key06 = "hy305ri";

  static final long seed02 = 8803099533534674065L;

  static final String key07 = "o2bf4bcp";

  static final String key08 = "cuaf40t";

  static final long seed03 = -6934741098949721564L;

  static final String key09 = "xpdw64f";

  static final String key10 = "grbwe7ux";

  static final String key11 = "etnu0es";

  static final String key12 = "dyxkbtnmd";

  static final long seed04 = 1764678197723056216L;

  static final String key13 = "6p5d2k7h";

  static final String key14 = "hz1y57e";

  static final String key15 = "qijenfh";

  static final long seed05 = 4485229035556133588L;

  static final String key16 = "5vvv7nvx";

  static final String key17 = "w7jbv0m";

  static final long seed06 = 6105533502477136866L;

  static final String key18 = "00dsv0bpv";

  static final String key19 = "brc6gt1z";

  static final String key20 = "tw6dgfl";

  static final String key21 = "8cb323tx";

  static final String key22 = "ewy6icl0";

  static final String key23 = "m2g1t5it";

  static final String key24 = "tm5cafe7";

  /**
   * Valid indices are 0 to 34, and tokenList[35] throws ArrayIndexOutOfBoundsException. Because
   * final fixes only the reference, a write to an element is seen by all readers.
   */
  static final String[] tokenList = new String[] {
    "47lkkeo3", "orwm890", "enbz0qk", "f2odsgesy", "yv2uhnq6",
    "1w8zz6n1c", "wbpui5o0", "afw2xh", "i914glst", "lqofn8i6y",
    "o3fco3k", "7wm67v", "mj6bnco", "8lo0enf", "a23i27li",
    "et0xlts", "0kjlxajss", "913jrqr46", "y360ed", "4gw6mmpeo",
    "92id0h522", "173dwhl", "xe7yqo", "m32vkq83", "bwod1rl9k",
    "z2gkf3", "mod6wed", "zfo5u7m", "az07r6nu", "9323xy96",
    "aed81ohsu", "ipb0i0j9", "3i3whwu94", "n2e00zw", "0sc4l4xm8"
  };
}
