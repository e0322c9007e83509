/*
 * Defines package-private literal constants and one array of strings for use by name within
 * o.lanvevik.tables4, with no behaviour of its own.
 */
package o.lanvevik.tables4;

final class LabelTable2 {
   /**
    * javac inlines this compile-time constant at each use site. A changed value reaches a caller
    * only when that caller is recompiled against this class.
    */
   static final String text1 = "vetl56";
   static final String text2 = "x3tbn6b";
   static final String text3 = "ffke1k";
   /**
    * The leading minus is a unary operator applied to the long literal. The result lies within the
    * signed 64-bit range, so no overflow occurs.
    */
   static final long number1 = -2521516986738743190L;
   static final String text4 = "jp0fgq";
   static final String text5 = "12zowy";
   static final String text6 = "05e8ftfjo";
   static final String text7 = "1qaw54md1";
   static final String text8 = "y098z2uq";
   static final String text9 = "n3etpfhd";
   static final String text10 = "r0w6o1u";
   static final String text11 = "3zoqale2";
   static final String text12 = "fcp0iw";
   static final long number2 = 6488773818160645134L;
   static final String text13 = "3h45ao3";
   static final String text14 = "klhehvggs";
   static final long number3 = -8635689405733620052L;
   static final String text15 = "5an88ul9";
   static final String text16 = "e4lntx0ch";
   static final String text17 = "164v7u8n";
   static final String text18 = "2fiadkl";
   static final long number4 = 5719430627933562081L;
   static final String text19 = "vgjnhl4d";
   static final String text20 = "4y9xx6n";
   static final String text21 = "5y0rkrkz5";
   static final String text22 = "pt4s0rck8";
   static final String text23 = "mrgm7ppm";
   /**
    * The final modifier stops reassignment of the field but not changes to the array's elements,
    * and all readers share the same array object.
    */
   static final String[] values = new String[]{"z8xlf8u", "hxdpvah", "52zeilee", "t2hzof", "nnslb2", "xyf9b7", "j2lw4us3i", "9nfvar", "spyh1n", "fh5qb67", "7rm2hrknd", "lo0v1fw", "pm09wc2", "r249xwta6", "u6unysip2", "qmdz6fw", "chqxw8", "pghs293v", "6658kp", "ojxj3dzv", "tnuyo4z2", "wwjoso6", "8vu2x15n", "zqydvfyun", "6lhv1hux", "ftuphnr9", "yhqwzdw3", "h3q3gew", "mnvhpadel", "ha2lwk", "9zijgx", "00v1pe0", "t24tykxex", "kb3xe2", "azd8lc3", "mter4ac", "nfnhm0be", "66uaw2wn", "bowwft", "gx959iup8", "k7d3aswk7", "27jral0"};

   /**
    * With this private constructor as the only one, the class cannot be instantiated from outside,
    * and being final it cannot be extended.
    */
   private LabelTable2() {
   }
}
