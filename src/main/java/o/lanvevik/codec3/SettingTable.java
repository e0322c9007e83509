/*
 * Holds named string and long constants and one string array for classes in this package; all
 * values are fixed at class initialization and there is no method, state or call order.
 */
package o.lanvevik.codec3;

/**
 * The private constructor and final class keep it uninstantiable and closed to subclassing.
 */
final class SettingTable {
  /**
   * A compile-time constant string, copied into readers by the compiler, so those readers need
   * recompiling after a change.
   */
  static final String settingText01 = "qo5h2l";

  static final String settingText02 = "kbgl27";

  static final String settingText03 = "pdhzociu";

  static final String settingText04 = "0db5lxx2";

  /**
   * A long compile-time constant, inlined into readers the same way as the strings.
   */
  static final long settingSeed01 = -1389197057592489515L;

  static final String settingText05 = "gszaopzc";

  static final String settingText06 = "ydd5k6m";

  static final long settingSeed02 = -2088489674453355181L;

  static final String settingText07 = "tic9n0hqw";

  static final String settingText08 = "4cb3zp";

  static final String settingText09 = "lmfwq4cj";

  static final String settingText10 = "tze21d7tx";

  static final String settingText11 = "lok5e0";

  static final String settingText12 = "ijp882";

  static final String settingText13 = "328mf3ix";

  static final String settingText14 = "1o9o4v93";

  static final String settingText15 = "nsgrx6";

  static final String settingText16 = "yud410wk";

  static final String settingText17 = "jq47nc";

  static final String settingText18 = "do7avx9";

  static final String settingText19 = "ay7c1oa";

  static final String settingText20 = "dnd5zgc9";

  static final long settingSeed03 = 1981617084431816636L;

  static final String settingText21 = "xh10ls2y";

  static final String settingText22 = "32y5jk4b";

  static final long settingSeed04 = -2478660106233149795L;

  static final String settingText23 = "egzx873pp";

  static final String settingText24 = "59dgbviy";

  /**
   * Thirty-one entries, indices 0 to 30; as an array it is shared at run time rather than inlined.
   */
  static final String[] settingWordList = {
    "lo2aqnr", "7a9vpin", "tdkij4eb", "iuaap01", "nou58s2", "vq7zvu7f", "hr0vq87r", "ptu72i85h",
    "i4sjk3bgt", "vdc488l", "olhgi1", "silzy7sl", "bkwnep1", "ez0j6h", "q7onc4", "ec72gp66g",
    "q3e0glyr2", "0v5nkb", "g3n4qar", "hoj438", "blldy8p8", "uklzsy", "tx8nd6e4", "a1x56s81",
    "2ebiiq8r4", "f268hznhf", "tr1k1twrp", "vxiys0", "8izonm", "llv1e6b", "chpsfl"
  };

  private SettingTable() {}
}
