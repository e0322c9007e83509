/*
 * Keeps twenty-eight String constants, seven long constants and one 38-element String array as
 * static members of a class that other classes cannot instantiate. Nothing here computes anything
 * or changes state after setup, and only table1 is built at run time.
 */
package o.lanvevik.tables2;

/**
 * Package-private and final, so it cannot be seen outside its package or be extended.
 */
final class StringPoolOne {
   /**
    * A String field with a literal initializer is a constant variable: javac copies the value into
    * each class that reads it, so changing it means recompiling those readers.
    */
   static final String text1 = "2pxw7atr";
   static final String text2 = "12sialvor";
   static final String text3 = "yoewoz00";
   static final String text4 = "d9qga0";
   static final long number1 = -6355016122880978519L;
   static final String text5 = "qr62k3s";
   static final long number2 = -1690323373191441808L;
   static final String text6 = "hv2ydz9";
   static final long number3 = -8858746430367276345L;
   static final String text7 = "0mlojf6";
   static final String text8 = "ja7yqwt";
   static final String text9 = "2w8kn9xd";
   static final String text10 = "8orkui";
   static final long number4 = 8472352964312809216L;
   static final String text11 = "rne7py";
   static final long number5 = -624181918374010623L;
   static final String text12 = "q42sxii";
   static final long number6 = -1431273706398498133L;
   static final String text13 = "kw02hpwry";
   static final String text14 = "vq1x5w8";
   static final String text15 = "db1bcemj";
   static final String text16 = "23f3ti1";
   static final String text17 = "grjg34m";
   static final long number7 = -232921786318922523L;
   static final String text18 = "gdf8xm";
   static final String text19 = "rntdgd";
   static final String text20 = "30gwb9um";
   static final String text21 = "lnvq56";
   static final String text22 = "cmrb8mv22";
   static final String text23 = "pxha5gij";
   static final String text24 = "qufdzt";
   static final String text25 = "qnbo0cpn";
   static final String text26 = "ul1ewvpwk";
   static final String text27 = "8g1ii2ihu";
   /**
    * Valid indexes run from 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException.
    */
   static final String[] table1 = new String[]{"i4kea4di", "6pwu4b", "9no14x0", "2yr8gvn9d", "8hgm5idq", "zxpw3ry", "tjhkffi", "fpu1yb", "9cy6u9", "jmgly3dr6", "45ios1t3q", "mbtyikwt", "5n8pjeq", "yiwo6up", "3bzn880", "yawjzgve", "rz5q5c3u", "wd4efq2rw", "m6bfy1ll", "dqyk7it", "akz9p9go", "sk4j7dg", "l8lavu", "yqw0d6zjo", "i3aktsl7", "agxpebufi", "0c8fxqxfr", "h4f9rkp4", "cc0kzy0w", "y335l13tx", "fn1ls5j", "ylnig1c", "pyxm23y1w", "afgbx8", "ev25zcaf6", "l0lmute8", "gptlyoz5", "2it1gildv"};
   static final String text28 = "k3frahp0";

   /**
    * Private and empty, so no other class can create an instance.
    */
   private StringPoolOne() {
   }
}
