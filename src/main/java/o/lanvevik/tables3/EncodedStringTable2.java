/*
 * Holds string and long constants plus one string array as static fields of a class with only a
 * private constructor. Reading a constant field does not trigger class initialization, because
 * javac inlines the value at each use. Reading table1 does trigger it, and that is when the array
 * is built.
 */
package o.lanvevik.tables3;

final class EncodedStringTable2 {
   static final long key1 = -2068849662710265445L;
   static final String text1 = "jd2fsu7a";
   static final String text2 = "uxmj7r";
   static final String text3 = "p5wbqw425";
   static final String text4 = "a1ng1w4c";
   static final String text5 = "x9knuilxd";
   static final String text6 = "t3spzip4";
   static final String text7 = "64dzb2cxy";
   static final String text8 = "hkp8ylz";
   static final String text9 = "ieh05x9ag";
   static final String text10 = "xozy48ngs";
   static final String text11 = "pu28j9ws";
   static final String text12 = "f0pm0smf";
   static final String text13 = "gl5l21h";
   static final String text14 = "9j0dwtp";
   /**
    * A signed 64-bit literal; a value this large needs the L suffix to compile.
    */
   static final long key2 = 9004451474754149745L;
   static final String text15 = "q294hfbqn";
   static final String text16 = "o8kqcbbi";
   static final long key3 = -312968542746472451L;
   static final String text17 = "41kcsu0tq";
   static final long key4 = 5141677431538875782L;
   static final String text18 = "3if7mrgcx";
   static final String text19 = "0dsuvqj";
   static final String text20 = "qd9drm";
   static final String text21 = "ixn0jx9dx";
   /**
    * Forty-two entries, indices 0 to 41. This is the only field that is not a compile-time
    * constant, so its position among the other fields does not change initialization order.
    */
   static final String[] table1 = new String[]{"32bxwrlsh", "i5tihe", "ohnswisju", "3u9mjaj0", "fwtbz6", "b17px2", "tju3bu5pk", "ijosyuwyi", "xh63fi", "6z33wfuj0", "5z95yu", "qa63xdu", "te3iru5", "mmvzuyogl", "ga1bt4gqj", "xc0hux", "9bfann0i", "w5rlp0dvb", "h7gfsn", "ne3rbqix", "iugy76vq6", "s156401", "8uiuwryyc", "cj39vyvjb", "01v09e9", "8adtz7ln", "vuqqvbiaa", "ss4ltzy", "x45lprf", "nqxcpme", "ukxsthc", "fl96g39n9", "38y9zlob", "nydaieu6a", "ubn30157", "ver9rel16", "04jjkwue", "wdeqnnx", "0hzm5nb", "0f8c0cd", "h6gxaef", "3j7p98wtu"};
   static final String text22 = "82gabh";
   static final String text23 = "8s77vb";

   /**
    * Private, so no code outside this class can create an instance.
    */
   private EncodedStringTable2() {
   }
}
