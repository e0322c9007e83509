/*
 * Holds named String and long constants and one String array for app.lanvevik.stubs. The class is
 * final and cannot be instantiated, so it acts only as a static lookup source.
 */
package app.lanvevik.stubs;

final class LookupTable {
   static final String keyA = "of0ap68ke";
   /**
    * Static final long and String fields with literal values are compile-time constants that get
    * inlined into readers, so those readers must be recompiled to see an edit.
    */
   static final long seedLongA = 8032847966555718503L;
   static final long seedLongB = -6043288064406183159L;
   static final String keyB = "m9fjen";
   static final String keyC = "ctli9u";
   static final long seedLongC = -6934556885266988888L;
   static final String keyD = "ipztvtt";
   static final String keyE = "ixqj9o";
   static final String keyF = "aewwp5tw";
   static final String keyG = "gj2q5f";
   static final String keyH = "7q4fhax3";
   static final String keyI = "a4py61b";
   static final String keyJ = "x7ggs2adf";
   static final String keyK = "nd12yi";
   static final String keyL = "mt1uhhge";
   static final String keyM = "8axka8";
   static final String keyN = "8w4tti6";
   static final String keyO = "p9jbq7u";
   static final String keyP = "ftysvuiil";
   static final String keyQ = "qqmxb9";
   static final String keyR = "9pn6za53p";
   static final String keyS = "vflglp";
   static final String keyT = "bh11z2";
   static final String keyU = "1tv8qm5u8";
   static final long seedLongD = -359528235103338794L;
   static final String keyV = "mwj353";
   static final String keyW = "4iyhwh";
   static final long seedLongE = 8825246779679603365L;
   static final String keyX = "62r9v6o2";
   /**
    * The array holds 38 entries, so valid indices run from 0 to 37. The final modifier locks only
    * the reference, and any class in the package can overwrite an element.
    */
   static final String[] keyTable = new String[]{"zg78j123i", "t9nska9a", "bo3eeoc", "gct9n1pzs", "xmba6n", "kfmdqdr", "1e1ad5", "xupzmza", "oy0zgdec", "17klhd", "xirt9t18", "p60u0mnl", "40ad3j0cg", "wh6ytn2", "fybqx9", "8hcx3udz", "9moadhld9", "kxkvq8oj8", "sqzzd0guk", "uilr523", "88wu0k", "kxakdf8nw", "twkquj0g", "2g2yoavv1", "dmm19z7i", "d6j23ruf", "iqn5gic4", "9v4sd0", "9leahyn", "g6uk7ow", "xqdqvk", "pde09ls", "9quevaz", "rtn1v6", "3nx8fs3a", "ghf94kx", "im6fbe8cp", "keyi7q"};

   /**
    * The private constructor keeps other classes from creating an instance.
    */
   private LookupTable() {
   }
}
