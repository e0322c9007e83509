/*
 * Groups 27 String constants, 6 long constants and a String array in one package-private holder in
 * app.lanvevik.tables; the class has no methods and keeps no state beyond the array.
 */
package app.lanvevik.tables;

/**
 * Being final and package-private, nothing can extend this class, and code outside
 * app.lanvevik.tables cannot name it or its fields.
 */
final class StringBankBeta {
  /**
   * The L suffix is required because the value is beyond int range; without it the literal would
   * not compile.
   */
  static final long LONG_1=3805809564858094903L;
  static final String STRING_1="dupod2o0u";
  static final long LONG_2=-2955924776292558648L;
  static final String STRING_2="osnl2x";
  static final String STRING_3="hif61jd";
  static final String STRING_4="gc9kugk";
  static final String STRING_5="hjcbomba";
  static final String STRING_6="fuim2n";
  static final String STRING_7="wbnure";
  static final String STRING_8="o3rtuqxl";
  static final long LONG_3=3016704192045726247L;
  static final String STRING_9="1uzju8gb";
  static final String STRING_10="70d2j0u";
  static final String STRING_11="dl98zprj8";
  static final long LONG_4=5249622612156311368L;
  static final String STRING_12="gruzx3";
  static final String STRING_13="hw1d4v5f";
  static final String STRING_14="066guod";
  static final String STRING_15="bblhrwin5";
  static final long LONG_5=8581142511985049883L;
  static final String STRING_16="gduejwhb";
  static final long LONG_6=-813148741714048831L;
  static final String STRING_17="mseesug6";
  static final String STRING_18="afdqwv15";
  static final String STRING_19="0s51jru";
  static final String STRING_20="m8ibb6";
  static final String STRING_21="gctcnnvm5";
  static final String STRING_22="17dam12g5";
  static final String STRING_23="1xaboszes";
  static final String STRING_24="cglpipax";
  static final String STRING_25="1mzi9i";
  static final String STRING_26="vbhc7ln9";
  static final String STRING_27="rdj01392";
  /**
   * Holds 33 elements at indices 0 to 32; the array object is shared, so a write such as
   * STRINGS[0] = x from package code changes what every later reader sees.
   */
  static final String[] STRINGS={"50alp2d", "e8y35s65", "xgndgz", "4hxc6bv", "vy90wdy3", "ij5he9kr3", "i9c7m1", "6an2vt", "9xbqde9h", "19bdshv", "gszjb5vs", "hjat9o71g", "scnfxcna", "2pvhh1g", "oc68xf701", "rhk298u7", "mcb3fk", "3gh5r4a", "iq7le62", "8v51xgph", "zt8pl9jey", "0t5ton", "ws42pk", "d5tpkw", "v5v81p", "ry9ayl", "o2xs5qmz5", "g25nm51hc", "rey770plo", "j0kf77ht3", "0sn3i5365", "dccu4h4d", "ogfcs53"};

  private StringBankBeta() {}
}
