/*
 * Bundles twenty-two String constants, five long constants and a thirty-nine-entry String array
 * for this package; the class does no work with them.
 */
package o.lanvevik.constants3;

final class KeyBlockNine {

   /**
    * As a constant String, the value is interned and also copied into each class that refers to
    * it, so a changed literal reaches those classes only after they are recompiled.
    */
   static final String text1 = "mggt5h";

   static final String text2 = "lj57oq";

   static final long seed1 = -4757958395767027441L;

   static final long seed2 = -6037304831383450212L;

   static final String text3 = "zvmhbfsyc";

   static final String text4 = "onotmm35v";

   static final String text5 = "980r4tr";

   static final String text6 = "9u9ws42";

   static final String text7 = "07z680";

   static final String text8 = "kfuwfuot0";

   static final String text9 = "wkdi77";

   static final String text10 = "yumrlhbnn";

   static final String text11 = "o1qyxj";

   static final String text12 = "ima8kaah";

   static final long seed3 = -5814690027758139986L;

   static final long seed4 = 316549680204849430L;

   static final String text13 = "xlczxj";

   static final String text14 = "weic59";

   static final String text15 = "3dlreois2";

   static final String text16 = "z6zyoe";

   static final String text17 = "vsew9el";

   static final String text18 = "0pxnrhnd8";

   static final String text19 = "zxwmj9";

   static final String text20 = "omv69tj4";

   static final long seed5 = -7059034385247690103L;

   /**
    * Indices 0 to 38. Since it is not a constant variable, the array is created when this class
    * initializes and is not copied into callers at compile time.
    */
   static final String[] table = new String[]{"i46lsmq8", "85fs09exe", "i7dxqp6", "1rt3zdpl", "err6kbz4", "7kcjc5", "uzm0jg", "v47q0h5", "agdx2d", "p91bkmimj", "gapr0j75", "3svauv", "no6wg6to0", "13h08cxd", "39jchc79", "jxif0f", "mo6l4x", "kkua6a", "9xbd80", "t3impf", "01uqatx6l", "xcxp3hq5", "bkh6f0b", "ivniqwne", "c4eg7m7ty", "xfxoqn", "cth6h8x4", "noa76jud", "ue9ycqk", "eh5iej", "cdwr90s", "mib7r75", "7iymzzlr", "4gy4m6l", "0w0aal", "30wdwmgqx", "4yhwxdh3", "9lpy3y7", "mjzsmlt"};

   static final String text21 = "umif19jwh";

   static final String text22 = "bpslpe";

   private KeyBlockNine() {
   }
}
