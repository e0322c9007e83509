/*
 * Holds static final constants reached through the class name: twenty-three strings, eight longs
 * and a 31-entry string array. No code in the class reads them.
 */
package o.lanvevik.codec3;

final class LookupTable3 {
  /**
   * The private constructor keeps the class from being instantiated.
   */
  private LookupTable3() {
  }

  /**
   * Long and String fields with literal initializers are compile-time constants, so Java copies
   * their values into the code that uses them. After a change, that code must be recompiled to see
   * the new value.
   */
  static final long seed05 = 6123599873535249300L;

  static final String text01 = "qmufgygz";
  static final String text02 = "3vcyjv";
  static final String text03 = "289gku";
  static final String text04 = "0a0rwqv";
  static final long seed06 = -6271558579511127120L;
  static final String text05 = "kiwoyzx9a";
  static final long seed07 = 547517402038958246L;
  static final String text06 = "0skbnor";
  static final String text07 = "rf5yfj4bm";

  /**
   * Indexes 0 to 30 are valid. Final protects only the reference, not the entries.
   */
  static final String[] table01 = {
      "2cmto3o", "80co0jcqk", "ts6i6ugy", "etdrrdimu", "93y4ej2m", "999ia2", "xsyet4", "hb7n845b",
      "r5e2u15", "c5ojx4", "ld46krqw1", "l0enzbpw3", "ozboyu", "w3ebz5voi", "956jp1ek0", "28ssuubt",
      "8qfgwaqt0", "2x2zb7pe", "py9vcjfkf", "sjqv9dm", "xr448h", "6xmapthw3", "5526ndp", "sx21mv7v",
      "p7qtzy7zm", "jofvqae", "pd5ltl8", "2s7l45yb", "z9b5hh", "bms4565", "nvfqwi"
  };

  static final String text08 = "70lb3e6";
  static final String text09 = "56si9o2";
  static final String text10 = "nqweqq4pl";
  static final String text11 = "zg1j8fzzj";
  static final String text12 = "x8c7rbz";
  static final String text13 = "0cj6epu";
  static final String text14 = "cy4dqh";
  static final String text15 = "5ae8phu";
  static final String text16 = "1lr75iw2";
  static final String text17 = "29x5b6";
  static final String text18 = "c34exd4pr";
  static final long seed08 = 8332465109715274177L;
  static final String text19 = "ywjq82j";
  static final long seed09 = 777456598901993207L;
  static final String text20 = "yvwglhjn";
  static final String text21 = "dmxx68p4";
  static final String text22 = "98pzenx9";
  static final long seed10 = -1312067645667194319L;
  static final String text23 = "1jfwh2em";
  static final long seed11 = -4166330614834164519L;
  static final long seed12 = 2245243030531239557L;
}
