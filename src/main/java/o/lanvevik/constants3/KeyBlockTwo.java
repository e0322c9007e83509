/*
 * Stores twenty-five String constants, five long constants and a thirty-two-entry String array,
 * all package-private and static, and defines no methods that use them. Reading a text or seed
 * field does not trigger initialization of the class, because such constant variables are resolved
 * at compile time; only touching table does.
 */
package o.lanvevik.constants3;

final class KeyBlockTwo {

   static final String text1 = "yodj2ui";

   static final String text2 = "mlvvob";

   static final String text3 = "nayo1k";

   static final String text4 = "0rsq8u";

   static final String text5 = "ab3ra3v";

   static final String text6 = "ubimoroe7";

   static final String text7 = "wfvd3eh0";

   static final String text8 = "7d060s";

   static final long seed1 = 3132815068018731141L;

   static final long seed2 = -1610316150973470693L;

   static final String text9 = "83ld0sn";

   static final String text10 = "ysiksrj7";

   static final String text11 = "svjwjzuv";

   static final String text12 = "a5dxxbb6";

   static final String text13 = "puleomsw8";

   static final long seed3 = 5070788002027704746L;

   static final long seed4 = 8838265808176971165L;

   static final String text14 = "s1k3395";

   static final String text15 = "frvzbq67";

   static final String text16 = "97ih5q05";

   static final String text17 = "sy9y8a6mj";

   static final String text18 = "v9yiu2";

   static final long seed5 = 4479509515459750200L;

   static final String text19 = "z1eanrvp";

   static final String text20 = "j35xjs";

   static final String text21 = "bnuouggc";

   static final String text22 = "251jq6y1";

   static final String text23 = "92xt4abq";

   static final String text24 = "rtrr03";

   static final String text25 = "pode7t";

   /**
    * Valid indices run from 0 to 31, and table[32] throws ArrayIndexOutOfBoundsException. The
    * array is built during class initialization, not inlined into callers like the fields above.
    */
   static final String[] table = new String[]{"pzghgjh2w", "errc6h", "cennhqq", "0jk5a42", "vsqscai", "ijdxse", "kvit51", "8l3g1a", "eiers5qov", "aka7q87iz", "frbx6dr5", "kg3cqazg4", "ndq246cd", "a6d1nm", "j2ymb1cq4", "7zk1t6", "4qg0sla", "rwm3ea", "2xloo1", "ojifxxy", "sl0ewra", "fa50u02va", "zwjk0nz0z", "86bv4t5o6", "y9u6q2", "j9se2bi9", "u8nywt", "08wdjy", "ysnp75", "nv9y2ujir", "czfnfd", "2j6soo4"};

   /**
    * Stops instantiation; without it the compiler would add a no-argument constructor with the
    * class's package access.
    */
   private KeyBlockTwo() {
   }
}
