/*
 * Holds 23 string and 8 long compile-time constants plus a 32-element string array, with no
 * methods reading them. The class is final, package-private and has a private constructor, so
 * same-package code uses it only through its static fields.
 */
package o.lanvevik.tables3;

final class StringTableFive {
   /**
    * Private constructor, so the class serves only as a static holder.
    */
   private StringTableFive() {
   }

   /**
    * A static final field with a literal initialiser is a compile-time constant: javac inlines it
    * into readers, so editing the value needs every reader recompiled, and such a read never runs
    * the static block.
    */
   static final String STRING_1 = "hhf57oj";
   static final String STRING_2 = "vm5zl8zn";
   static final String STRING_3 = "msxxa3t";
   static final String STRING_4 = "wtjgoodj";
   static final String STRING_5 = "tkbh49u";
   static final String STRING_6 = "sm7liusi";
   static final String STRING_7 = "uo4yuso";
   static final String STRING_8 = "5gw917";
   static final String STRING_9 = "ui0krh";
   static final long LONG_1 = -901728181755772699L;
   static final String STRING_10 = "g48ok8";
   static final String STRING_11 = "vot5i2j8q";
   static final String STRING_12 = "4elgyar9d";
   static final String STRING_13 = "nvfx48g33";
   static final String STRING_14 = "r7wv45";
   static final String STRING_15 = "t9uax4m";
   static final long LONG_2 = -7811982005892663441L;
   static final long LONG_3 = 6774348202744408189L;
   static final String STRING_16 = "wrwokj6";
   static final String STRING_17 = "gpspo8lmc";
   static final long LONG_4 = -4535221123435010243L;
   static final long LONG_5 = 3724267288236611888L;
   static final long LONG_6 = 3624922757294157287L;
   static final long LONG_7 = 3223967842939444212L;
   static final String STRING_18 = "4g6683";
   static final String STRING_19 = "n0tu7221k";
   static final long LONG_8 = 5136329687730195107L;
   static final String STRING_20 = "m75cdx";
   static final String STRING_21 = "tl7r8nm0b";
   static final String STRING_22 = "7bazce";
   static final String STRING_23 = "qb62ib48";
   /**
    * Final covers only the reference; any same-package code may overwrite elements, and all
    * readers share the change.
    */
   static final String[] TABLE;

   static {
      // Filled once during class initialisation; valid indexes are 0 to 31, and index 32 throws
      // ArrayIndexOutOfBoundsException.
      TABLE = new String[]{"ufuiw4", "ly2yvxh", "phkxwftv", "9aa8vlyi", "ppnsklq", "deo2nlbb", "6brqg4v", "3br5xf9e", "cxvu0d5", "2maw8ksrg", "93h22ka", "gzk2n4zk2", "espjqp", "fahrzc", "pge8mfwh9", "i5a71y", "xmzl3nru", "7807ancny", "wyd4y6", "h6tkpgfvq", "2m84a5", "37zmkox", "8m2cty47", "wgavlgpjv", "729mjui", "aun25qqvs", "5hh6osx", "rjqsctqdt", "eb9h5lp", "9fzvigv2j", "ihxztz6t", "8zp2prh"};
   }
}
