/*
 * Holds fixed values for this package: long seeds, single String keys and one String array, all
 * static final and read through the class name. The class and its fields have no access modifier,
 * so only code in o.lanvevik.util2 can read them.
 */
package o.lanvevik.util2;

final class ConfigKeys6 {
   /**
    * Each long and String constant here is a compile-time constant, so a reading class keeps its
    * own copy of the value and sees an edit only after it is recompiled. Reading one of these does
    * not initialize this class.
    */
   static final long seedD = 5420989761828796907L;
   static final String key02 = "966a1w60";
   static final String key11 = "b10vmx0dn";
   static final String key25 = "gpjybf6g";
   static final String key03 = "bun71dq1";
   static final String key13 = "80nwzyy";
   static final String key18 = "6wmf7qr";
   static final String key07 = "ksvq96vk";
   static final String key08 = "l38k36qn";
   static final String key23 = "uw1luh";
   static final String key15 = "anrkdi0w";
   static final String key27 = "hd65pcab";
   static final String key04 = "lolngv";
   static final long seedE = -4277152127091474658L;
   static final String key09 = "mrejyv";
   /**
    * This array holds 31 elements, so valid indices run from 0 to 30 and index 31 throws
    * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so a write to
    * any element is seen by every reader.
    */
   static final String[] keyEntries = new String[]{
      "a58e0y",           "yrw9to",          "9j8k2h",        "eoiesg6gi",
      "3pzqbxg",           "5b2u3e5",         "5b06h3y",         "al06pkrlq",
      "h3o8bwr",           "x5mzcj7",         "qajexswa",          "u5on2s7",
      "0ngibm",            "crmf66",          "eusmti8w",        "dgc4e4lva",
      "3y6tcu9ex",       "0kepw3m72",         "ayu9lt1f",          "u88he2",
      "e9balns",             "rpkwst8",         "9ums5bnf",          "8mjzz3",
      "4me692ex",            "i162es",        "3nha66pg",        "595369gmu",
      "iddxk6k5e",       "wcruvzyat",         "y9e3vcq65"
   };
   static final long seedA = -1360872730384125176L;
   static final String key01 = "n5zvlnxry";
   static final String key12 = "vz4yyut85";
   static final String key19 = "x25cnc2g";
   static final long seedC = -6955547459140807552L;
   static final String key24 = "r8yn1gmue";
   static final String key17 = "e0tqkan48";
   static final String key05 = "8h5vw86im";
   static final String key21 = "i0upll";
   static final String key20 = "8mn3ya4";
   static final String key26 = "fjrf87t";
   static final String key06 = "75xkaxdi";
   static final String key14 = "qbkdn46f";
   static final String key10 = "lqj5pv";
   static final long seedB = 2511420343616412113L;
   static final String key16 = "sg6a0p7";
   static final String key28 = "ggbw6bo";
   static final long seedF = 6763896272759299419L;
   static final String key22 = "ycndem";

   /**
    * The private constructor, together with the final class, means the class can be neither
    * instantiated nor extended.
    */
   private ConfigKeys6() {
   }
}
