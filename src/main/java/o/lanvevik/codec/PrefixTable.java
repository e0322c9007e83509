/*
 * Contains static long and String constants plus one String array that classes in o.lanvevik.codec
 * read directly; the final class has package access, no methods and is never instantiated.
 */
package o.lanvevik.codec;

final class PrefixTable {
   /**
    * A constant variable: its literal is copied into reading classes at compile time, so those
    * classes must be recompiled for a change here to reach them.
    */
   static final long longValue1 = -693083926028149872L;
   static final String textValue1 = "yw9idg";
   static final long longValue2 = -5203249990119945388L;
   static final String textValue2 = "u3kl49jm";
   static final String textValue3 = "3nvvw6";
   static final long longValue3 = -4737769380026078450L;
   static final String textValue4 = "qor5fqo6";
   static final String textValue5 = "4qfzdpu";
   static final String textValue6 = "qon8d7";
   static final String textValue7 = "iimk6n";
   static final String textValue8 = "tfo9kef";
   static final String textValue9 = "8hhxvqk";
   static final String textValue10 = "2dpjrrn4o";
   static final long longValue4 = 5441491453340438339L;
   static final String textValue11 = "4xqgwvh";
   static final String textValue12 = "9ckrccf8g";
   static final String textValue13 = "7ll5vgl6";
   static final String textValue14 = "ftwzekbr";
   static final long longValue5 = 388959075626215896L;
   static final String textValue15 = "m2tcz3dgs";
   static final String textValue16 = "e0uuy7edd";
   static final String textValue17 = "c76xdxn";
   static final String textValue18 = "v6586l6v";
   static final String textValue19 = "2vfr7ta5";
   static final String textValue20 = "62nxtfo";
   static final long longValue6 = -2502874222611995133L;
   static final String textValue21 = "jnuusk1";
   static final String textValue22 = "tdsm6kb2u";
   static final String textValue23 = "7mqm21t";
   static final String textValue24 = "q452zae7";
   /**
    * 37 entries, indexes 0 to 36, so valueList[36] is the last element; the array exists only
    * after PrefixTable is initialized, on first access to this field.
    */
   static final String[] valueList = new String[]{
      "axrifdy", "uwa4w4jk", "pyrlvmvz", "xwnj62fx", "rcobdc", "mjswxqdp", "swhmpa", "0f28u4i", "vumut7nt", "e7jhb7kfu", "3sjy7r", "yrrjdk", "glfwe0c0", "9bn10pnhg", "xsqrx2", "1veyu3x",
      "7w2f8v7tv", "514hxt", "k1m0ftbs", "hb4swtx", "f1t86cm8", "wm5xahbkx", "zf4xn9tel", "pbquo4p35", "vpz3oaq", "snp6jaqze", "x9mjivc", "xool4twg", "5xve3801", "m30si4td", "mqbj6x6d",
      "fgf11a", "9io3ddud5", "j5ff168y5", "4u56qn", "gpgy6c", "1g1p8u"
   };

   /**
    * Private and not called by the class itself, so no PrefixTable object is created.
    */
   private PrefixTable() {
   }
}
