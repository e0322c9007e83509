/*
 * Holds constants for this package: twenty-two named strings, seven named longs and a
 * forty-one-entry table, with no methods, so the final class with its private constructor is used
 * only through its static fields.
 */
package o.lanvevik.util;

final class LookupTable2 {
   /**
    * Equal string literals anywhere in the program resolve to one interned instance, so these
    * compare equal with ==, but equals remains the dependable test against strings built at run
    * time.
    */
   static final String STRING_1 = "56n7qhqp1";
   static final String STRING_2 = "zd0qtvb";
   static final String STRING_3 = "owoag6ymj";
   static final String STRING_4 = "yvrbbb";
   static final String STRING_5 = "ldwndbtyi";
   static final String STRING_6 = "qqmb0sdzq";
   static final String STRING_7 = "ww125x";
   /**
    * Each long literal here carries the L suffix because its value lies outside the int range of
    * -2147483648 to 2147483647; without the suffix the line would not compile.
    */
   static final long LONG_1 = -5635378452633252630L;
   static final long LONG_2 = -1755901929476811046L;
   static final String STRING_8 = "lkpeuvflo";
   static final long LONG_3 = 8286284382209235837L;
   static final String STRING_9 = "frkio4xaj";
   static final String STRING_10 = "ajcqadm";
   static final String STRING_11 = "5nxyk3n";
   static final String STRING_12 = "71hnpn";
   static final String STRING_13 = "2ayay1";
   static final String STRING_14 = "qrjml6u6";
   static final long LONG_4 = 8035221200225689402L;
   static final long LONG_5 = -5909351047573908052L;
   static final String STRING_15 = "z22vsgj";
   static final long LONG_6 = -2499388936864900694L;
   static final String STRING_16 = "y6dv6es1w";
   static final String STRING_17 = "9zve5397m";
   static final long LONG_7 = -2456670505993888170L;
   static final String STRING_18 = "vnysjxr";
   static final String STRING_19 = "6u9w399";
   static final String STRING_20 = "i52uri22";
   static final String STRING_21 = "ry9gxpow";
   static final String STRING_22 = "xl2cs6hw6";
   /**
    * TABLE.length is 41, so TABLE[40] is the last entry and TABLE[41] throws
    * ArrayIndexOutOfBoundsException; the array is created during class initialisation rather than
    * inlined like the scalar constants.
    */
   static final String[] TABLE = new String[]{
      "3uib8n1ks",
      "ngchfr626",
      "v763qvdu",
      "203m72",
      "d95z91bal",
      "u7eye8eg",
      "a4uytc",
      "vdcjgiuyf",
      "hj9zeih",
      "u0adux8r",
      "4rd10ia4",
      "7c5w8j",
      "inv7zj",
      "nnaqy7c",
      "0hlqbr",
      "7bj4x46b",
      "jivmg4c7x",
      "prs9vyqt",
      "l4rak4y3",
      "iesymn2",
      "x1ptnsxt",
      "vfceso",
      "f56s4mnx",
      "84os586",
      "5589d0aq",
      "4s4iptj",
      "vcjiyw",
      "guniv433",
      "kqloe8v",
      "o7ivufmc",
      "gs1u9l",
      "6fnjfvw",
      "ilo5pa1",
      "dl7ac6e",
      "cnz1st3kx",
      "fwt2h1c",
      "8obozd",
      "t9l7qx",
      "96508i3wh",
      "s1ik669wh",
      "e2ntfgcuj"
   };

   private LookupTable2() {
   }
}
