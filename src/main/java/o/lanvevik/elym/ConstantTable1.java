/*
 * Groups package-private constants in a holder that cannot be instantiated or subclassed: string
 * fields, long fields and one string array. The string and long fields are constant variables, so
 * Java copies their values into each class that reads them when that class is built; after editing
 * a value here, rebuild those readers too. Reading such a field does not initialize this class,
 * but touching wordList does, because the array is created during class initialization.
 */
package o.lanvevik.elym;

final class ConstantTable1 {
   private ConstantTable1() {}

   static final String tag01 = "3ekr3x";
   /**
    * The literal is far above Integer.MAX_VALUE (2147483647), so it needs the L suffix to be a
    * valid long literal.
    */
   static final long seed01 = 215926925567852848L;
   static final String tag02 = "l6fyj5x";
   static final long seed02 = -2808534231564466771L;
   static final String tag03 = "btxhmx";
   static final long seed03 = 7518257914301165781L;
   static final String tag04 = "atocqyjl";
   static final String tag05 = "phc08l7ud";
   static final String tag06 = "22ibb346f";
   static final long seed04 = -2982520872565370516L;
   static final String tag07 = "ql1ta1z7";
   static final String tag08 = "kmm9lfvmu";
   static final String tag09 = "53m95vy";
   static final String tag10 = "znwcfdy";
   static final String tag11 = "wt05dxhu";
   static final String tag12 = "ixa101u3h";
   static final String tag13 = "9pce6z";
   static final String tag14 = "dvl1x0g5o";
   static final String tag15 = "a61a5su";
   static final String tag16 = "chx93vqi";
   static final String tag17 = "2vt9dbikk";
   static final String tag18 = "aeyk9fz9";
   static final String tag19 = "h4v18x0";
   static final String tag20 = "4y1b42r";
   static final String tag21 = "a3ip7rl";
   static final String tag22 = "hu968to";
   static final long seed05 = -1673039844869328976L;
   static final String tag23 = "n2pp7a78x";
   static final String tag24 = "k1572unw";
   static final String tag25 = "34q3airm";
   static final String tag26 = "nwr1uj";
   static final String tag27 = "yhnmjn2";
   /**
    * Final fixes only the reference, so code in the package can still overwrite any of the 41
    * elements at indices 0 to 40. The trailing comma adds no element.
    */
   static final String[] wordList = {
      "ug3rp4f45",
      "ns3yr2llk",
      "qcjmxvotk",
      "v99p2wz",
      "cvc91s",
      "ze2dz1g",
      "9otkgz81q",
      "5bttgybp",
      "motg89",
      "f1x9yx",
      "9lbppef",
      "6gvmig2r",
      "d4ijozu",
      "46nf9l",
      "s84o335",
      "3xdu30f",
      "zhmz6mc",
      "dvzh46zdk",
      "75he67",
      "iap9rkz",
      "oyzbfr",
      "cjpovc",
      "ll73aqn4",
      "0aqpbqj",
      "yzeb25kv",
      "sr7y85izw",
      "97zxxot",
      "g2se6iua",
      "q0u8lt9b",
      "ihbe2f585",
      "0tvnxa6fz",
      "h984zj",
      "p0k2al",
      "6vnnr86c",
      "pva4eb",
      "wgtjpob2f",
      "8fa0hwxwm",
      "twaxtnf",
      "ankmn2k",
      "2hjm72h7v",
      "jw57bnpoc",
   };
}
