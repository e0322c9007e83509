package app.lanvevik.stubs;

/**
 * Fixed data with no behaviour: 24 String constants, 7 long constants and one String array, all
 * static and final. They are visible only inside app.lanvevik.stubs.
 */
final class SeedTable5 {
  /**
   * Like every literal-initialized static final String or long here, this is a compile-time
   * constant copied into its readers at compile time, so those readers must be recompiled after a
   * change.
   */
  static final String  keyD01              = "u79138";
  static final String  keyD02              = "q5zcfy";
  static final String  keyD03              = "xaca2dsk4";
  /**
   * The value needs the L suffix because it is well beyond the int range.
   */
  static final long    seedD01             =  1349618711607049978L;
  static final String  keyD04              = "ijsybl";
  static final long    seedD02             = -8457330091016575810L;
  static final String  keyD05              = "optmwugx3";
  static final String  keyD06              = "ap9fyky";
  static final String  keyD07              = "87qb0u";
  static final String  keyD08              = "yr3v2vko2";
  static final String  keyD09              = "buotbm";
  static final long    seedD03             =  7840279990479037207L;
  static final String  keyD10              = "1idei09";
  static final String  keyD11              = "g6r0zhv6";
  static final String  keyD12              = "vky00p";
  static final String  keyD13              = "7t5dci8";
  static final long    seedD04             = -8390786210486041016L;
  static final String  keyD14              = "wm75ksr7";
  static final String  keyD15              = "omylv45u";
  static final String  keyD16              = "fpys15";
  static final long    seedD05             =  -7654860488484438760L;
  static final long    seedD06             =  -3399131955847926408L;
  static final String  keyD17              = "fimqhoz";
  static final String  keyD18              = "yuccd7p0";
  static final String  keyD19              = "oiwflc3pk";
  static final String  keyD20              = "em0n87k";
  static final long    seedD07             =  7773520925084677859L;
  static final String  keyD21              = "9gu2pkdqv";
  static final String  keyD22              = "371s7c7";
  static final String  keyD23              = "7r2r8ey";
  static final String  keyD24              = "ce2dolu";
  /**
   * The array is built during class initialization rather than inlined. Its 32 entries make 0 to
   * 31 the valid indexes.
   */
  static final String[] segmentsTableD = {"2wx97idf1", "aysgnor6", "22zemlb", "n64cn4", "7bjase", "rdc424y5", "bne4gto17", "nxtbzu", "c30fuc6", "pzj6hut1x", "ymb3ts7", "46bug1ca", "jzjmrz", "pue6pyrvs", "sftbyfx", "jru0im6o1", "vyjxqf28", "oua0k8", "t6eioe", "l8vbveq", "2uq07n", "warx6v4", "s1ods10", "j0fjmq0", "hz6bk8xgv", "d52p9m6o", "mcxju7", "nbsjdcv", "n644yvmre", "j23awj", "ztlrp49m", "p5q0h6mm"};

  /**
   * With this as the only constructor and private, no instance can be created; the class exists
   * only for its static fields.
   */
  private SeedTable5() {}
}
