/*
 * Keeps 6 long and 28 String constants and a 35-element String array as package-private statics
 * for o.lanvevik.tables3; no method reads, checks or transforms them, so the class is pure data.
 */
package o.lanvevik.tables3;

/**
 * Final with a private constructor only, so neither instances nor subclasses can be made and every
 * member is accessed statically.
 */
final class EncodedStringPoolF {
   /**
    * Each literal-initialised scalar field here is a compile-time constant, inlined where it is
    * read, so reading it never triggers this class's initialisation and an edit reaches readers
    * only after they are recompiled.
    */
   static final String stringConstant1 = "15ixh1";
   static final long longConstant1 = -771992665152437952L;
   static final String stringConstant2 = "z3atx3e";
   static final String stringConstant3 = "6drl5zyi";
   static final String stringConstant4 = "yqmll693";
   static final String stringConstant5 = "7nzjitwy";
   static final String stringConstant6 = "36ieko";
   static final String stringConstant7 = "d6kimsy";
   static final long longConstant2 = -6948908156303119427L;
   static final String stringConstant8 = "ppe5buz";
   static final String stringConstant9 = "8uti48a4e";
   static final String stringConstant10 = "a2rc6jy0";
   static final String stringConstant11 = "42lawlwz";
   static final long longConstant3 = -7208008302773737094L;
   static final String stringConstant12 = "cwkmhyb";
   static final String stringConstant13 = "ce03xoms";
   static final String stringConstant14 = "l758w5k";
   static final String stringConstant15 = "4ta7ps4";
   static final String stringConstant16 = "6s4s61ls";
   static final String stringConstant17 = "a61eicb";
   static final String stringConstant18 = "b86snk";
   static final String stringConstant19 = "9ic4ezl";
   static final String stringConstant20 = "cldgreo";
   static final long longConstant4 = 949061313684961604L;
   static final String stringConstant21 = "7m19jc";
   static final String stringConstant22 = "uwnig0ry";
   static final String stringConstant23 = "etipjbs";
   static final long longConstant5 = -8497121339015244468L;
   static final String stringConstant24 = "3hagvr10";
   static final String stringConstant25 = "pw850x9g";
   static final String stringConstant26 = "dt7dlpnm0";
   static final long longConstant6 = 6798374774811309507L;
   static final String stringConstant27 = "getoctl";
   static final String stringConstant28 = "xkyhwmu";
   /**
    * Array of 35 entries, indices 0 to 34, built when the class initialises; final guards the
    * reference but not the slots, so a write from any package class alters the data seen by all.
    */
   static final String[] encodedStringsF = new String[]{
      "xr12tdfwv",
      "1eg77jnjf",
      "xcj60r",
      "wdm9s5g",
      "0367rs",
      "7pkd441",
      "i4uimyeb9",
      "f9y22v",
      "k5mc4l",
      "1n9rukzg",
      "o29ammk",
      "xp8jm6e",
      "6492w813p",
      "bqpajw5",
      "yiayo1e2",
      "cg04sb7",
      "de3j42x",
      "t5kkgvq",
      "hsg5lk",
      "w8b089",
      "njhoxp8",
      "jq14zqgk",
      "cfivxz7w",
      "91rgpj8",
      "qk2w41f",
      "jkaklu",
      "yf1nm2",
      "0udfzn",
      "ah3jvy",
      "roho7fdkm",
      "5tflwuqe",
      "xuge5ssb",
      "615slys",
      "gfcpk7x9",
      "ae4w9r3"
   };

   /**
    * Private constructor with an empty body, blocking instantiation from other classes.
    */
   private EncodedStringPoolF() {
      
   }
}
