/*
 * Holds package-level constants: twenty-three String and seven long static fields, and one String
 * array. The class has no methods and no instances, so readers reach every value through the class
 * name.
 */
package o.lanvevik.codec3;

final class IndexTable {
   /**
    * A long static final initialised from a literal is a compile-time constant, as is each String
    * literal field here. Its value is copied into reading classes when they compile, so editing it
    * needs those classes rebuilt, and such reads do not initialise IndexTable.
    */
   static final long indexNumber1 = 6505222657170626964L;
   static final String indexText1 = "6m9mrzpw";
   static final long indexNumber2 = 3980968160370797275L;
   static final String indexText2 = "pi6j30ohz";
   static final String indexText3 = "ezgqy8lk";
   static final String indexText4 = "2ertsv";
   static final long indexNumber3 = -6656614414806672597L;
   static final String indexText5 = "cwrdox34k";
   static final String indexText6 = "u6yvzm";
   static final String indexText7 = "enpt0of";
   static final String indexText8 = "pyif56jag";
   static final long indexNumber4 = 3905662997035303389L;
   static final String indexText9 = "tf22rl";
   static final String indexText10 = "qez2ngzb";
   static final String indexText11 = "d4fi8a5";
   static final String indexText12 = "buaorg";
   static final String indexText13 = "60na8u";
   static final String indexText14 = "oo7xxb1";
   static final String indexText15 = "esvdaya";
   static final String indexText16 = "3hztut2";
   static final String indexText17 = "1ss11ed";
   static final long indexNumber5 = 6968800967975118748L;
   static final String indexText18 = "ytrx272rw";
   static final String indexText19 = "pfj0e1hg";
   static final long indexNumber6 = 3676704354388409320L;
   static final String indexText20 = "w7tyuz";
   static final long indexNumber7 = 5407226832390354340L;
   static final String indexText21 = "w2qlyi5ek";
   static final String indexText22 = "y6wuwptd";
   static final String indexText23 = "r5s2tz9";
   /**
    * This array is built at run time when IndexTable initialises, not inlined. It holds thirty-two
    * elements, indices 0 to 31. Final fixes the reference only, so an element assignment is
    * visible to every reader.
    */
   static final String[] indexTextArray = new String[]{"io1y9je", "b8amoj", "j3c8d0", "owy8je13", "584gcngh", "0w9xz0dwe", "05749x7h", "wszlcv", "z6rh2x", "kv63xq", "piuyv2u", "fthk625mf", "8s45kl", "42grn2m", "xh2odva8", "f8y4u5", "cp3bl41s", "liwxozwcl", "fibrgd0r", "bfaxnpt", "nm7gnsa", "je2jg2fz", "zudl6ld", "1fk5d3d", "94pqv721x", "l8op5mbnl", "7awx443", "fp7j2f", "dq5ww4tv", "wl8banl", "e113bhv", "hj4vthjni"};

   /**
    * Private and empty, which prevents any instance from being created.
    */
   private IndexTable() {
   }
}
