/*
 * Collects twenty-three string constants, six long constants and a 41-entry string array in a
 * package-private holder class with no methods, so classes in this package read the values by
 * name.
 */
package o.lanvevik.tables2;

final class StringTableH2 {
  /**
   * Makes the class impossible to instantiate from outside, while final on the class stops
   * subclassing.
   */
  private StringTableH2() {
  }

  static final String text01 = "rzynjse";
  static final String text02 = "q75ufmd66";
  static final String text03 = "det5s57z";
  static final String text04 = "9jsyva5y";
  static final long key01 = 3591409311371312416L;
  static final String text05 = "jiptxol";
  static final String text06 = "usirui";
  static final String text07 = "jxu163t2";
  static final String text08 = "t9cw2s66d";
  static final String text09 = "lbbr223";
  static final long key02 = 6408059917776798733L;
  static final String text10 = "vjm9l9do";
  static final String text11 = "nujho5";
  static final long key03 = 647038924154452923L;
  static final String text12 = "puaea781";
  static final long key04 = 6726558051638113007L;
  static final String text13 = "v5jqobxpi";
  static final String text14 = "yua3txk";
  static final long key05 = -8063374030322079180L;
  static final String text15 = "fs9d0ybi";
  static final String text16 = "d318423";
  static final String text17 = "nisjnj";
  static final String text18 = "g864vtle";
  static final String text19 = "jkc1d5";
  static final String text20 = "cmpxq8at";
  static final String text21 = "gzmtgql";
  static final String text22 = "wpkzj4a55";
  static final String text23 = "378dlwpwh";
  /**
   * Like every keyNN, this is a compile-time constant that readers embed instead of fetching at
   * run time, so reading it never triggers initialization of this class.
   */
  static final long key06 = 82963076715567499L;

  /**
   * Built once during class initialization; element writes by any class in the package persist for
   * the life of the class, and the valid index range is 0 to 40.
   */
  static final String[] textTable = {
      "9lkexag",
      "jc1zs5s6",
      "z7x27y18r",
      "9fqwin9bg",
      "7krptfz",
      "0umgsute",
      "q7y44p3e",
      "eah37bj",
      "qkvahp",
      "cu4oszx8d",
      "rwytq4nr8",
      "wmatwgoa",
      "thl7u6",
      "tw6x8w7b",
      "l438ue",
      "y5ai01pe",
      "5brhihdh",
      "2nn8i5bk",
      "d5skgxh",
      "6qdif6v",
      "8u2by8",
      "omloru92r",
      "un2hd9",
      "ptggli",
      "tp592mat",
      "h6u3f88bo",
      "0n9minutq",
      "hkszm7tmc",
      "vitv9u",
      "ap2uzr0",
      "4vwlom7yk",
      "tbfc1g",
      "wupo0bhd",
      "lau8pqn",
      "h8g68fyel",
      "6n12q3xbo",
      "4b72jspq",
      "3s7zld",
      "5bafvbvbb",
      "8tadn2",
      "s61c7tr",
  };

}
