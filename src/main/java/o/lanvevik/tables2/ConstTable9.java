/*
 * Stores eight long and twenty-three String compile-time constants and a String array of 41
 * elements as package-private statics, so only classes in o.lanvevik.tables2 can use them.
 */
package o.lanvevik.tables2;

final class ConstTable9 {
   /**
    * Readers receive this value inlined at compile time, so altering it means recompiling every
    * class in the package that refers to it.
    */
   static final long longConst1 = 1560282103119184154L;
   static final String stringConst1 = "q9rfi40w";
   static final String stringConst2 = "5kux6re73";
   static final String stringConst3 = "y1p9jsur";
   static final String stringConst4 = "bazoq3or";
   static final long longConst2 = 3143697907287241857L;
   static final String stringConst5 = "r21wd2";
   static final long longConst3 = 6979769918536390337L;
   static final String stringConst6 = "e1u6635";
   static final String stringConst7 = "6dk5j20";
   static final String stringConst8 = "mffvyecfe";
   static final long longConst4 = 2586011230488135318L;
   static final long longConst5 = -4559337805405228680L;
   static final long longConst6 = 3542855031664280737L;
   static final String stringConst9 = "kyaxeik";
   static final String stringConst10 = "vf8t3u";
   static final long longConst7 = 5535793328686028665L;
   static final String stringConst11 = "txg7wox3";
   static final String stringConst12 = "9wtu3ty";
   static final String stringConst13 = "wusojl2o";
   static final String stringConst14 = "8prs8ys";
   static final String stringConst15 = "s0riz0syc";
   static final String stringConst16 = "x6dam79n";
   static final String stringConst17 = "2v6y0o8";
   static final String stringConst18 = "cxoe5ebpc";
   static final String stringConst19 = "kdhsky";
   static final long longConst8 = 1086004237019063056L;
   static final String stringConst20 = "v7hxuhh9y";
   static final String stringConst21 = "z7soa61j";
   static final String stringConst22 = "vlmmauk2";
   static final String stringConst23 = "ye3469n55";
   /**
    * Unlike the scalar fields, this one is set when the class initializes, so reading it forces
    * the static block to run first.
    */
   static final String[] stringArray1;

   /**
    * Private, so outside code cannot create an instance; every member is static.
    */
   private ConstTable9() {
   }

   static {
      
      // 41 entries, indexes 0 to 40. The JVM runs this block once, and every thread reading the
      // field afterwards sees the whole array.
      stringArray1 = new String[]{"5qnq6nyb", "eurek04", "ogcuug", "v5p18y47x", "c4q7a2ov", "vyjyzdu", "nsrmaqhr6", "at4mb9aum", "yyvmnwl4", "34w04ophr", "gy8ncsbrw", "crhl3il", "0ia4yv", "qoe9m1olo", "6yolhzjqb", "x3g11ew", "j6qzumq2", "lnp11zx6m", "e49yt4r", "ra11qa", "9uw7dx", "dkdo1qbjm", "urikl8ab", "c32smuo8n", "ykdo2x6l", "bbctbe", "01cprs3", "nzfq4tbe3", "n81k7d", "13o85l", "wrbriq63s", "yrjo90mny", "q82s5xxyy", "bjqdvs5", "27cwl0", "2ptpe3f4", "r0vca36", "9b36z9", "p600npak", "mxs66vjd7", "2w7vkpuk"};
   }
}
