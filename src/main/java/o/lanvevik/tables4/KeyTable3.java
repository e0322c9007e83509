/*
 * Package-private string and long constants, plus one shared string array, for code in
 * o.lanvevik.tables4; the class has no methods and holds no state beyond that array.
 */
package o.lanvevik.tables4;

final class KeyTable3 {
   /**
    * A static final String set from a literal is a compile-time constant, so javac copies its
    * value into every class that reads it. After an edit here, those readers keep the old text
    * until they are recompiled too.
    */
   static final String text1 = "wi147p7";
   /**
    * The L suffix is required: a literal of this size written without it does not fit an int and
    * will not compile.
    */
   static final long number1 = -1863160572247501497L;
   static final String text2 = "vl2jt8g";
   static final long number2 = -2405870711810130133L;
   static final long number3 = 8071891437108168327L;
   static final long number4 = 2333515821345712318L;
   static final long number5 = -1231793693907193019L;
   static final String text3 = "0y3bd2ifm";
   static final String text4 = "0bluf1";
   static final long number6 = -2461536025071202456L;
   static final String text5 = "8pypej81";
   static final String text6 = "g0ae3x3";
   static final String text7 = "lt0fi7";
   static final long number7 = -6212232753392231661L;
   static final String text8 = "wm2vs6";
   static final String text9 = "gwi92l13";
   static final String text10 = "87pa8a";
   static final String text11 = "73nqsbfx";
   static final String text12 = "67u7ta";
   static final String text13 = "gr7f6y3s";
   static final String text14 = "9gzdur";
   static final String text15 = "h14bj5jz";
   static final String text16 = "k5p77gx7l";
   static final String text17 = "4gsftfnf";
   static final String text18 = "v3697t4w";
   static final String text19 = "vbi6mg";
   static final String text20 = "7xeda4pml";
   static final String text21 = "pk09py";
   static final String text22 = "l8iq2t";
   static final String text23 = "tayrhxkk";
   /**
    * Only the reference is final; the elements can still be written by any code in the package.
    * Every reader shares this one array, so a change made through one reference is seen by all of
    * them.
    */
   static final String[] values = new String[]{"qxmj0fg", "gs0h7uf", "827i5f8yq", "o74b5fe5y", "wex3w7hs", "jhbmks", "bmj1unw84", "0bz1ims5", "pq6i49k", "a3iia6h", "jr9fkf6", "2lv4603", "vrg0lqx", "i796zf2", "bg1c3cj0", "wsh9qgt", "dz90ob", "sexmy1", "1qobv5j", "xiv42ho", "469x7rqt", "j36438g", "316gy5", "j0obq4uox", "6nc78rr", "cznythwzp", "fmp8l1x0", "g3knqqte", "ru5qv6v", "3o199vs", "ca8tsgv", "vy38oa", "ef462h", "kyqft6xc8", "lije3bc7", "j918nix", "r983tmzn", "xy1eeh", "tz9j5x2", "wl7p8py", "rknbl2q6u", "7972lm"};

   /**
    * The class is final and this is its only constructor, so it cannot be instantiated from
    * outside or subclassed.
    */
   private KeyTable3() {
   }
}
