/*
 * Holds 25 text constants, 7 long constants and a 35-entry text table that classes in this package
 * read straight from the static fields. Nothing here keeps state or needs a call order, and only
 * the table is built, once, when the class initializes.
 */
package o.lanvevik.constants2;

final class StringPoolAlpha2 {

   /**
    * Private, so the pool is reached only through its static fields and no instance ever exists.
    */
   private StringPoolAlpha2() {}

   /**
    * A constant variable like this is copied into each reading class at compile time, so a changed
    * value reaches readers only after they are recompiled.
    */
   static final long alphaLong1 = 4998597214396641159L;
   static final String alphaText1 = "43wpdoj";
   static final String alphaText2 = "mrbky5";
   static final String alphaText3 = "hzm3psu8o";
   static final String alphaText4 = "nzffp7";
   static final String alphaText5 = "bh0rws3";
   static final String alphaText6 = "4vv6o0";
   static final String alphaText7 = "we5nwij1";
   static final String alphaText8 = "hxad7o0ep";
   static final String alphaText9 = "vjn8so";
   static final String alphaText10 = "ysk0o98kq";
   static final String alphaText11 = "wzw5r0";
   static final String alphaText12 = "1d9s0k";
   static final long alphaLong2 = -2806806654262802508L;
   static final String alphaText13 = "xt3d7e";
   static final String alphaText14 = "w3efxhf8";
   static final String alphaText15 = "t2z2c8d";
   static final String alphaText16 = "r6n43oobg";
   static final String alphaText17 = "mt7hpl";
   static final long alphaLong3 = -2724717288715063460L;
   static final String alphaText18 = "2ogcuen";
   static final long alphaLong4 = 3615475662956045010L;
   static final String alphaText19 = "jit5nlc9";
   static final String alphaText20 = "mn2jz06w";
   static final long alphaLong5 = -8980608190374141612L;
   static final long alphaLong6 = 4543072400487679778L;
   static final String alphaText21 = "zwxz6o";
   static final String alphaText22 = "b0nfdh9";
   static final String alphaText23 = "xn3a4sq";
   static final String alphaText24 = "y67lie";
   static final String alphaText25 = "ifoenp";
   static final long alphaLong7 = 3596470615545315600L;
   /**
    * Valid indices are 0 to 34. Reading this table, unlike reading the constants, initializes the
    * class, and final fixes only the reference, so any element write is seen by every later
    * reader.
    */
   static final String[] alphaTable = new String[]{
      "9zbq7r", "r3aj7z", "y3t3tdwu3", "o7u56wzpw", "ml3ibsy",
      "zpmkhp", "pwteq5l", "432bbfhb", "36k8n0", "262bsb3",
      "vsb3nc", "9510lhl", "7tioy66", "3xkmml", "zo771kbg",
      "k78uzugxw", "3re8n9n", "1j0mnf", "rn3gnoli1", "45xtlh6eg",
      "hnxs5po", "9o1wi2", "zaw9fn1", "4n79n2ja", "i1y7b5y",
      "4sr4w6", "562fxh", "zvgjfvrq2", "qqe0qfnm", "5yrqdc",
      "4zaqv72", "fhsq6n2pe", "qv8wvxn", "nhqtvwblk", "djn1p0cb1"
   };
}
