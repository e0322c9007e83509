/*
 * Defines fixed data only: 22 String constants, 4 long constants and a 32-element String array,
 * all static and visible only inside o.lanvevik.tables. No method here uses them, and no setup call
 * precedes their use.
 */
package o.lanvevik.tables;

final class ConstTableD {
   static final String keyToken1 = "j25i9f8";
   static final String keyToken2 = "lpkmuvg8";
   static final String keyToken3 = "vzjgvou4";
   /**
    * Declared with the L suffix because the value lies beyond the int range.
    */
   static final long seed1 = 7837257937412690441L;
   static final String keyToken4 = "6hp0863b";
   static final String keyToken5 = "v9ui4hx";
   static final String keyToken6 = "47hlv20g";
   static final String keyToken7 = "19e83qi";
   static final String keyToken8 = "dhv6vcj";
   static final String keyToken9 = "aotx8a6";
   static final long seed2 = 5918894336401371204L;
   static final String keyToken10 = "vebwcn";
   static final String keyToken11 = "f254dgu7";
   static final String keyToken12 = "pcqa86i";
   static final long seed3 = -4911870514295105005L;
   static final String keyToken13 = "aq2079b";
   static final String keyToken14 = "4jxyxyab";
   static final String keyToken15 = "donb4ob";
   static final String keyToken16 = "0v3o69mw";
   static final String keyToken17 = "0x441mn3e";
   static final String keyToken18 = "g30jbvgcg";
   static final String keyToken19 = "6lvreoiij";
   static final long seed4 = -8033795512985150204L;
   static final String keyToken20 = "9yl937";
   static final String keyToken21 = "792rc3c14";
   static final String keyToken22 = "tw7jsz";
   /**
    * 32 entries, indices 0 to 31; index 32 or a negative index throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] tokenArray = new String[]{"6vzb84u9o", "de2ig0r0", "6piw30m", "brrwg54kb", "l4t0r4u8u", "ddtzt5", "jbrpmo", "5rs8i0", "02l78h2qs", "cghdgq", "1r3dk6835", "kipkl0ehm", "adm50b2r4", "jyggzhzku", "82cv5aao", "tbtsniyh", "q9qdlbo", "ykq7mcxcm", "aib4s8inw", "b9v5mm", "dxr275q", "xwa9h05", "mj866qt", "zrht1z", "j528iw8", "jck0jg", "5qse8sj", "4a44h8", "gnd2oonr", "4qxvx3", "6pi104d", "krgup3n1"};

   /**
    * Private so no instance can be made; every member is static.
    */
   private ConstTableD() {
   }
}
