/*
 * Collects fixed string names, long offsets and one string array as static constants for code in
 * this package, with no methods and no way to create an instance.
 */
package o.lanvevik.codec3;

/**
 * The final modifier and the private constructor together rule out both subclasses and instances.
 */
final class TableKeys {
   /**
    * Every String and long here is initialised from a literal, which makes it a compile-time
    * constant that the compiler inlines into reading classes, so changing a value means
    * recompiling every class that uses it.
    */
   static final java.lang.String primaryName = "u2bf60o78";
   static final java.lang.String secondaryName = "zhaqlk";
   static final java.lang.String tertiaryName = "7nikfnp2u";
   static final long primaryOffset = 662931627226196597L;
   /**
    * One of the negative offsets; adding or multiplying such longs wraps on overflow rather than
    * raising an error.
    */
   static final long secondaryOffset = -2075084021420556716L;
   static final long tertiaryOffset = 8138983541169804633L;
   static final java.lang.String quaternaryName = "3q7k278";
   static final java.lang.String quinaryName = "w4fo01ox";
   static final java.lang.String senaryName = "75nw8rnor";
   static final java.lang.String septenaryName = "jhpcalqre";
   static final long quaternaryOffset = 7293047806236339589L;
   static final java.lang.String octonaryName = "3kq93u69n";
   static final java.lang.String tenName = "135yjws";
   static final long quinaryOffset = -5960739360087973328L;
   static final java.lang.String denaryName = "6yhoawr";
   static final long senaryOffset = 6830520495092436675L;
   static final java.lang.String elevenName = "p2miqn1";
   static final java.lang.String twelveName = "3mgztj7";
   static final java.lang.String thirteenName = "5abvam";
   static final long septenaryOffset = 3525381421365630100L;
   static final java.lang.String fourteenName = "z55xrud";
   static final java.lang.String fifteenName = "xopss91i";
   static final java.lang.String sixteenName = "7c0qc2";
   static final java.lang.String seventeenName = "k8kpb5l";
   static final java.lang.String eighteenName = "16ja9n";
   static final java.lang.String nineteenName = "8gudi8";
   static final java.lang.String twentyName = "99utgl3ew";
   static final java.lang.String twentyOneName = "28tlt9pw";
   static final java.lang.String twentyTwoName = "jctpamwng";
   static final java.lang.String twentyThreeName = "ksa1vp2q";
   static final java.lang.String twentyFourName = "95eygw";
   static final java.lang.String twentyFiveName = "qkl2ofs6r";
   static final java.lang.String twentySixName = "lug4izy";
   static final java.lang.String twentySevenName = "92crue";
   static final java.lang.String twentyEightName = "mb1cud0g";
   /**
    * Holds 34 entries with indexes 0 to 33: entryTable[33] is the last one and entryTable[34]
    * throws ArrayIndexOutOfBoundsException; unlike the scalar fields it is created during class
    * initialisation and read from the field at run time.
    */
   static final java.lang.String[] entryTable = new String[]{
      "kj509a",
      "3yfcpyuw",
      "0ivqxrm4",
      "4hvfjuf",
      "4dxt0sjy",
      "e6y8vz",
      "13i3q0p",
      "rouil8e8",
      "2dr996cz",
      "fy7plf3",
      "kqniuf",
      "7zydzdrt",
      "pcf8eez1p",
      "qdzts9s9",
      "8wwcavo",
      "yp9u4dr4i",
      "29xgvfp",
      "j9jp5zm5d",
      "9i03arc",
      "x5gxl6qu",
      "bl8bb1q8",
      "xafnoq039",
      "zaiccchnp",
      "4x2kyj3y3",
      "0siqo8vs",
      "j8t1i5t",
      "e7o0b23",
      "kbmr81h",
      "a0lxise",
      "6wwvnuos",
      "5p82imn",
      "8mdlrcb",
      "atq4d5dj",
      "ui923arkm"
   };

   /**
    * Private, so the class is never instantiated.
    */
   private TableKeys() {}
}
