/*
 * Groups fixed long seeds, String tags and one String array as static final members of a class
 * that can't be instantiated or extended. None of the initializers refers to another field, so
 * reordering the declarations changes nothing.
 */
package o.lanvevik.util2;

final class TextTables {
   static final String tag04 = "iq1s7b6l";
   static final String tag11 = "vq65byr";
   static final String tag27 = "3c6gd6";
   static final String tag10 = "4ceb5a";
   /**
    * The name seedC also appears in other classes of this package with a different value:
    * TextTables.seedC is 8136301773313969974L, while NodeTables.seedC is 9090401418770189064L. The
    * class qualifier picks which one is read, and static-importing both names together makes a
    * bare seedC ambiguous.
    */
   static final long seedC = 8136301773313969974L;
   static final String tag24 = "cq30tk5w2";
   static final long seedG = -3661764296677430356L;
   /**
    * The brackets after the name declare the same String[] type as the usual form. The 35 elements
    * take indices 0 to 34, the array is built once when the class initializes, and its elements
    * stay writable despite final.
    */
   static final String tableEntries[] = new String[]{
      "kfqngmy",           "cnwzl9lus",         "ocq1lqsd",        "9ski14hbm",
      "uh8gl4",              "ssr99d",          "m8x8hh",         "u5y661h",
      "mptvti",              "u4sfcn6",          "jck7l6",          "9al5656t",
      "jcj0p31h3",         "hm2o3kj96",          "y0m0peb",        "3bfjqsye",
      "druyjvh5",            "qeaavo",         "pij45s11r",       "x1g6n4di",
      "6mt7za",              "xr4bun0yu",      "1ezbc5ssu",          "zcegjrhl",
      "ufjzqr",              "o97efgj1",         "kpm6ka7",           "tgkwlbj",
      "n5c776",              "0yd6koz4",          "y685oh",          "ffb5axt",
      "jm20afu",             "4yr6x88o5",       "nrx9z3b6b"
   };
   static final String tag13 = "1lpnifhh";
   static final String tag09 = "cchvo4fwc";
   static final String tag22 = "2rrluav";
   static final long seedE = 8072589783221034202L;
   static final String tag23 = "v1whcrii";
   static final String tag14 = "9xsulgyec";
   static final String tag01 = "1iwttx";
   static final String tag05 = "adaz4k";
   static final String tag17 = "1z4puy";
   static final String tag02 = "p8dlfm36";
   static final String tag20 = "9ua326fwl";
   static final String tag06 = "hovwnfpi";
   static final String tag18 = "d13bm7ga";
   static final long seedA = -2976272292046892792L;
   static final long seedF = -3569307948425244116L;
   static final String tag07 = "a4k5o935";
   static final String tag21 = "gvzwi9";
   static final long seedB = -5864365491068334570L;
   static final String tag03 = "8bq98gm2q";
   static final String tag25 = "fddf76tqi";
   static final String tag26 = "2dgubna71";
   static final String tag16 = "l4pxxact";
   static final String tag15 = "klq80z";
   static final String tag19 = "bsflmg";
   static final String tag12 = "4vl4dx8rg";
   static final String tag28 = "shx5tayu";
   static final long seedD = -9000417342383065497L;
   static final String tag08 = "twbz7q7";

   /**
    * Being private, the constructor blocks any instance, so members are reached only as
    * TextTables.name.
    */
   private TextTables() {
   }
}
