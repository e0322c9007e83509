/*
 * Supplies twenty-four String constants, four long constants and a 31-element String array to
 * classes in app.lanvevik.tables through static fields alone. It sits in a final class whose private
 * constructor stops instantiation.
 */
package app.lanvevik.tables;

final class StringPoolSeven {
   static final String token01 = "q5yp8hp";
   static final String token02 = "dvppadtq9";
   static final long key1 = 5903836977156520863L;
   static final long key2 = -288801530167921938L;
   static final String token03 = "0j9pana9n";
   static final String token04 = "3x7fuep";
   static final String token05 = "qovcjika";
   static final String token06 = "dfapc6";
   static final String token07 = "dw06lx7w";
   static final String token08 = "zk8vkrt7l";
   static final long key3 = 6197706660513701462L;
   static final String token09 = "3oheqh";
   static final String token10 = "rudb2s1x7";
   static final String token11 = "fs5rzo6";
   static final String token12 = "c6y965";
   static final String token13 = "1uijqlce";
   static final long key4 = 3401417526352952855L;
   static final String token14 = "oqw1wf2";
   static final String token15 = "tqjpwb";
   static final String token16 = "t1b18qt3";
   /**
    * Indices 0 to 30 are valid; this is the one field here that is not a compile-time constant, so
    * reading it initializes the class.
    */
   static final String[] tokens = new String[]{"ojmuo38", "ms8205xi5", "4dnfmfzl", "a76rdy34k", "9r1lkk", "ovzaizh", "9e5h62x", "lz1mb6p", "gpbj1salp", "zdz7oi", "winn2c26e", "1zpzjrq3", "scg7fpk", "m52676u", "dwmihckkx", "ps91wb7", "jyov64q", "ls1nwzd4b", "i0psjza4", "aprd5npa1", "cq3a3f0", "1z28de", "14jrobz", "vss2dog", "crvwds7d5", "bn38bt16", "m2unlp7a", "jwvjzdt", "3egerstp", "ezqspz8", "wbykccw"};
   /**
    * Declared after the array, yet as a constant variable it already holds its value before the
    * array is built, so moving these lines changes nothing.
    */
   static final String token17 = "uz5dyf8";
   static final String token18 = "kce0e8o";
   static final String token19 = "4bgr5iyl";
   static final String token20 = "tvshigq";
   static final String token21 = "0n1zamm";
   static final String token22 = "pztb90do";
   static final String token23 = "rbeeyaga";
   static final String token24 = "56ekw9";

   private StringPoolSeven() {
   }
}
