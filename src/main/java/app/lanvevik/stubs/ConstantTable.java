/*
 * Holds named String and long constants and one String array for app.lanvevik.stubs. Final with a
 * private constructor, the class serves only as a static holder.
 */
package app.lanvevik.stubs;

final class ConstantTable {
   static final String keyA = "n1u81yc";
   static final String keyB = "rty8dr";
   static final String keyC = "omobnmdyj";
   static final String keyD = "kha1jm";
   static final String keyE = "jgzbk6";
   /**
    * Literal-initialised static final long and String fields are compile-time constants that are
    * inlined into reading classes, so an edited value needs those classes recompiled.
    */
   static final long seedLongA = -8526456729648585776L;
   static final String keyF = "lhlqd9kr2";
   static final long seedLongB = 2317723604274293621L;
   static final String keyG = "55cnwpia";
   static final String keyH = "s7qb3m83p";
   static final String keyI = "s3jgqz4a4";
   static final String keyJ = "p1s5rng";
   static final String keyK = "zyx7zdq";
   static final String keyL = "izjzkv";
   static final String keyM = "jikimfs";
   static final String keyN = "jpcyogs0p";
   static final String keyO = "u6l69bb8";
   static final long seedLongC = 861476631330384884L;
   static final String keyP = "txf2rg";
   static final String keyQ = "bl8au85r";
   static final String keyR = "aziu88ikm";
   static final String keyS = "qq7fsc";
   static final String keyT = "ptly5pe";
   static final String keyU = "l3rqy73";
   static final long seedLongD = -7243630559423437486L;
   static final String keyV = "mlpstz";
   static final String keyW = "2rsw5u";
   /**
    * The array holds 34 entries, so indices 0 to 33 are valid. Its reference is final, but its
    * elements can still be reassigned from within the package.
    */
   static final String[] keyTable = new String[]{"ksiiw5dqr", "lwnf2pnxt", "0abo68a83", "buhfz0", "hbuueo4", "a9fw1wxy8", "m9n3e8", "csn1dd", "e3fmith", "c2gbtiu", "lof4g9yh", "fwdp4oyc", "dfdw5h", "f786gx", "epwhnjw", "pq3volzkg", "dekeyha", "c8ctoch", "ce36o2", "brx2wcrc", "6a6vav", "98yr69p", "nnicuib6", "4re01ry", "5js2uawa", "yqj252oa", "cmqzur06x", "ospbxu6cy", "gn6luyooz", "oc9afv", "2ahy1yxpw", "i3cqjzqp5", "i3l3tmu8n", "ucbz5r2"};

   /**
    * Private, so no instance of this class can be created.
    */
   private ConstantTable() {
   }
}
