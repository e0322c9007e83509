/*
 * Collects 25 string keys, five long seeds and a 36-entry token array as static constants, with no
 * logic. Fields are accessed directly by name. The strings and longs are compile-time constants
 * that javac inlines into referencing classes, so those classes must be recompiled after a change,
 * while the array is built once when this class initialises.
 */
package o.lanvevik.util2;

final class Labels {
  /**
   * Private and empty, so the class serves only as a static holder.
   */
  private Labels() {
  }

  static final String key01 = "8rh96pg";

  static final String key02 = "m85n14lzt";

  static final String key03 = "be0ru9fxe";

  static final String key04 = "195q6i";

  static final String key05 = "9iru4i3t";

  static final long seed01 = -61927215433728738L;

  static final String key06 = "x0ixjc6n";

  static final String key07 = "ws1ovg5";

  static final String key08 = "zc5c39s";

  static final String key09 = "aznfxn";

  static final String key10 = "3ns830k0";

  static final String key11 = "rq5ah5k9";

  static final String key12 = "x029ig5";

  static final String key13 = "zipzx3x4a";

  static final long seed02 = 1648850712629030203L;

  static final long seed03 = -1399412840813586080L;

  static final String key14 = "0ng7gv7i3";

  static final String key15 = "s8yaj3";

  static final long seed04 = 1735369591084472874L;

  static final long seed05 = -4254553114700916348L;

  static final String key16 = "d32fece2";

  static final String key17 = "olhg6c2";

  static final String key18 = "ofbyn1n";

  static final String key19 = "wntpejzi3";

  static final String key20 = "50eew0p6m";

  static final String key21 = "nw7q8im";

  static final String key22 = "ovshdx";

  static final String key23 = "b0n1x3nco";

  static final String key24 = "cr5nparx";

  static final String key25 = "htosnrbje";

  /**
   * Indices 0 to 35 are valid, and tokenList[36] throws ArrayIndexOutOfBoundsException; its
   * elements remain writable and are shared by every reader.
   */
  static final String[] tokenList = new String[] {
    "x02tizr", "1i10wh", "6tor6h", "7hqge7eq4", "4ka2u2t",
    "ucvyyyie", "0s1q8ul", "hawafw2q", "yc1urwm", "q1pf8ya",
    "763afj3", "oyb9q32u", "ju806ty", "uf8j2ws8v", "tn31lg",
    "b2kb18g", "v5a8w6", "pg58uj", "qnxm0rp", "r1w10ul",
    "uf62cxy3w", "irlff3i", "l33iatx", "b6cegys", "cdm97d0",
    "zco9y0f", "221h8od3w", "q15fma", "88pre1h", "i3e2s6f",
    "ew2su402", "oblbjes", "68bg209", "gdazuuqf", "lll9ty",
    "wnndzi"
  };
}
