/*
 * Holds 24 string constants, 4 long constants and a 41-entry string array as static members; the
 * final class and private constructor make it a holder with no instances.
 */
package o.lanvevik.util2;

final class Settings {
  static final String tagA = "4uphqs";
  static final String tagB = "uaf087m";
  static final String tagC = "oyppjkc7";
  static final String tagD = "3o601ue";
  static final String tagE = "gtmy4nzm";
  static final String tagF = "18f1eyir";
  static final String tagG = "wei63niw0";
  static final String tagH = "mk2uu3ea";
  static final String tagI = "8nspd4";
  static final String tagJ = "723fajr";
  static final String tagK = "e0chfuzpq";
  static final String tagL = "x3xubekw";
  /**
   * A primitive constant variable, inlined at compile time into any class that reads it, so edits
   * require recompiling those readers.
   */
  static final long tagLongA = 1980849844138337053L;
  static final String tagM = "ep6bq4q68";
  static final String tagN = "bgjtzpb";
  static final String tagO = "qyd17nu8h";
  static final String tagP = "2eoevbh7";
  static final long tagLongB = -6318264144979206377L;
  static final String tagQ = "80hogpd";
  static final String tagR = "28kdfp0c";
  static final String tagS = "a0oqw5i01";
  static final long tagLongC = -774132391963784608L;
  static final long tagLongD = -3550848711677431365L;
  static final String tagT = "ejlc28wxx";
  static final String tagU = "lscqgoe";
  static final String tagV = "9vtazt";
  static final String tagW = "azfpwf0";
  static final String tagX = "csi1mdq";

  /**
   * Mutable contents behind a final reference: code in this package can replace entries, and valid
   * indexes are 0 through 40, so index 41 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tagTable = new String[]{
    "nzw7apqtr",
    "sppfym",
    "cuxuywxn",
    "4p6qtdvqs",
    "qbep6r",
    "7ec4ax",
    "c4yjfkyl",
    "fibd9gn9",
    "fwis5zc5y",
    "vrpvp8",
    "l49mw7j2",
    "rlh2ygl",
    "pw7rj1",
    "yda2fs2",
    "76d3le6",
    "9kbnfg7o",
    "yc8uzse",
    "4tbjae",
    "ide9qho",
    "zyokjj802",
    "05oqd3m",
    "lh4rr725p",
    "2k0lybp",
    "x7akxo",
    "5ldeay2",
    "roeqyy",
    "mfq62h",
    "54uifbqcb",
    "t1jj3a",
    "pupkeb",
    "damwb3",
    "fq72ow7",
    "xmzwhmh",
    "yxxh3xv0e",
    "7ybhjf",
    "9g1dpvc5f",
    "qw7nf9p",
    "w48a7c",
    "3v721b2ex",
    "svukcwz",
    "bdi5won",
  };

  /**
   * Blocks instantiation from outside the class.
   */
  private Settings() {}
}
