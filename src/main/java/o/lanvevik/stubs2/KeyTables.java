/*
 * Holds fixed constants read through static access: twenty-eight named String keys, one String
 * array of forty entries and five named long seeds. Every member is static final and initialized
 * once with the class, so all readers share identical values.
 */
package o.lanvevik.stubs2;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated; use its fields
 * statically.
 */
final class KeyTables {
  /**
   * Each key is a compile-time String constant that javac inlines into reading classes, so
   * changing one also requires recompiling them.
   */
  static final String keyTable01 = "92vukqi";
  static final String keyTable02 = "fl8qv9z";
  static final String keyTable03 = "i9pddv40";
  static final String keyTable04 = "ycfyf5w";
  static final String keyTable05 = "6s19wp";
  static final String keyTable06 = "l45gr9u";
  static final String keyTable07 = "vv6qhjzq";
  static final String keyTable08 = "5ln61m332";
  static final String keyTable09 = "or4wxk6i";
  static final String keyTable10 = "aa8syc";
  static final String keyTable11 = "q5c3d0gs";
  static final String keyTable12 = "6p8gs4u";
  static final String keyTable13 = "t4jt94rlr";
  static final String keyTable14 = "3fyokm";
  static final String keyTable15 = "oxfahdmt";
  static final String keyTable16 = "kosprsrdk";
  static final String keyTable17 = "z3jox08wt";
  static final String keyTable18 = "972tquq";
  static final String keyTable19 = "n5ykrp28";
  static final String keyTable20 = "nhaohnk";
  static final String keyTable21 = "fkinfx";
  static final String keyTable22 = "dblgeqhm8";
  static final String keyTable23 = "voftia";
  static final String keyTable24 = "iebi0pc";
  static final String keyTable25 = "dx0l9o3";
  static final String keyTable26 = "12stv04v0";
  static final String keyTable27 = "g4tqqv";
  static final String keyTable28 = "v3rnml";
  /**
   * Valid indices run from 0 to 39; final fixes the array reference, not its elements.
   */
  static final String[] keyEntries = {
    "9ou9220",
    "11klh8e",
    "943ga4hcf",
    "wizcxcyx",
    "ahv1ns",
    "c2ezrs",
    "l2n4ip",
    "289vgak",
    "2gh9sutoo",
    "gk5834",
    "jhl86e",
    "exscczu14",
    "cc2dsh39f",
    "7nv8rmd2i",
    "wzhwwtfgm",
    "m6178u28",
    "cpzj3bs",
    "loitceze",
    "1x4avvn",
    "ksp3m3l6u",
    "2ev9q4k0",
    "xi116chn",
    "mdzeehult",
    "tobcjau",
    "v49pwx",
    "cpx45pc",
    "ha9q2ak",
    "9gl3yf91",
    "545k74vbo",
    "9kepez4vo",
    "284tnyn",
    "pxc3s8",
    "q0uglxv",
    "b9pmod",
    "ojqlkw3",
    "xdv7vo0d",
    "rnznbgi0",
    "rqoy5i7",
    "17u76dv9",
    "02l1yc2"
  };

  /**
   * Compile-time long constants, inlined like the keys; four of the five are negative.
   */
  static final long keySeed01 = -5933819648454768395L;
  static final long keySeed02 = -5907881853528740520L;
  static final long keySeed03 = 9177607529706326706L;
  static final long keySeed04 = 3454951264716961632L;
  static final long keySeed05 = -979462915255563323L;

  private KeyTables() {
  }
}
