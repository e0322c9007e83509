/*
 * Holds 22 string and 6 long compile-time constants plus a 42-element string array, the longest of
 * these tables, with no methods reading them. The final, package-private class has a private
 * constructor, so it is reached only statically from within this package.
 */
package o.lanvevik.tables3;

final class StringTableSix {
   /**
    * Private, so no instance can be created.
    */
   private StringTableSix() {
   }

   /**
    * Compile-time constant: its value is inlined into every reader, so a change needs each reader
    * recompiled, and reading it does not initialise this class.
    */
   static final String STRING_1 = "nxyl2fkf";
   static final String STRING_2 = "rqi92wb";
   static final String STRING_3 = "0bxz33z";
   static final String STRING_4 = "41p8h9";
   static final String STRING_5 = "9qxtxv1";
   static final long LONG_1 = 972359320158554005L;
   static final String STRING_6 = "i9zm0csa9";
   static final String STRING_7 = "l4348s";
   static final String STRING_8 = "vvff77b1j";
   static final long LONG_2 = -3704525189622558681L;
   static final String STRING_9 = "ekrzyi";
   static final String STRING_10 = "rii3b10p";
   static final String STRING_11 = "bvf35zjq";
   static final long LONG_3 = 2756649501264197903L;
   static final String STRING_12 = "mgbo65s";
   static final long LONG_4 = -937440790102715572L;
   static final long LONG_5 = -7009994888644344357L;
   static final long LONG_6 = 1536146418508594895L;
   static final String STRING_13 = "7i8kls8";
   static final String STRING_14 = "b18j4aa1r";
   static final String STRING_15 = "ke9hap55k";
   static final String STRING_16 = "6ajg54bqs";
   static final String STRING_17 = "9tx4o4";
   static final String STRING_18 = "wetx2uc";
   static final String STRING_19 = "kfvjx2";
   static final String STRING_20 = "9md96u7v";
   static final String STRING_21 = "q56dhj";
   static final String STRING_22 = "r5lw5h7";
   /**
    * The reference is fixed, but any package code can reassign elements, and every reader sees the
    * result.
    */
   static final String[] TABLE;

   static {
      // Runs once at class initialisation; indexes 0 to 41 are valid, so TABLE.length is 42.
      TABLE = new String[]{"a8f8no4ks", "bz2qvykq7", "vo8w7zi", "3u0ta5q", "8bmwp44r", "6v746l1tp", "95xqsvqi", "g50sx0zrx", "80g4svm7", "t9tbrinf2", "exni393a1", "0uenow", "wgs8rk", "98as3p", "kij0i3b3", "zq1fp2h", "94pwxa6ef", "6wh95su", "qemwzpe", "2su8sls3", "dmlqncgr", "8u6nirn", "on0oyf1", "n143av", "idpdd8", "1v0tbc", "iyyn46r3e", "24yqt9", "h1b5e9n", "pqxor0i", "r7qwo5", "sdrsq6r", "dytmtij", "favshb", "d9iviaf", "cc24rtv7t", "gp1ydx9k", "1hkzkll", "5d2307cui", "3aeayufpv", "a1njer", "ib0juzy"};
   }
}
