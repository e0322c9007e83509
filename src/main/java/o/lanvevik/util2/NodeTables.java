/*
 * Keeps long seeds, String tags and one String array as static final members of a final class with
 * a private constructor. It is reachable only in o.lanvevik.util2, and no initializer refers to
 * another field, so declaration order is free.
 */
package o.lanvevik.util2;

final class NodeTables {
   /**
    * Long and String constants like this one are copied into readers at compile time, so editing
    * one calls for recompiling them. Names such as seedB repeat across the package's other classes
    * with different values, for example ConfigKeys6.seedB is 2511420343616412113L.
    */
   static final long seedB = 7514308825847500990L;
   static final long seedC = 9090401418770189064L;
   static final String tag03 = "m26xsj3fr";
   static final String tag26 = "hvh8yq8l2";
   static final String tag16 = "y88frr0";
   static final String tag24 = "wnjpln";
   static final String tag18 = "r53nuo9";
   /**
    * Contains 42 elements, so valid indices are 0 to 41. The array is built when NodeTables
    * initializes, and an element write is visible to every reader because final pins only the
    * reference.
    */
   static final String[] nodeEntries = new String[]{
      "3m73h92r",           "c92v0nxy",         "ectbxuib",        "z0nah1tc2",
      "y8weahoy",          "1q5fxtp9",          "npxw3g",         "qies666",
      "giapyc",             "rusftax",           "ynej7g",      "2hlbcp8ex",
      "7cbmo9zw3",         "mlyrryn",          "0teiqnpo",        "yzjuitj",
      "6grhw0",            "kdkr5iomc",          "8obe0c",        "1a72ymo",
      "3dmzek",            "vc5doyua",         "pm22tc1jx",       "whfe8e3kb",
      "7dslloy",            "pxoij6",          "jtu9d9",          "uihdej",
      "8hdayjt62",         "rf5ugt731",        "688rdfed",        "o28lwqs6s",
      "qqqgalmd",            "yih1gk",          "qqxgyrz6",      "4hapzn",
      "0ghhrzp",           "9p13rwvq2",          "j5xnbv6",       "3uorkr",
      "x7r4x3",            "zknawim5z"
   };
   static final String tag04 = "isqzm38";
   static final String tag11 = "erc0qi90";
   static final String tag17 = "amh9ahja";
   static final String tag02 = "zq34ezbx";
   static final String tag25 = "3vwlxn";
   static final String tag19 = "qpko1wdrj";
   static final String tag01 = "0meypl";
   static final String tag12 = "nw0e3a";
   static final String tag22 = "6gsso85x1";
   static final String tag14 = "jjxks5k";
   static final String tag23 = "hlyrdd2a";
   static final long seedA = -2497625536877198649L;
   static final String tag21 = "cvhxe5f";
   static final String tag09 = "r31w76df";
   static final String tag05 = "u5ech6gn";
   static final String tag13 = "rtir02s";
   static final String tag07 = "bpmcylow";
   static final String tag20 = "2hf3z8t54";
   static final long seedD = -6331463876430613593L;
   static final String tag28 = "9bn923qb";
   static final long seedE = -1787139092978133407L;
   static final String tag06 = "cgne6mp";
   static final String tag27 = "u57jnu7";
   static final long seedF = -2982861226515080076L;

   /**
    * Blocks creation of instances, so members are read only through NodeTables.name.
    */
   private NodeTables() {
   }
}
