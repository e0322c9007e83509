/*
 * Collects String and long constants plus one String array as static members of a final,
 * non-instantiable class. Since its scalar fields are compile-time constants, their values are
 * copied into the bytecode of using classes, so those classes must be recompiled after any change
 * here.
 */
package o.lanvevik.codec3;

final class NameTable31 {
   static final String STRING_1 = "57r3hrrpq";
   static final String STRING_2 = "02tkpzi";
   static final String STRING_3 = "akqt2w7u";
   static final String STRING_4 = "y92bt5ov";
   static final String STRING_5 = "bwzmyle";
   static final String STRING_6 = "szv8amhz";
   static final String STRING_7 = "2czax2";
   static final long LONG_1 = 1699643067004518776L;
   static final String STRING_8 = "s3qhgtdb";
   static final long LONG_2 = -3965197602971082048L;
   static final String STRING_9 = "ti3pnk";
   static final String STRING_10 = "c083cirsw";
   static final String STRING_11 = "ac7m62y";
   static final String STRING_12 = "t68rhiz";
   static final String STRING_13 = "c1excxqi";
   static final String STRING_14 = "d8o7yh4q";
   static final String STRING_15 = "ut85qdwd9";
   static final long LONG_3 = -6592594733461881552L;
   static final String STRING_16 = "shdgze5z";
   static final String STRING_17 = "hqembcdvy";
   static final String STRING_18 = "0q4x44";
   static final String STRING_19 = "h1i2sngui";
   static final String STRING_20 = "fpc1m05kr";
   static final long LONG_4 = -5459518348208571395L;
   static final String STRING_21 = "vmx6he";
   static final String STRING_22 = "4ctyab";
   static final String STRING_23 = "73gsmio1";
   /**
    * Created at class initialization rather than inlined, this array keeps a fixed reference but
    * writable elements, so a write from any package code is visible to all readers.
    */
   static final String[] VALUES_1 = new String[]{
      "n4zcs1d", "n5hcbv", "nzaaq0", "5m4utz5", "itgfwkka", "9bclt5o1", "caqv9l", "o446z84", "ryx5hrt", "59ajoyrgn", "vh2fu8z5c", "mknhr6ar0", "1u1mdbx", "sihtsr54", "fpbayelg", "dvlyrvar", "t3so5sdxw", "z3i9gr", "yi138d7", "sl8stmkv", 
      "s1zyzt", "e7zjwhwg", "6ha527id", "mnhazz", "hp0nbeyz", "g52yer7", "l2ezmwtm", "lr8diuoqx", "q40oifj4", "uqppeo0", "zrpw20e", "z08wawrum"
   };

   /**
    * Private and empty, so no instance can be made outside this class.
    */
   private NameTable31() {
   }
}
