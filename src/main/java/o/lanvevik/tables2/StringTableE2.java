/*
 * Bundles twenty-four string constants, seven long constants and a 39-entry string array in a
 * final, package-private class with no methods.
 */
package o.lanvevik.tables2;

final class StringTableE2 {
  /**
   * Keeps the class from being instantiated, and together with final it rules out subclasses.
   */
  private StringTableE2() {
  }

  /**
   * Each field here pairs static and final with a literal initializer, which makes it a constant
   * variable: accessing it does not trigger class initialization, and its value is fixed at
   * compile time.
   */
  static final long key01 = -7688164859269403009L;
  static final String text01 = "bxkf3wwb4";
  static final String text02 = "q72lffs7h";
  static final String text03 = "e7x9s5xwx";
  static final String text04 = "yac7lif";
  static final String text05 = "442u08lv";
  static final String text06 = "8bdp6uh";
  static final String text07 = "imfow5";
  static final long key02 = -4115080952865584136L;
  static final String text08 = "va01hpe";
  static final String text09 = "vl7956";
  static final String text10 = "xwgcb3s";
  static final long key03 = -2622269046004171196L;
  static final String text11 = "chyrxew";
  static final String text12 = "01hfwbq";
  static final String text13 = "mg0v8e3";
  static final long key04 = 946310641685486441L;
  static final String text14 = "gnhe2w11j";
  static final String text15 = "uuogk96";
  static final String text16 = "3t7jp2";
  static final String text17 = "ycss0n";
  static final String text18 = "zlftam";
  static final String text19 = "kvrx1m";
  static final String text20 = "1d6ij4arc";
  static final String text21 = "t17dy24";
  static final String text22 = "jomwmglfy";
  static final long key05 = -2133215290929669320L;
  static final String text23 = "z684z93b";
  static final long key06 = 5950904850929927689L;
  static final String text24 = "nxs150t";
  static final long key07 = 8108306851216496199L;

  /**
   * Only this field causes class initialization when accessed; indexes 0 to 38 are valid, and a
   * loop bounded by textTable.length instead of a fixed 39 needs no other edit when an entry is
   * added.
   */
  static final String[] textTable = {
      "d2b9jzva",
      "zwgnyvkf",
      "tkqhwm6",
      "hehcdg7jy",
      "iyg0u1dr",
      "b6009kky",
      "kp6cbsg",
      "2b54pjnn7",
      "ter6qbau",
      "e1ayv4",
      "t59m0c",
      "hbnig05e",
      "xdyf5lllh",
      "hz7rawv",
      "zrqxtr",
      "baxu43ty",
      "v1b98f9",
      "ve9z44w",
      "wfymkh",
      "czr0tvhl",
      "lki8rq",
      "e4k7u3ml",
      "kig89nmmc",
      "40rakd4",
      "ka2njg",
      "f29cj5ecx",
      "2f0s5ibrc",
      "w18l312",
      "qh5s5t8",
      "fonbfo5o",
      "nxw6oxyv",
      "p7ubxs",
      "tx8pax3i",
      "x91r5u",
      "ya6080u",
      "607nje7",
      "80qwfv",
      "jb67lr",
      "2oto1z35d",
  };

}
