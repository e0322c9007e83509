/*
 * Stores 8 long and 24 String constants plus the largest array of these holders, 41 Strings, all
 * static and package-private in o.lanvevik.tables3; it has no logic and is read field by field by
 * other package code.
 */
package o.lanvevik.tables3;

/**
 * Final with a single private constructor, so it serves only as a static namespace and can't be
 * subclassed.
 */
final class EncodedStringPoolE {
   /**
    * This and every other literal-valued static final here is a compile-time constant: javac
    * writes the value into each referencing class, so those classes must be rebuilt after an edit.
    */
   static final long longConstant1 = 5121631527540715340L;
   static final String stringConstant1 = "r54sff6vg";
   static final String stringConstant2 = "rdayydv";
   static final String stringConstant3 = "uzo69uwc";
   static final String stringConstant4 = "zdp7evxy8";
   static final String stringConstant5 = "vgr0fbshk";
   static final String stringConstant6 = "rld9xva";
   static final String stringConstant7 = "4bx52lz7";
   static final long longConstant2 = -2898703408120863306L;
   static final String stringConstant8 = "0qi34h";
   static final String stringConstant9 = "ec9azm";
   static final String stringConstant10 = "l9fwou";
   static final long longConstant3 = 5128280999184461479L;
   static final long longConstant4 = -5683530393916035620L;
   static final String stringConstant11 = "xail98r";
   static final String stringConstant12 = "fjk2sm";
   static final long longConstant5 = -4902691907835824613L;
   static final String stringConstant13 = "pqbodoy5";
   static final String stringConstant14 = "hmpjaixq";
   static final long longConstant6 = 3233263827087506675L;
   static final String stringConstant15 = "oc9rr86b5";
   static final String stringConstant16 = "ko18sssh5";
   static final String stringConstant17 = "vt61p0tr5";
   static final String stringConstant18 = "zwfs3v";
   static final long longConstant7 = -1341162942212968201L;
   static final String stringConstant19 = "lk81n18";
   static final long longConstant8 = 1292582103937684847L;
   static final String stringConstant20 = "cn9yb4";
   static final String stringConstant21 = "lz2fnbh";
   static final String stringConstant22 = "46jav2c";
   static final String stringConstant23 = "shs0d3c";
   static final String stringConstant24 = "trwzxdcon";
   /**
    * Holds 41 entries at indices 0 to 40, so an index of 41 or above throws
    * ArrayIndexOutOfBoundsException. Only the reference is final; an element written by any class
    * in the package is seen by all readers, and a first access to this field initialises the
    * class.
    */
   static final String[] encodedStringsE = new String[]{
      "f1ozxfhm",
      "5asjcga",
      "4h0qy57is",
      "tjvbjqgm0",
      "v59y42o",
      "70o5jep",
      "gggbvtuy6",
      "9pp589",
      "et0zpp",
      "4rsxrees0",
      "tv3oylm2b",
      "1n0w1u",
      "zyuplr1i",
      "4dsdc0he",
      "4fbibnf3",
      "iw0063g24",
      "xdjq5gvpj",
      "54l8j1ax",
      "r45vco4",
      "teokegtu",
      "v6nvdpsm6",
      "0vegyf",
      "3uyhelon",
      "8v6pwrys",
      "czv6f9ev0",
      "oa4be50w",
      "pksggq",
      "zcf9ul5",
      "6cf1kwab9",
      "c0nzz7c",
      "lxl3n4sm",
      "tzsnjo9",
      "fjrv7n0",
      "7hvvs0co6",
      "y2w0fq6f",
      "hevh5b2",
      "04iquidn",
      "aqgs6gaem",
      "2wfbo1o1",
      "v1yvhtuj4",
      "yt4lidh26"
   };

   /**
    * Private and empty; the class offers nothing that requires an instance.
    */
   private EncodedStringPoolE() {
      
   }
}
