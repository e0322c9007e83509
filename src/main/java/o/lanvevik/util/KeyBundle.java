/*
 * Holds named String and long constants and one String array, visible only inside o.lanvevik.util.
 * The class is final and has a private constructor, so its members are reached statically and
 * never through an instance.
 */
package o.lanvevik.util;

final class KeyBundle {
   /**
    * Each literal-initialised static final String or long here is a compile-time constant that is
    * inlined into referencing classes, so those classes keep the old value until they are
    * recompiled.
    */
   static final String keyA = "w4ng8op81";
   static final long seedLongA = -4437170145099660641L;
   static final long seedLongB = 549069184832723235L;
   static final String keyB = "lxbe26gqb";
   static final String keyC = "tg7zhpe";
   static final String keyD = "78j97kv";
   static final String keyE = "4upzgm3uf";
   static final String keyF = "j98q1w";
   static final String keyG = "mk9esa";
   static final String keyH = "qnt5n5j";
   static final long seedLongC = 5660891508879106888L;
   static final String keyI = "op5cdz97";
   static final String keyJ = "pz8hsdqxq";
   static final String keyK = "hvku6qc01";
   static final String keyL = "p2mwzqa";
   static final String keyM = "y6xhpbk37";
   static final String keyN = "thicml2";
   static final String keyO = "pc0ajx9e";
   static final String keyP = "kaw76fevj";
   static final String keyQ = "ngvhik";
   static final String keyR = "xhrdb2i";
   static final String keyS = "1bpruj86";
   static final String keyT = "piyqf4";
   static final String keyU = "bgnv4zbv";
   static final String keyV = "fazb8021";
   static final String keyW = "2vvnpnr";
   static final String keyX = "lsv2guce";
   static final long seedLongD = -8918863588389574616L;
   static final long seedLongE = -541240144187615989L;
   static final String keyY = "2kuku30";
   static final String keyZ = "5diza9t7";
   /**
    * Despite its name, keyTable is a single String rather than an array; the only array in this
    * class is keyTable2.
    */
   static final String keyTable = "m8n3g0dtq";
   static final String keyAa = "y6x66pm5";
   /**
    * The array holds 39 entries, so indices 0 to 38 are valid. Because the array is not a
    * compile-time constant, it is not inlined. Its elements stay writable from within the package,
    * since final guards only the reference.
    */
   static final String[] keyTable2 = new String[]{"1ulq7l6", "hvdvyxu", "7t0m7j4d", "5vh1v4", "d715oigh", "smyax2", "3bbbyd", "flbfv9d3", "iix9olq40", "94fxk2et", "rmbspa5", "m0op7cs3", "hbbamlqs", "wfgknsise", "zbpr415", "djbn8h", "d9nbin77", "o9oy9n5", "tsljrt", "5lw4bg", "7eia78fi", "n7mazv4t", "ayz4jnm", "pxgqx0", "npj3529v", "pdozorqw", "zhiypc1m", "xpzjhti", "98vh4na", "2n4jjkx", "9nadqhvo", "yji0q9zb", "3qheau", "e0lor2b5q", "zqsq1q", "0g9v5jo6", "juasj6dbh", "fql34bs4u", "rxoqip"};

   /**
    * Private so that no instance can be created; the class exists only for its static members.
    */
   private KeyBundle() {
   }
}
