/*
 * Holds fixed string tags, long salts and one string array as package-level constants; it has no
 * methods and cannot be instantiated, so code in o.lanvevik.codec3 reads the fields through the
 * class name.
 */
package o.lanvevik.codec3;

/**
 * Final with only a private constructor, so it can be neither subclassed nor created.
 */
final class ConfigKeys4 {
   /**
    * Each String or long field set from a literal is a compile-time constant, so the compiler
    * copies its value into every reading class, and an edit here only reaches readers that are
    * recompiled.
    */
   static final java.lang.String primaryTag = "fn03p6m5";
   /**
    * Negative as a signed long, and long arithmetic that uses it wraps silently on overflow
    * instead of throwing.
    */
   static final long primarySalt = -875033424735924579L;
   static final java.lang.String secondaryTag = "yddzfx";
   static final long secondarySalt = 1402938112585636186L;
   static final long tertiarySalt = 466189247019354834L;
   static final long quaternarySalt = 6394025280689206639L;
   static final java.lang.String auxTag = "5us7ma33";
   static final java.lang.String auxLabel = "33r0lv7l";
   static final java.lang.String fifthTag = "c3iebs";
   static final java.lang.String sixthTag = "gvrrhs";
   static final java.lang.String seventhTag = "t8psvds";
   static final java.lang.String eighthTag = "orxf6hz";
   static final java.lang.String ninthTag = "2qeucskin";
   static final long tenthSalt = 7247920988795229217L;
   static final java.lang.String eleventhTag = "rim5jig2i";
   static final java.lang.String twelfthTag = "h2r11tdl";
   static final long thirteenthSalt = 5425250958133909953L;
   static final java.lang.String fourteenthTag = "4joiv4m";
   static final java.lang.String fifteenthTag = "7j8ik2h";
   static final java.lang.String sixteenthTag = "u1yu14";
   static final long seventeenthSalt = 2661798098749728253L;
   static final java.lang.String eighteenthTag = "bcu2jr";
   static final java.lang.String nineteenthTag = "qq4y3vtk";
   static final java.lang.String twentiethTag = "9zyynmbo";
   static final long twentyFirstSalt = 7430550387142710604L;
   static final java.lang.String twentySecondTag = "gaglyf";
   static final java.lang.String twentyThirdTag = "4whuj3uj";
   static final java.lang.String twentyFourthTag = "11h39d3d";
   static final java.lang.String twentyFifthTag = "ewba7s5q";
   static final java.lang.String twentySixthTag = "6110nayb";
   static final java.lang.String twentySeventhTag = "b8af4er35";
   static final java.lang.String twentyEighthTag = "dn0qi1";
   /**
    * Has 35 entries, so indexes 0 to 34 are valid and lookupTable[35] throws
    * ArrayIndexOutOfBoundsException; the array is built once at class initialisation and is read
    * through the field at run time.
    */
   static final java.lang.String[] lookupTable = new String[]{
      "bruoxmp",
      "dcrf1wh71",
      "hlxuwih",
      "jarp2i",
      "qhyyedpw",
      "d7r3qg9md",
      "blu5ykmb",
      "dapplv",
      "e9zk3a",
      "fit2m3i",
      "wfw020",
      "hhduv0ik",
      "meif0xal",
      "k7hegx",
      "1j8n1rhe",
      "5xxr2fkvw",
      "9wrf4b7w",
      "o71cv8s",
      "44276b",
      "9doiji",
      "nxmsxlwms",
      "ztz813k",
      "tnyxwj7a",
      "cg8smno",
      "5jl4dw649",
      "niaxkkbkc",
      "uakcvve",
      "xp96dbv",
      "b3njoa6",
      "jigr8an",
      "uynpt6r1",
      "ul9do92uq",
      "wxl93484",
      "zqolg4",
      "ihox1dx2x"
   };

   /**
    * Keeps any instance from being created.
    */
   private ConfigKeys4() {}
}
