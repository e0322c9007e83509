/*
 * Gathers fixed String and long values and one String array for use inside o.lanvevik.keys, with no
 * behaviour beyond holding them. Scalar fields are inlined into reading classes at compile time,
 * so changing one here needs those classes recompiled, while pool is read live.
 */
package o.lanvevik.keys;

final class EncodedLabels
{
  /**
   * Private, so no instance can be made; only the static members matter.
   */
  private EncodedLabels()
  {}

  static final String text01 = "dyn82uig";

  static final long number01 = 9105660747648316244L;

  static final String text02 = "p19bro";

  static final String text03 = "emef1t";

  static final String text04 = "gpkzaq";

  static final String text05 = "soraag";

  static final String text06 = "j1u5ihv";

  static final long number02 = 2974825361436053946L;

  static final String text07 = "ywbsjv";

  static final String text08 = "k64iginz";

  static final long number03 = -3884551582908344019L;

  static final String text09 = "hc89vxk";

  static final long number04 = -8133098749637297090L;

  static final String text10 = "o4c6dc";

  static final String text11 = "39dxtmd1e";

  static final String text12 = "12fqtc";

  static final String text13 = "fyihh4";

  static final String text14 = "tohhwv";

  static final String text15 = "fpclsp";

  static final String text16 = "w1sniv";

  static final String text17 = "mtevkx4";

  static final String text18 = "r9in0qsv";

  static final String text19 = "wu76j5o";

  static final long number05 = 7534921183060676200L;

  static final String text20 = "cn4x9f720";

  static final String text21 = "paa2sul";

  static final String text22 = "2i41il";

  static final String text23 = "buz1wc";

  static final String text24 = "6fy7fgia";

  static final String text25 = "497rbsx80";

  /**
   * 33 entries, indices 0 to 32: eight rows of four and a final single element on its own line. An
   * element assigned through this reference changes it for every reader.
   */
  static final String[] pool = new String[] {
    "vprf0r", "hor5e307j", "owuu66yas", "pd3jfy5f8",
    "undazbj38", "m93aqc68", "hy496z", "wsdrp1k",
    "48kefxf", "ljhj1oz9", "3o0g18dm", "u9u0dne",
    "7gjbz4kr", "6qv8aafs", "ncafu4q0", "30rfi7n5j",
    "prw31u7", "f0jwxt", "vxsuzbu", "65vqj1h1",
    "h5jkf8v", "3ax75f", "1z000cx3a", "lw9xyjf",
    "kge0ss", "bi61lc", "cnilxa", "n6qvqh2",
    "zpx6rfs3", "wqa6ydwse", "6uqpr7", "wzcpq88q",
    "8ztqwu9"
  };
}
