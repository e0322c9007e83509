/*
 * Stores fixed package data only: six long masks, twenty-four string labels and an array of
 * thirty-nine name strings, all static and package-private.
 */
package o.lanvevik.util2;

final class KeyTable12 {
   /**
    * These fields share seedMask and stageLabel names with the other holders, so code outside must
    * name KeyTable12 to get these values. Each literal is inlined into readers by javac, so a
    * change needs those readers recompiled.
    */
   static final long seedMaskA = 7641193514836864524L;
   static final long seedMaskB = -2393033936201852883L;
   static final long seedMaskC = -1945366665462233703L;
   static final long seedMaskD = 29395091661171041L;
   static final long seedMaskE = -1804371316520784833L;
   static final long seedMaskF = -1108766160746966913L;
   static final String stageLabelA = "au834pja";
   static final String stageLabelB = "07r7it7mu";
   static final String stageLabelC = "vpmb4o";
   static final String stageLabelD = "whumctk";
   static final String stageLabelE = "qbww67";
   static final String stageLabelF = "kq2r28";
   static final String stageLabelG = "jq9ceqzr";
   static final String stageLabelH = "ldynze2";
   static final String stageLabelI = "h1zej5m53";
   static final String stageLabelJ = "w0ce3sgh";
   static final String stageLabelK = "fkcp9ko";
   static final String stageLabelL = "cln20xyo";
   static final String stageLabelM = "8hql9g";
   static final String stageLabelN = "p1ovba4";
   static final String stageLabelO = "yftcqxh";
   static final String stageLabelP = "b2vjv88";
   static final String stageLabelQ = "3rhoa6v";
   static final String stageLabelR = "z3fsp2";
   static final String stageLabelS = "wbvpshp";
   static final String stageLabelT = "3tdvzxyps";
   static final String stageLabelU = "7swvpje07";
   static final String stageLabelV = "11gutx";
   static final String stageLabelW = "1nh6rtm";
   static final String stageLabelX = "wkv87g";
   /**
    * This array is not a compile-time constant: it is allocated at class initialisation and its
    * contents stay mutable. Indices 0 to 38 are valid, so an index of 39 throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] lookupNames = new String[]{"4pabcbytq", "hl0itsb", "1huqy69lg", "jycmmn662", "isxejqew", "w82ygq5p", "tp6duthbi", "9vg9xdn", "j8xvtrw", "u20m9w", "2kajgw8w1", "0n3jf4bkk", "75ohifgk", "penb6jxrp", "8amm6ozyv", "vitg4rd", "jk7i6c2f", "ch4z8erai", "6afqbe3pf", "uq41w4", "whxte81", "vrukm2y9v", "razh63", "qiel2woq2", "ekdl9lzg", "3syjkesa", "ag87d6ij", "igubzua", "8ddj8c4yr", "z07uf44zp", "efbcfyljt", "3j6vmr5", "puclwztw", "wmribi", "2ou72e", "mfw75sw5g", "bqh04ay9", "x8z6ig", "37i794a"};

   /**
    * Blocks instantiation, since the class exists only for its static fields.
    */
   private KeyTable12() {
   }
}
