/*
 * Keeps a fixed set of long and String constants and a 31-element String array in one
 * package-private final class with no methods. Code in the same package reads it through static
 * field access.
 */
package o.lanvevik.stringtables;

final class LabelTable2 {
   /**
    * Equal String literals in any class resolve to one interned instance, so an == comparison
    * between this constant and an identical literal succeeds.
    */
   static final String stringConst1 = "d4b1avwa";
   static final String stringConst2 = "japtr6";
   static final long longConst1 = 902569540262821076L;
   static final String stringConst3 = "bbh9y167";
   static final String stringConst4 = "xy9iepip";
   /**
    * Negative literal: the minus sign applies to the long literal, and the whole expression is
    * still a compile-time constant that is inlined into readers.
    */
   static final long longConst2 = -8420728628672214039L;
   static final String stringConst5 = "85lavlvm3";
   static final String stringConst6 = "ylk9sd5";
   static final String stringConst7 = "dh2evq";
   static final String stringConst8 = "p7hgmj5";
   static final String stringConst9 = "rqycsq8g";
   static final String stringConst10 = "ro2camo";
   static final String stringConst11 = "rva5fhsws";
   static final long longConst3 = -2499597610216630684L;
   static final String stringConst12 = "64dbaq";
   static final String stringConst13 = "7dcbdm";
   static final String stringConst14 = "tr6kpz35u";
   static final String stringConst15 = "rxzkgy";
   static final long longConst4 = 5276775624135922473L;
   static final String stringConst16 = "59mi7f4";
   static final String stringConst17 = "ry366hrz";
   static final String stringConst18 = "yxpuwqw9";
   static final String stringConst19 = "vjx68y";
   static final String stringConst20 = "xiu5z9k";
   static final String stringConst21 = "6nfs0kw";
   static final String stringConst22 = "z84tet8d";
   static final String stringConst23 = "xjw1vhl";
   /**
    * Valid indices are 0 through 30. A lookup outside that range, including any negative index,
    * throws ArrayIndexOutOfBoundsException.
    */
   static final String[] entries = {
      "vapt4an2",
      "o7d3c40q",
      "vw81bw",
      "t4y4xbg",
      "m6en49u",
      "i84wsfjr",
      "9t8adj4",
      "xa21tjx",
      "2td5848",
      "dinx5e",
      "jw7y82mzq",
      "oj8qjht",
      "qxlw9ghx",
      "wic1gre0",
      "8u63biik",
      "s5v2hihu5",
      "83o8r0x",
      "d96jge",
      "ncauyx",
      "6lnpgg6",
      "u03xvw",
      "us6q7ud",
      "9f1m30",
      "euveafx4f",
      "h6un1k",
      "91cn3a",
      "wacktr0",
      "u7pmz59u",
      "sdnjgzq",
      "44lgryn",
      "cjre8he"
   };

   /**
    * Private constructor: the class is a static-only holder.
    */
   private LabelTable2() {
   }
}
