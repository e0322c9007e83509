/*
 * Groups static string and long constants and a string array in a final class that cannot be
 * instantiated or subclassed. Each String and long field is a compile-time constant, so javac
 * copies its value into every compiled class that refers to it. Changing a value therefore means
 * rebuilding those readers as well. The array is built at class initialization.
 */
package o.lanvevik.tables3;

final class EncodedStringTable3 {
   /**
    * A compile-time constant that javac copies into each class reading it.
    */
   static final String text1 = "9kpx0b2rf";
   /**
    * A negative literal; the minus sign is part of the constant expression.
    */
   static final long key1 = -3167154388220319422L;
   static final String text2 = "lwgijj7";
   static final String text3 = "fw2n3u1x";
   static final long key2 = -4942262844681947412L;
   static final long key3 = 2460517622677741534L;
   static final String text4 = "8bqkgh";
   static final long key4 = 7134897013732492277L;
   static final String text5 = "o49xrcg2";
   static final String text6 = "mm90ydro";
   static final String text7 = "20lh54";
   static final String text8 = "tr4med";
   static final String text9 = "nto0jn5o";
   static final long key5 = -6937148754816904739L;
   static final long key6 = -2424868694798714948L;
   static final String text10 = "3ojamdthq";
   static final String text11 = "jfamszf4";
   static final String text12 = "4yt03ne0";
   static final String text13 = "5hzedssl7";
   static final String text14 = "vhfgt48";
   static final String text15 = "q77naisx";
   static final String text16 = "utv85xgp5";
   static final String text17 = "t31nqxeq";
   static final long key7 = 8376694961111365855L;
   static final String text18 = "ns2647r60";
   static final String text19 = "ky2u1xuz";
   static final String text20 = "kakh7hx";
   static final String text21 = "1w6t2dodu";
   static final String text22 = "gdaivewz";
   static final long key8 = -1029324599413227686L;
   static final String text23 = "k1scuu";
   static final String text24 = "mtl4y2m5";
   static final String text25 = "ih5og8x";
   /**
    * Thirty-eight entries, indices 0 to 37; an index of 38 or more throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] table1 = new String[]{"ebhnbwi8", "ypqbsb", "pjbxt3q", "116mfb0", "t83ya2iu2", "cqylai", "1huyd23p", "89lhmqc", "uy2i6rof5", "lp69hry6w", "cmotasf", "yotazw", "42peu1lx", "rc6xvex", "zk4x97e", "x3rahnfde", "h4s05o9c", "gbdavx2", "us3p17fak", "z5pq2q", "sdfjkwxa", "gyso8jw0", "yhwwmf9c", "remmlcc", "i0ffg19b5", "mj37fm201", "x3b9o1", "zkhir0", "sobkq2", "ckkrkvo", "zbtlqz", "fxezmtmb1", "s15pensix", "gkw5m0", "tfv0fxt75", "sgyi5zw0", "m56w2l", "6d5h96"};

   /**
    * Private, so the class is never instantiated.
    */
   private EncodedStringTable3() {
   }
}
