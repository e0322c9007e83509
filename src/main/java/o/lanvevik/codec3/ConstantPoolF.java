/*
 * Carries eight long constants, the most of these pools, including keyInner and keyOuter. It also
 * holds named string constants including textAspen and textBasil, and a 36-entry string table.
 */
package o.lanvevik.codec3;

/**
 * Static fields with package access can be named only by classes in o.lanvevik.codec3, so moving a
 * reader to another package breaks compilation.
 */
final class ConstantPoolF {
   static final String textAmber = "ggqnhbs";
   static final String textBirch = "bhj6acl";
   static final String textCedar = "6uftof7bz";
   static final long keyNorth = -1975959898034801337L;
   static final String textDune = "bwgbqje1d";
   static final String textEmber = "2h7kir8v";
   static final long keySouth = -686610862755417646L;
   static final long keyEast = 1090545598441156400L;
   static final String textFern = "tip34lv0y";
   static final long keyWest = 6508201029633220311L;
   static final String textGrove = "vqx568";
   static final String textHeath = "xaj2a4";
   static final String textIris = "rk7hb9";
   static final long keyUpper = -6886410056659125363L;
   static final String textJuniper = "5hc9hyf9";
   static final String textKelp = "mnabdvwp";
   static final String textLaurel = "zjrumxpa";
   static final String textMaple = "yvstfv4ug";
   static final String textNettle = "rd41xjr3";
   static final String textOak = "fky3957h";
   static final String textPine = "z6bxizg";
   static final String textQuartz = "kj2ew8bju";
   static final String textReed = "egvobj";
   static final long keyLower = -5704167800619409349L;
   static final String textSage = "bgkn4zo8";
   static final String textThorn = "18u2wqhqp";
   static final String textUmber = "docnt06l";
   static final String textVale = "5zq1k7";
   static final long keyInner = -7344247653328363746L;
   static final String textWillow = "aoflhzmz";
   static final String textYarrow = "pttyny4";
   static final long keyOuter = 7278286916504095991L;
   static final String textZinnia = "dwjmc8y";
   static final String textAspen = "vclkb1";
   static final String textBasil = "khl2nh";
   /**
    * textTable[35] is the last element, and a negative index also throws. An index derived with %
    * from a possibly negative int needs Math.floorMod to stay in 0..35: -1 % 36 gives -1, while
    * Math.floorMod(-1, 36) gives 35.
    */
   static final String[] textTable = {"d3j9wmws", "9zbx0l", "5qpl6vo", "rj87qa", "2qjb5og2", "744xcvwl", "vj3wc99",
         "7euako6fm", "xmogw01p", "21icjf", "djg1cavi", "vv5ksp0", "f2q4yt05", "v53goc5j", "f9aber", "wfxxvmx",
         "nirg3n3", "syvusm6n", "hngpo1", "ewoham", "buqigd8", "c0gby41b", "ggzyfb0", "x0y6cw", "bfz451dn0",
         "438zg6nm", "0njz6ae", "n2nlt2mk", "qgl97i", "p8a7ycc", "jeukaeg5", "njj6eo", "z9epsmola", "quny304",
         "7izw3wb", "u0nyklf"};

   /**
    * The only constructor is private and unused, so the class serves purely as a static namespace.
    */
   private ConstantPoolF() {
   }
}
