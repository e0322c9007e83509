/*
 * Holds constants for this package: twenty-seven String and six long static fields plus one String
 * array. The class has no methods and cannot be instantiated, so it acts purely as a static
 * namespace.
 */
package o.lanvevik.codec3;

final class NameTable6 {
   static final String nameText1 = "s51gabu";
   static final String nameText2 = "1tda3s1";
   static final String nameText3 = "1u8y6jz05";
   static final String nameText4 = "ezq1yl";
   static final String nameText5 = "xyzuqv6";
   static final String nameText6 = "mfswfinq7";
   static final String nameText7 = "9fwpk345j";
   static final String nameText8 = "q065ek";
   static final String nameText9 = "y5kbt1l";
   /**
    * Because it is set from a literal, this long is inlined by the compiler into each class that
    * reads it, and so is every String literal field here. After a change those readers must be
    * recompiled to see the new value, and reading such a constant does not initialise NameTable6.
    */
   static final long nameNumber1 = 6537694875600085368L;
   static final String nameText10 = "vyrg8t27";
   static final String nameText11 = "5jcby992x";
   static final String nameText12 = "v61yaageq";
   static final String nameText13 = "zl0il2850";
   static final String nameText14 = "hnj2y1";
   static final String nameText15 = "ef5oyaer";
   static final String nameText16 = "otzg4n3";
   static final String nameText17 = "en6i23u";
   static final String nameText18 = "djzf2evu";
   static final long nameNumber2 = 4275157811083984148L;
   static final long nameNumber3 = 2394458993126813540L;
   static final long nameNumber4 = 8331877869979590441L;
   static final String nameText19 = "vwerc3ns";
   static final String nameText20 = "juhg9sw";
   static final String nameText21 = "8llqfecs";
   static final long nameNumber5 = -8748924402752197753L;
   static final String nameText22 = "a7bzn1v";
   static final String nameText23 = "smosdlp";
   static final long nameNumber6 = 5944225793674536083L;
   static final String nameText24 = "410blwt";
   static final String nameText25 = "q7olyv10";
   static final String nameText26 = "fc01xu";
   static final String nameText27 = "bbqh3o";
   /**
    * This array is not a compile-time constant. It is allocated when NameTable6 initialises and
    * holds forty-two elements, at indices 0 to 41. Final pins only the reference, so writing an
    * element alters what all readers observe.
    */
   static final String[] nameTextArray = new String[]{"9gqgc7b", "368dze58", "fb03mvm6v", "aicfvaxs", "mc0rrg", "qqxpn5k", "37hllj", "5217e6", "n6whane22", "f24kx9w3", "lkfyk674", "2iu27b", "n614yxsie", "vor377tz9", "iakbffgwv", "vde5pyqjb", "oicfta5w", "1regf4r3", "epztsc0", "j6z7g1", "t5ivgt2n", "y5e3aa56u", "7hk9qe", "6j1tnin5", "nibcha", "e9gflm", "7g1xw98mi", "u9bdqnk", "ozeisf0jo", "rnnohyp", "vrqziinkh", "vfebjnu", "q1zusj5", "qosze2ugc", "drals4p", "jia65157i", "cgy6k5dl4", "lbaf9y", "ockg28x9k", "5mo5qwil4", "jmyzcbh8y", "1gmwcoxv4"};

   /**
    * Private and empty, so the class is never instantiated.
    */
   private NameTable6() {
   }
}
