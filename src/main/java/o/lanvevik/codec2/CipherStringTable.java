/*
 * Holds a fixed array of short strings and four long constants in a class with no instances, for
 * code in this package to read by name. Scalar fields are compile-time constants, and the array is
 * the one member read by index.
 */
package o.lanvevik.codec2;

/**
 * final and a private constructor make this a holder that can't be subclassed or instantiated.
 */
final class CipherStringTable {
  /**
   * The array has 35 entries, indexes 0 to 34. Index 35 or a negative index throws
   * ArrayIndexOutOfBoundsException. It is built during class initialization, not inlined.
   */
  static final String[] tableEntries = {"smjhh4j", "1mdq57v6", "48fqa5l3g", "rz5tfe69", "9nm9ct", "jjczwi", "6syo178f3", "hvrpeu1p", "p0yt9f5", "gbli1d", "ieql71fk5", "fdml0j2", "1pt9r06", "8pgeh1uk", "759g5pnl", "s5pcv6d", "jri0ti", "dnshk9ab", "c4awapdyo", "5ye6x4f9", "g5n5ok", "td4l35a", "vv8vf2gef", "6pr7u38qd", "ln5ie4rgc", "eexgyrf", "68cltt88r", "akvgullic", "yvqs59sx5", "p35m329f", "kmqfw1", "eiofez1", "podbh8u", "p8a3xfb", "zyj71k9p"};
  static final String tableStrA9 = "xnllop";
  static final String tableStrHv = "0to3vfaib";
  static final String tableStrBn = "oh2ehzh";
  /**
   * Static final longs and Strings set from literals are constant variables. javac inlines their
   * values into readers, so changing one means recompiling those classes. Reading them does not
   * run this class's static initialization.
   */
  static final long tableLongTz = 709193753968221261L;
  static final String tableStrWx = "dvl49gc";
  static final String tableStrR8 = "rlz8bgxt";
  static final String tableStrAw = "cl7xs7";
  static final String tableStrVo = "psvug1";
  static final String tableStrEg = "hl46fz";
  static final String tableStrFy = "o2mycdk";
  static final String tableStrG0 = "6wawr7a";
  static final long tableLongIz = -5625573046115046021L;
  static final String tableStrZp = "k9hp4pw2";
  static final String tableStrNz = "rt5skjx";
  static final String tableStrVu = "s6f6q9jyq";
  static final String tableStrG5 = "3ttehqh4";
  static final String tableStrXf = "c428rj";
  static final String tableStrQo = "sm3xjx1";
  static final String tableStrEf = "nn6kn4m";
  static final String tableStrRn = "5m8w4e8e0";
  static final String tableStrJz = "v2q2evuxy";
  static final long tableLongBx = -427798238028117430L;
  static final String tableStrL6 = "5prrr2";
  static final String tableStrJ9 = "jifwwyi64";
  static final long tableLongGe = -6943083738022736091L;
  static final String tableStrTw = "lrm2xmt";
  static final String tableStrQw = "qd9e5lgh";
  static final String tableStrLp = "mhfohv";
  static final String tableStrX3 = "e4sakt";
  static final String tableStrTo = "q070652c";

  /**
   * Private and empty, so no instance can be made, even inside the package.
   */
  private CipherStringTable() {
  }
}
