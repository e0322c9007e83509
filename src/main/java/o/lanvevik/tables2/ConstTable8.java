/*
 * Declares seven long and twenty-seven String compile-time constants and a String array of 34
 * elements, every one static and package-private inside a final class with a private constructor.
 */
package o.lanvevik.tables2;

final class ConstTable8 {
   /**
    * The L suffix marks a long literal; without it the compiler treats the digits as an int and
    * rejects them as too large.
    */
   static final long longConst1 = -4582676774734382420L;
   /**
    * String constants with the same text anywhere in the package share one interned object, so ==
    * and equals agree when comparing them.
    */
   static final String stringConst1 = "5jh0fp";
   static final String stringConst2 = "56jgmd59a";
   static final long longConst2 = 351237209948779331L;
   static final long longConst3 = -7103439591943327081L;
   static final String stringConst3 = "dxladr";
   static final String stringConst4 = "rc00m3haf";
   static final String stringConst5 = "waxbkk0";
   static final String stringConst6 = "xwr4kqod";
   static final String stringConst7 = "yay6eaulg";
   static final String stringConst8 = "h0kl4wtbz";
   static final String stringConst9 = "0q6qhs39";
   static final String stringConst10 = "cpkcpg";
   static final String stringConst11 = "w2kpglmj";
   static final String stringConst12 = "8r09n7z7";
   static final String stringConst13 = "o2ibcemv";
   static final String stringConst14 = "vuo3l94lp";
   static final String stringConst15 = "p1zl9xn";
   static final String stringConst16 = "kxkorj";
   static final String stringConst17 = "w60tzg";
   static final String stringConst18 = "y4ry8j4o3";
   static final String stringConst19 = "tvjmp4j";
   static final long longConst4 = 920733297401355050L;
   static final String stringConst20 = "xozg6e3wa";
   static final long longConst5 = 6874338295585918282L;
   static final String stringConst21 = "vria21";
   static final String stringConst22 = "yt4mdja";
   static final String stringConst23 = "o4asar";
   static final String stringConst24 = "en234w4";
   static final String stringConst25 = "ls69mzgz8";
   static final long longConst6 = 7618574404529863614L;
   static final String stringConst26 = "saqfno2i1";
   static final String stringConst27 = "2nyds0czx";
   static final long longConst7 = 826588113710571747L;
   /**
    * A blank final: the compiler demands that it be assigned exactly once, which the static block
    * does.
    */
   static final String[] stringArray1;

   private ConstTable8() {
   }

   static {
      
      // 34 entries, indexes 0 to 33; a loop bounded by stringArray1.length visits all of them.
      stringArray1 = new String[]{"4h1h8cy9u", "xlzuu9rl", "1k3z6q", "7jkeah", "s25ctk", "h42t9n7", "4hgfoelo", "0z9otpc", "q5ldjn7d", "tzc6qg", "sda9ct", "9mbvw04vt", "eldeaz", "l3u1y6l", "1izptr", "dz032ca8w", "wl5d9vv55", "qdswhcr", "zs8ayw3", "s341mq5c", "mpfgod", "xe20xq4r0", "wu7oill", "d9hzbc", "kx4frk", "lh3p0n", "ae1ec2ga", "92qwxwc", "crlhlgirq", "ws72uqae", "ppofdot2j", "iqyp7eu2", "vawxgrx", "yd1mgssv8"};
   }
}
