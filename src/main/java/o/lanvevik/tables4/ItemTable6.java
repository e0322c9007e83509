/*
 * Package-private table of string and long literals with one string array, read directly by name
 * from elsewhere in o.lanvevik.tables4; nothing here computes or changes anything.
 */
package o.lanvevik.tables4;

final class ItemTable6 {
   static final String text1 = "n6kmf2";
   static final String text2 = "mzsxih";
   static final String text3 = "74woqog1";
   static final String text4 = "id54an";
   static final String text5 = "nho8vnda";
   /**
    * Long constants like this one are copied into each class that reads them at compile time.
    * Editing the value here without recompiling those readers leaves them on the old number.
    */
   static final long number1 = -3451308957317088781L;
   static final String text6 = "dh7e3eiio";
   static final String text7 = "ia9fng";
   static final String text8 = "oi62l58cp";
   static final String text9 = "zekiu9w6";
   static final long number2 = 9209280537049315829L;
   static final String text10 = "k50cwmkw0";
   static final String text11 = "xg4801ij";
   static final long number3 = -5499425911464118468L;
   static final String text12 = "144jx5jz";
   static final String text13 = "grrtloa";
   static final String text14 = "v3b6uo";
   static final String text15 = "cjuy4ew0";
   static final String text16 = "jvyeil";
   static final String text17 = "no832w";
   /**
    * These three adjacent longs are independent constants. Their order in the source has no effect
    * on initialization, because constant variables are set before any other static initialization
    * runs.
    */
   static final long number4 = -6730419606309694353L;
   static final long number5 = -7380418807232411193L;
   static final long number6 = 2087214803825921457L;
   static final String text18 = "rhbodayq";
   static final long number7 = 133034356748364255L;
   static final String text19 = "zbj533";
   static final String text20 = "aqj1f7";
   static final String text21 = "4mmwb1";
   static final String text22 = "akjb6cq9";
   static final String text23 = "wcgaoln";
   static final String text24 = "7ym417";
   static final String text25 = "cl7gm4m";
   static final String text26 = "g97g482";
   static final String text27 = "obhm34v4f";
   static final String text28 = "27uywfp9g";
   /**
    * This array is the only member created at class initialization rather than compiled in, and it
    * is built on first access to the field. Indexing outside 0 to values.length - 1 throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] values = new String[]{"5cwubjg", "lpgp38qjs", "rpk8xrr", "cw5vumaep", "z3013tifd", "m9zn1x", "0bj85w2wo", "015xv5", "0fxf0biu", "rn4h0dmmv", "77dx2w13", "xmi0hopn", "1g3t3nzmx", "6geu9cb", "nwvq4kr", "dtcxgbh", "cbm89c56y", "13jfxk57", "g9v0k6l49", "cn6l72gl", "h6z52a", "5g7m5spa", "a2xxzb", "s6fjk29", "yb2ax5dpm", "7h6qvsr", "m8yixyy", "n4irny", "0vavhm51", "dmizsy86", "y64e2kbj", "9cwre45", "ju52m1", "6dp3et3v", "yae3u5zw5", "emsj3p"};

   /**
    * Being private, this constructor blocks both instantiation from outside and subclassing, since
    * a subclass could not call it.
    */
   private ItemTable6() {
   }
}
