/*
 * Package-private table of 25 string constants, 5 long constants and one string array, with no
 * behaviour of its own. Callers in o.lanvevik.tables4 read the fields statically. The constants are
 * inlined where they are used, while the array is created during class initialization.
 */
package o.lanvevik.tables4;

final class StringTableB2 {
  /**
   * Reading any of these text fields does not initialize the class, because constant variables are
   * resolved at compile time. Equal literals elsewhere share the same interned String instance.
   */
  static final String text01 = "yuelog0";
  static final String text02 = "6570jqf7e";
  static final String text03 = "lctspuu6";
  static final String text04 = "cuaidz3";
  static final String text05 = "3dzorz";
  static final String text06 = "vw69u4";
  static final String text07 = "yir08lw";
  static final String text08 = "rcwfyp4";
  static final String text09 = "leu2c3sy";
  static final String text10 = "2oyhg7a";
  static final String text11 = "yzxr4vb4";
  static final String text12 = "jvfi07qlh";
  static final String text13 = "j83rsj0";
  static final String text14 = "h90t0dxk";
  static final String text15 = "p9sndgtz5";
  static final String text16 = "s96ln81";
  static final String text17 = "699lyg1";
  static final String text18 = "w3d203i3";
  static final String text19 = "4s8fym";
  static final String text20 = "11s1fkv";
  static final String text21 = "my3fiht";
  static final String text22 = "fif332";
  static final String text23 = "6b3bcoa";
  static final String text24 = "zzzspgmyu";
  static final String text25 = "7rnoak4s";

  /**
   * Signed 64-bit literals. The L suffix is required, since each value exceeds the int range.
   */
  static final long seedE = 9150420336592790525L;
  static final long seedF = 1064447358962358165L;
  static final long seedG = 6023864549579847108L;
  static final long seedH = 676074071689182203L;
  static final long seedI = 1289634545004571201L;

  /**
   * Holds 39 entries, so valid indexes run from 0 to 38, and index 39 throws
   * ArrayIndexOutOfBoundsException. The first read of this field triggers class initialization.
   */
  static final String[] tokenListB = {
    "3jvcan",
    "3k3hfgyk",
    "ty8duy",
    "xh1gb3",
    "me1m6h73m",
    "pv8cbyv",
    "bre23h7",
    "kl8610",
    "4xi0j4",
    "ihi1kuiqm",
    "ia6y05sf4",
    "td1o2c3em",
    "vxu5749y",
    "2jvgoj",
    "qbk3ah",
    "g32avj",
    "42xye0ipy",
    "uydsbg2",
    "15pzd0",
    "nnmywy",
    "p7yvqf",
    "0r503j",
    "fve0gt1l5",
    "y94olojui",
    "5vidv4",
    "7uf702d8",
    "52n1ye2c",
    "gn2iwan3e",
    "n5i43s04",
    "yq7qm4im4",
    "w20eju",
    "wlzksr",
    "lqzll9e6i",
    "4gkf8ooi",
    "x7fvlfcp3",
    "hzg1nr",
    "6eoxjv7o",
    "f48p0hf",
    "uymlgft",
  };

  /**
   * The private constructor stops instantiation even from within the package.
   */
  private StringTableB2() {}
}
