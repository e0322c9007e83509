/*
 * Keeps twenty-two String constants, six long constants and a 40-element String array in a
 * package-private holder class. Its only run-time work is creating that array at initialization,
 * and all access is by static field name.
 */
package app.lanvevik.tables;

final class StringPoolTen {
   /**
    * As a compile-time constant, this text is inlined at each use site, and equal literals
    * anywhere in the program share one interned String.
    */
   static final String token01 = "rgy7g0b";
   static final String token02 = "imygcsckf";
   static final String token03 = "ectucsi";
  static final long key1 = -7605267815633669267L;
   static final String token04 = "xk7rxvmm";
   static final String token05 = "dncl3ihs1";
   static final String token06 = "mzin30xq";
   static final String token07 = "ozgf4gzh";
   static final String token08 = "ixmaqvn";
   static final String token09 = "j7xdq7";
   static final String token10 = "3ht401";
   static final String token11 = "on43bs87o";
   static final String token12 = "0vjbgh";
   static final long key2 = -6677317133864319861L;
  static final long key3 = 6005490605516137522L;
   static final String token13 = "r67mdokc";
   static final long key4 = 7198771946000385903L;
   static final String token14 = "9v7dtr";
   static final String token15 = "zz8i1u2";
   static final String token16 = "cwexmom";
   static final long key5 = 563493964135282234L;
   static final String token17 = "2qodps5";
   static final String token18 = "4s3y5b";
   static final String token19 = "yo4jda1t3";
   static final String token20 = "jqddcl";
   static final String token21 = "0o0aq0";
   static final String token22 = "fcbg5iy";
   static final long key6 = 8305776869113176368L;
   /**
    * tokens[39] is the last element, and tokens[40] throws ArrayIndexOutOfBoundsException.
    */
   static final String[] tokens = new String[]{"gum7hk", "w6hnza", "1213nt6p", "0zuqujlh6", "ikp4wr", "vyvqba", "5ykp659hg", "kp9yg4", "zogz3h", "plqibu", "g230o2", "xw7betc", "pc1uj4y", "chh6w12", "0l1lrx971", "1dtkg574", "8s2566", "3zpwqn0", "yomenrxfb", "8ki5t0ls", "zelxwa7", "nt4jnu", "dkridjwn", "j5p1wjkiz", "truezi", "9c83scfrq", "9f8apr", "q91uan6d", "2hb7ih", "uhq94wr", "ydzwjeayq", "r5iyscp", "6am5wyex3", "u1k1zx6q", "o2kfmhwl", "l4l30m1ey", "czzckquwu", "0te28e", "dfwr09kyd", "joudr4"};

   /**
    * The empty private constructor makes the class a namespace for statics only.
    */
   private StringPoolTen() {
   }
}
