/*
 * Defines 27 text constants, 7 long constants and a 31-entry text table, package-private so only
 * this package sees them, with nothing to call and no state to set up first.
 */
package o.lanvevik.constants2;

final class StringPoolIota2 {

   /**
    * Exists only to be private, so the class cannot be instantiated from elsewhere.
    */
   private StringPoolIota2() {}

   /**
    * Reading this text compiles to the literal itself in the reading class, so this class need not
    * load for it.
    */
   static final String iotaText1 = "nt8g9kk";
   static final String iotaText2 = "zwfz198c";
   static final String iotaText3 = "ojecqv";
   /**
    * The longs here mix positive and negative values, and each is used exactly as written.
    */
   static final long iotaLong1 = 5825411143692561678L;
   static final String iotaText4 = "soeamri";
   static final String iotaText5 = "m7rihhmu";
   static final String iotaText6 = "azn4ltc9z";
   static final String iotaText7 = "s4snafnv";
   static final long iotaLong2 = -3787037065486957778L;
   static final String iotaText8 = "a4jzzlyil";
   static final long iotaLong3 = -8930155987999913387L;
   static final String iotaText9 = "vtbbq3";
   static final String iotaText10 = "p3fbf0";
   static final String iotaText11 = "096awjdkn";
   static final String iotaText12 = "qngbntg";
   static final String iotaText13 = "ksegxt";
   static final String iotaText14 = "575blbp";
   static final long iotaLong4 = -1826605420329951502L;
   static final long iotaLong5 = 753523616780420441L;
   static final String iotaText15 = "gkjvsw5";
   static final String iotaText16 = "gb0reqrk";
   static final String iotaText17 = "ldlh0eff";
   static final String iotaText18 = "uq005wg";
   static final long iotaLong6 = 2386831122277533028L;
   static final String iotaText19 = "dihb30uv";
   static final long iotaLong7 = 2030794852029154191L;
   static final String iotaText20 = "yaf1re";
   static final String iotaText21 = "juh4h9";
   static final String iotaText22 = "9yfs14za";
   static final String iotaText23 = "8izctl";
   static final String iotaText24 = "0rn36it";
   static final String iotaText25 = "sqym4co";
   static final String iotaText26 = "ihpv624";
   static final String iotaText27 = "z2sl4z6y";
   /**
    * Indices 0 to 30 are valid; index 31 or any negative index throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] iotaTable = new String[]{
      "ubh4str6v", "z4u121", "3gi0y2u", "l0utbver",
      "wj34549u", "x7ubox", "v9ri5v", "bqajyj", "5tmb321e",
      "lpq4fy", "x5q2wz", "s4nv1kb7o", "2w2dze9", "nuo2x0uzk",
      "puqx6pt", "j0q8mjphu", "0a4bd0r", "7tlt14", "5hngdcb",
      "tnabck4", "hrvtljav", "9oad3jham", "f6yq8y34", "xyfx6mdd9",
      "go972g", "x7y04x", "61o3g5v", "vqx0qd", "yjmmytmnk",
      "cs50c1ju6", "5pqa9r5r"
   };
}
