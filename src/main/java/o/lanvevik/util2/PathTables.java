/*
 * Holds static final long seeds, String tags and a String array in a final class that can't be
 * instantiated. Only o.lanvevik.util2 can see it, and its initializers are independent of one
 * another.
 */
package o.lanvevik.util2;

final class PathTables {
   /**
    * The value is inlined into each class that reads it, so those classes must be recompiled after
    * any change. Such a read does not initialize PathTables.
    */
   static final long seedC = -5400895331277466073L;
   static final long seedF = -2027457223475070323L;
   /**
    * Has 33 entries at indices 0 to 32. An entry written only with digits is still a String, and
    * each element can be reassigned even though the field is final.
    */
   static final String[] pathEntries = new String[]{
      "n5dvsi",           "hducs4",           "9kwvza",        "1h0kjlad",
      "hdq1cjoe",         "uhn6t7",          "7p4qq2yyg",       "ozinydowx",
      "863719",          "3ib3y5",            "rysayw",        "1glfylnr",
      "5r9cdkb",          "5p5s7no",           "xwl2fg05",     "2nun1r4hy",
      "h690nya",         "9zhjqlg50",          "afi3aw9q",      "ixu3p4",
      "tp405v",           "7tu88tv6",           "bu55g0",      "stf5ct",
      "eq2ptooy",        "05qmd8dhh",          "8t0pk7sfn",     "zqlj9f89u",
      "czcn3wq",          "5tjhyya41",         "3d5zmquvr",     "316zkv",
      "hw39p0u24"
   };
   static final String tag15 = "pd5f727mm";
   static final String tag18 = "zo5uh7zmq";
   static final String tag10 = "mpl3dbjow";
   static final String tag04 = "3fcqvxxj";
   static final String tag21 = "rkcgcb";
   static final String tag19 = "4lpsaf4y";
   static final String tag02 = "xq56ixg87";
   static final long seedB = 2947065219249288503L;
   static final String tag07 = "crh3kk3pd";
   static final String tag17 = "bt1f90d1o";
   static final String tag09 = "tfmj5ls";
   static final String tag03 = "g7tmtxml";
   static final String tag16 = "augoiq810";
   static final String tag11 = "nhbue83";
   static final long seedD = -8879180311783368478L;
   static final String tag22 = "qjp02dts";
   static final String tag01 = "roik43wup";
   static final String tag08 = "k1mud3";
   static final long seedA = -7438469618465647444L;
   static final String tag06 = "qer6aglcm";
   static final String tag12 = "qqnftu2df";
   static final String tag05 = "oefuzqv54";
   static final long seedE = 6556386665287591099L;
   static final String tag20 = "9iuo8w5";
   static final String tag14 = "oml3n4";
   static final String tag13 = "vkgzlozr";

   /**
    * The private constructor stops instantiation, leaving the class as a holder of static values.
    */
   private PathTables() {
   }
}
