/*
 * Holds 26 string and 4 long compile-time constants plus a 30-element string array, with no
 * methods reading them. The final, package-private class has a private constructor, so
 * same-package code reaches it only through its static fields.
 */
package o.lanvevik.tables3;

final class StringTableThree {
   /**
    * Private constructor blocks instantiation; the class exists only for its statics.
    */
   private StringTableThree() {
   }

   /**
    * Literal-initialised static final fields are inlined where read, so a changed value takes
    * effect only after each reader is recompiled, and such reads do not trigger class
    * initialisation.
    */
   static final String STRING_1 = "gqpw703l";
   static final String STRING_2 = "4i83tpo";
   static final String STRING_3 = "dnqxdf";
   static final long LONG_1 = 1024261055439741110L;
   static final String STRING_4 = "uzym5xy";
   static final String STRING_5 = "ibxj15no";
   static final String STRING_6 = "8pklubt3";
   static final String STRING_7 = "6jkcyyq";
   static final String STRING_8 = "m68wwr";
   static final String STRING_9 = "x6xcec";
   static final String STRING_10 = "cptrdv";
   static final String STRING_11 = "z5rqset";
   static final long LONG_2 = 4828706051273623962L;
   static final String STRING_12 = "gxm9x5r";
   static final String STRING_13 = "yub7i3";
   static final String STRING_14 = "iynwc8";
   static final String STRING_15 = "xoek9a6p";
   static final String STRING_16 = "1y45092ql";
   static final String STRING_17 = "kkuqha";
   static final String STRING_18 = "ql1qc3j";
   static final long LONG_3 = 5060759034881462580L;
   static final String STRING_19 = "5tuxibkk1";
   static final String STRING_20 = "yn8c301";
   static final String STRING_21 = "as21wm238";
   static final String STRING_22 = "vlea7i";
   static final String STRING_23 = "rbnn27";
   static final long LONG_4 = -6565055301385829920L;
   static final String STRING_24 = "uvq355d";
   static final String STRING_25 = "pks1kl08";
   static final String STRING_26 = "01ihvv";
   /**
    * The final modifier guards the reference, not the contents; any same-package code may replace
    * an element for every reader.
    */
   static final String[] TABLE;

   static {
      // Built once when the class initialises; indexes 0 to 29 are valid, and index 30 throws
      // ArrayIndexOutOfBoundsException.
      TABLE = new String[]{"r8stqe", "sp3xesf3v", "543ij68g", "8xiaxcv", "r696u8", "1bujjik2n", "de4azpd7", "98851gqq6", "obt8kxrj", "yeiocar", "4702pak1", "j4z13ead", "uzcjxd", "be6f8py9n", "5ligsyq", "kjzyjf", "y7bnj1qgx", "gzgrccc", "br76ddpe", "mqwkliyir", "683pvdbu", "sodrrvo", "n9j1ux", "o4huucfz", "v9aebdxg", "f6uhd1h42", "10ae3gy8t", "rtoqylwi", "zdkbpl", "l166bqa"};
   }
}
