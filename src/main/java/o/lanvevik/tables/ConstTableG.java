/*
 * Supplies a fixed set of values to its package: 7 long constants, 28 String constants and a
 * 36-element String array, all static. Nothing here computes or checks them; other classes in
 * o.lanvevik.tables read the fields, and only reading the array requires the class to be
 * initialized.
 */
package o.lanvevik.tables;

final class ConstTableG {
   /**
    * Declared before any String, but as compile-time constants the order of these fields does not
    * change any value.
    */
   static final long seed1 = -8147556741326734559L;
   static final long seed2 = 8827835418354454584L;
   static final String keyToken1 = "uzgudrdgs";
   static final String keyToken2 = "5zca8j";
   static final String keyToken3 = "ixr9quk5k";
   static final String keyToken4 = "qt8zs2o";
   static final String keyToken5 = "fjz562kc";
   static final String keyToken6 = "cwq5ndqp";
   static final long seed3 = 2480131823884339542L;
   static final String keyToken7 = "l4ehj7c";
   static final String keyToken8 = "dq8j9x1s4";
   static final String keyToken9 = "juosng9";
   static final String keyToken10 = "19kpi6";
   static final long seed4 = 303538781006854328L;
   static final String keyToken11 = "x5ojxaif";
   static final String keyToken12 = "1g9lne00";
   static final String keyToken13 = "g059gt";
   static final String keyToken14 = "giujiixu";
   static final String keyToken15 = "x6a7ylh";
   static final long seed5 = 1442630178203412323L;
   static final String keyToken16 = "er9q46";
   static final long seed6 = -6872826934923401119L;
   static final String keyToken17 = "g4hn2gk";
   static final String keyToken18 = "9ds0c0o";
   static final String keyToken19 = "pj4w1tw";
   static final String keyToken20 = "ceuge3mjz";
   static final long seed7 = 5856130400659841241L;
   static final String keyToken21 = "ynn6cv2";
   static final String keyToken22 = "g47yl5d5";
   static final String keyToken23 = "uwcr1w";
   static final String keyToken24 = "heo2j1nh";
   static final String keyToken25 = "qv459r";
   static final String keyToken26 = "o0v2nl61";
   static final String keyToken27 = "khqslp20";
   static final String keyToken28 = "64hbcr21";
   /**
    * Created once during class initialization from literals alone, so it depends on no other
    * field; indices 0 to 35.
    */
   static final String[] tokenArray = new String[]{"ovom7scfu", "prz2iko9h", "bi021he", "oybt3dva", "hc2y37n2", "8e59i2", "24sd2nzda", "mf1voe", "p4hjv5", "g0lqjdb", "543ti348n", "ct8ozo4", "lzrwm01", "5uhkomjvo", "kfh78kq", "3pbdtszfz", "c7s3mdkh", "n4h32v", "qcefmt4", "87490ubg", "y5vn8cxo8", "mb8ta7", "07lnorqw", "r5fznc", "pwoj5we", "2eayctxwm", "f7zzum", "7lba09s", "4jtf68qaa", "w5wq89bfk", "vfbl8te", "a0o79mu", "mlnth2bg", "whw8ynpt", "id61ji69", "qqpod2t88"};

   /**
    * The private constructor is the only one, so instances cannot be created outside this class.
    */
   private ConstTableG() {
   }
}
