/*
 * Holds package-visible String and long constants plus one String array as static members of a
 * final class that cannot be instantiated, giving code in this package one shared place to read
 * these fixed values.
 */
package o.lanvevik.util2;

final class NameTable12 {
   static final String token1 = "z27w4qkfm";
   static final String token2 = "8cq52hs0";
   static final String token3 = "du7hcjaq";
   static final String token4 = "y4z6x2";
   /**
    * These literals exceed int range, hence the L suffix; like the String fields, each is a
    * compile-time constant that callers inline, so a changed value reaches them only after they
    * are recompiled.
    */
   static final long seed1 = -2664023980204081608L;
   static final long seed2 = 6388651398104796042L;
   static final String token5 = "1e5hhmss";
   static final String token6 = "rfspx305";
   static final String token7 = "w27tv4zj";
   static final String token8 = "8afoy0ujx";
   static final String token9 = "l6u9okbzu";
   static final long seed3 = -2002227229748608610L;
   static final String token10 = "jmp6ipgv";
   static final long seed4 = -6603536558883046285L;
   static final long seed5 = 2505591651836090397L;
   static final String token11 = "0jweryc8";
   static final String token12 = "p57g92jyf";
   static final String token13 = "ju4kss2rk";
   static final String token14 = "w8cipfg";
   static final String token15 = "3lpf943";
   static final String token16 = "2ayaw3onz";
   static final String token17 = "xezh3f93c";
   static final String token18 = "tpb8zs50h";
   static final String token19 = "nfqznkw";
   static final long seed6 = 6224352270875144365L;
   static final String token20 = "1vmvp1i";
   static final String token21 = "n9q3jkrb";
   static final String token22 = "gs2gysk";
   static final String token23 = "j7sws3cqd";
   static final String token24 = "a69w8k9";
   /**
    * The final modifier fixes which array is referenced, not its contents; any class in the
    * package can replace a slot, and that change is visible to every later reader.
    */
   static final String[] tokens = new String[]{"486hlykqp", "js2dxvwdm", "y2a9qj", "7q3xbi4j6", "tzorsaw", "o1qlpt", "0axpph", "n6io1i6", "8f23z0rdd", "pwjjds", "uyj0yf", "a5rnah", "z3wuc7", "i9bbi9ep", "gvju9nt", "j1d07kj9p", "u73cyy", "4upcso", "l0rui01", "wotj32s", "nzh3gj", "ubqsgywj", "8paivh", "yabt24lj", "jplkmjqf", "yzmnqj8z", "k2zmy2", "1hjl3h", "izekhxio4", "5ituwinuy", "y1rghbule", "28c2p1in", "r7slue1", "vnq2ytol", "ptqbce5g", "h4xo38", "ypnhee3z"};

   private NameTable12() {
   }
}
