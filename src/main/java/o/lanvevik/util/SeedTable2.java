/*
 * Provides twenty-six named strings, eight named longs and a forty-two-entry table as
 * package-private static constants; it has no methods and, being final with a private constructor,
 * cannot be subclassed or instantiated elsewhere.
 */
package o.lanvevik.util;

final class SeedTable2 {
   /**
    * As compile-time constants, these strings and longs are copied into the bytecode of each class
    * that reads them, so a change here reaches those classes only when they are recompiled too.
    */
   static final String STRING_1 = "1mfdhsga";
   static final String STRING_2 = "oine9uoz4";
   /**
    * A negative literal like this is unary minus applied to a long literal, and the result is
    * still a constant expression.
    */
   static final long LONG_1 = -4785713796000379244L;
   static final long LONG_2 = 1678541832185816985L;
   static final String STRING_3 = "3n3tr5qzk";
   static final String STRING_4 = "a94u22nbj";
   static final String STRING_5 = "2iqej6";
   static final String STRING_6 = "wp1i1aw";
   static final long LONG_3 = 6396172128607988137L;
   static final String STRING_7 = "m9rpiv";
   static final String STRING_8 = "i57f40ut1";
   static final String STRING_9 = "yaxyszhzn";
   static final String STRING_10 = "roybqkm2";
   static final String STRING_11 = "jdqtdfzxb";
   static final String STRING_12 = "fsppqzt";
   static final String STRING_13 = "x4ve78ayd";
   static final String STRING_14 = "fz9u9xns";
   static final String STRING_15 = "nn048i";
   static final String STRING_16 = "nesnzv";
   static final long LONG_4 = 4155165461776434044L;
   static final String STRING_17 = "y3onnuxt";
   static final String STRING_18 = "x6elzqmn7";
   static final String STRING_19 = "hlsx8tn";
   static final String STRING_20 = "8kn3ssd";
   static final long LONG_5 = 7479481162359706438L;
   static final String STRING_21 = "mfeex9mk";
   static final String STRING_22 = "p4d2sjxs";
   static final long LONG_6 = 3287165738793810007L;
   static final String STRING_23 = "xry6ua6";
   static final String STRING_24 = "0d1npgo";
   static final String STRING_25 = "e0fsyzy8o";
   static final long LONG_7 = 659867952882031656L;
   static final long LONG_8 = -314976632097336190L;
   static final String STRING_26 = "w287hw";
   /**
    * Built once when SeedTable2 is initialised; final fixes the reference but not the 42 slots,
    * whose valid indices run 0 to 41, so an index reduced with % 42 must be non-negative first, as
    * -1 % 42 is -1 in Java.
    */
   static final String[] TABLE = new String[]{
      "m45i7nhj",
      "5nj1nc5t",
      "tqqhk4",
      "kh89h3su9",
      "f0xxmm",
      "c0zo2ou3",
      "rn3vd4jct",
      "n2lho2tg9",
      "3r1v8nla",
      "c1bs7zr7",
      "cvof4u07",
      "fhalpv1",
      "aqv5m2",
      "wzdrzvy0",
      "4rcybgu3",
      "bujhxjjz7",
      "eyaqglh4",
      "b8571nef",
      "h8izjo",
      "n5nwkr",
      "fd6qo5x1z",
      "b8t8vs",
      "10i4rw",
      "94vm0q",
      "kwz0z4",
      "p2nxix0",
      "hhdfkz07",
      "bp3sfz5v",
      "pgattu5f",
      "ny1ljb",
      "0ah0jb5v0",
      "78ypjs",
      "54u7v8kdd",
      "c3r284aj1",
      "3gyh4x",
      "x6qmfq",
      "cdan14",
      "py3yiof0n",
      "ov8zye4gv",
      "7k8y43jr",
      "zsuumkg",
      "g8fktn632"
   };

   private SeedTable2() {
   }
}
