/*
 * Keeps a 37-element string array and a run of named String and long constants available to code
 * in the same package. There are no methods, so all use is by reading these fields.
 */
package o.lanvevik.stringtables;

final class SettingsKeysH
{
  /**
   * Prevents instances from outside the class; nothing here depends on one.
   */
  private SettingsKeysH()
  {
  }

  /**
   * Built during static initialization on first use of the field; indexes 0 to 36 are valid, so
   * items[36] is "3pvp79" and items[37] throws ArrayIndexOutOfBoundsException.
   */
  static final String items[] = {
    "enibfep",
         "ju6t8f",
         "ro2mwp",
         "9ifceti",
         "jyctdv3f4",
         "0sfm7a7j",
         "h16esmee",
         "zj4lqsd",
         "cknz7gqqk",
         "cc59wdl",
         "iy8wgx2y",
         "k9inju",
         "4si09529",
         "lhv33mld",
         "t06fju",
         "06rxrkc5",
         "h5ysg7e",
         "xroqhuyq",
         "e60nuyxm",
         "nudq39nm3",
         "q28kuws",
         "o35zqn9v",
         "3l756ch",
         "3pk9bqf49",
         "akmh4qbf5",
         "dokl8xyn0",
         "bw48t7",
         "djjy8m",
         "h48844u",
         "q5kv28",
         "v1ghfsn",
         "x51ze6",
         "i6aido",
         "z4lxmjo9u",
         "jqau01z9",
         "jjgdt1o",
         "3pvp79"
  };

  static final String text1 = "xu101wo";

  static final String text2 = "bxim7qmxr";

  static final String text3 = "01m518";

  /**
   * A negative long constant, copied by value into any class that reads it.
   */
  static final long number1 = -4156072962229855842L;

  static final String text4 = "sgst5kp";

  static final String text5 = "x18iswq7";

  static final String text6 = "6zzbcjo";

  static final String text7 = "u4smsi8j";

  static final String text8 = "9rh53sb";

  /**
   * The smallest in magnitude of the six longs in this class, but still outside int range, so the
   * literal needs the L suffix to compile.
   */
  static final long number2 = 91865166024778854L;

  static final String text9 = "cgnhmrvp";

  static final String text10 = "k8rc6d79l";

  static final long number3 = 5974846569600154199L;

  static final String text11 = "1amefqjkr";

  static final String text12 = "is2h0c";

  static final String text13 = "tng133";

  static final String text14 = "xt4u9n";

  static final String text15 = "nvmdy81l1";

  static final String text16 = "okm2i1d";

  static final String text17 = "kbaermqkq";

  static final long number4 = 8732859253627599732L;

  static final String text18 = "4mhdcd";

  static final String text19 = "peit9g1";

  static final String text20 = "xk4e18ht";

  static final long number5 = -3325065014956842631L;

  static final String text21 = "cz08gtpcr";

  static final String text22 = "sqtjya";

  static final String text23 = "6rd0wa";

  static final String text24 = "ahqery";

  static final String text25 = "hdmmq87b4";

  /**
   * Final member; like every field here, it is static and package-private.
   */
  static final long number6 = -6642823377728426348L;
}
