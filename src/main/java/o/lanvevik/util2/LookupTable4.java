/*
 * Holds another set of fixed package data and cannot be instantiated. It has eight long masks,
 * twenty-five string labels and an array of thirty-six name strings, all static and visible only
 * inside o.lanvevik.util2.
 */
package o.lanvevik.util2;

final class LookupTable4 {
   /**
    * Names such as seedMaskA also exist in ConstantTable with other values, so code outside must
    * name the class it means. The literals are inlined into readers at compile time, so readers
    * need recompiling after a change.
    */
   static final long seedMaskA = -1492783318736651145L;
   static final long seedMaskB = -547093331485394408L;
   static final long seedMaskC = 7567925760862845146L;
   static final long seedMaskD = -2036085312287636697L;
   static final long seedMaskE = -8914137062905708070L;
   static final long seedMaskF = 3963009148257832052L;
   static final long seedMaskG = -8014478647155772796L;
   static final long seedMaskH = -395748918010947949L;
   static final String stageLabelA = "qwam7r";
   static final String stageLabelB = "fknmzk3";
   static final String stageLabelC = "53sfg7mg";
   static final String stageLabelD = "fifeckr";
   static final String stageLabelE = "61dhj6r";
   static final String stageLabelF = "2wo7igxc";
   static final String stageLabelG = "3ks3nf0";
   static final String stageLabelH = "ns3exl";
   static final String stageLabelI = "k94zwo";
   static final String stageLabelJ = "yyrufo";
   static final String stageLabelK = "ynsjk3q";
   static final String stageLabelL = "bzfsuuz";
   static final String stageLabelM = "2wd9jps";
   static final String stageLabelN = "vx3jau";
   static final String stageLabelO = "gl7gt2ku2";
   static final String stageLabelP = "94yr4by";
   static final String stageLabelQ = "bd06w26";
   static final String stageLabelR = "cdwz09";
   static final String stageLabelS = "ps4xuo";
   static final String stageLabelT = "z304zz";
   static final String stageLabelU = "14qltvv";
   static final String stageLabelV = "qh6ngxx";
   static final String stageLabelW = "tm1d3aom9";
   static final String stageLabelX = "1msfosb";
   static final String stageLabelY = "346xsmd21";
   /**
    * This array is built at class initialisation and is not a constant, so it is never inlined.
    * Final fixes the reference but not the contents, and indices run from 0 to 35.
    */
   static final String[] lookupNames = new String[]{"npd631jf", "x4jn9h", "sou0vo8", "itiwpqz", "adb2m406", "0gr3f4orv", "cdtheu4v", "qpaim4ci", "ni1ar3h7", "2pqexx42", "j586ci", "0hz24a9", "isrurrjnj", "rvws0t", "uc20ro28z", "qna9h48", "5rfnxifn", "cq2xiovu", "k0t8t5x5", "d6jhy7f", "8ooce2", "tuvy420", "tj1tzt3f", "9p0eku", "tqvcrs5", "je5dbwk", "t4suwdo", "i0wzbgg", "k8q8b45w", "kxcg7tz", "0w01n77", "iibly6x", "ialxotp0w", "n891gpm0f", "yum2wfdc", "nuwh6ag"};

   /**
    * The constructor is private and empty, so no instance can be created from outside and the
    * class only carries static fields.
    */
   private LookupTable4() {
   }
}
