/*
 * Keeps 26 string constants, 6 long constants and a 36-entry string array in a final class whose
 * private constructor allows only static access.
 */
package o.lanvevik.util2;

final class Defaults {
  /**
   * Strings initialized from literals are constant variables and interned, so reading classes
   * embed them at compile time, and equal literals elsewhere share one instance.
   */
  static final String dataA = "j5myms9";
  static final String dataB = "4fyyyf1de";
  static final String dataC = "w8ayi767";
  static final String dataD = "nrycuo5v";
  /**
   * Negative literal; as a constant variable it is copied into readers at compile time, like the
   * strings.
   */
  static final long dataLongA = -7318341895120069493L;
  static final String dataE = "8zemlujs1";
  static final String dataF = "ezx9yur33";
  static final String dataG = "my7w9pt";
  static final String dataH = "5m6u3n";
  static final long dataLongB = -8403498626170196337L;
  static final String dataI = "gqwxiz";
  static final String dataJ = "htonc2da";
  static final String dataK = "lvp3hazdc";
  static final String dataL = "mo4olfx";
  static final String dataM = "hsvp9h";
  static final String dataN = "dltmda727";
  static final long dataLongC = 8218012890675615816L;
  static final String dataO = "wl2i4k3s";
  static final String dataP = "f56kmp";
  static final String dataQ = "rf60t9";
  static final long dataLongD = -799690254197590813L;
  static final String dataR = "9uavsxf";
  static final String dataS = "m0njiuzki";
  static final String dataT = "9jzksl95j";
  static final String dataU = "jft743z";
  static final String dataV = "rrwvve6o";
  static final String dataW = "4i2qmeaha";
  static final long dataLongE = 5803968934856944348L;
  static final String dataX = "piq9jy";
  static final long dataLongF = -4897007449982271215L;
  static final String dataY = "ksmkoyjx";
  static final String dataZ = "rog6773";

  /**
   * Built once during class initialization; the reference cannot change but its 36 slots can, and
   * an index below 0 or above 35 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] dataTable = new String[]{
    "cj45e3",
    "uymx3l",
    "t7p9ng77",
    "q9ux6dy",
    "d1qokrq",
    "w1rnfrpp5",
    "y1eh96",
    "uizdelf",
    "mm0xjw24",
    "rvq4xp",
    "fowrz0x",
    "hj8lcjw",
    "i6k01l",
    "39mns1c",
    "zzeqkm",
    "erja8u",
    "a63ewkwd",
    "0ce6kokkz",
    "0o99gieq8",
    "rns7iy",
    "woafdo3",
    "8icn0x73w",
    "yv8zazg",
    "x6qbro3",
    "rbru1dbt",
    "5vi6rfy6",
    "v8epguc5",
    "dd3x7s",
    "pk0sgkvy",
    "rsh4r25",
    "6v2da4",
    "vh0thb42",
    "32sel2i7",
    "x54im05",
    "kl3wtfg7c",
    "7qtd19j",
  };

  /**
   * Prevents instantiation from outside the class.
   */
  private Defaults() {}
}
