/*
 * Declares package-private constant strings and longs and a 34-entry string array, with no methods
 * and no dependencies.
 */
package o.lanvevik.tables2;

/**
 * A final class with a private constructor: no instances, no subclasses, and only this package can
 * read it.
 */
final class MarkerTable
{
   static final String markerText1 = "z5dll7n";
   /**
    * Constant variable: its value is compiled into each reader, so editing it here without
    * recompiling those readers leaves them on the old number.
    */
   static final long markerNumber1 = -5530439997840764480L;
   static final String markerText2 = "e02mdw6";
   static final String markerText3 = "k5l5ge2s";
   static final String markerText4 = "5vsoy44y7";
   static final String markerText5 = "zwlzk681";
   static final String markerText6 = "mmtg5mlhn";
   static final String markerText7 = "6cnwrj";
   static final String markerText8 = "8boln8c8";
   static final String markerText9 = "tziu56pn";
   static final String markerText10 = "s3eb5gd2";
   static final String markerText11 = "22quc7pf";
   /**
    * markerNumber2 through markerNumber5 are declared back to back but are independent literals;
    * their order has no effect.
    */
   static final long markerNumber2 = -6500473109457981891L;
   static final long markerNumber3 = 4067180102023880511L;
   static final long markerNumber4 = 7163058364988944420L;
   static final long markerNumber5 = -4114387713538900924L;
   static final String markerText12 = "6l5q5f";
   static final String markerText13 = "tehb1i9";
   static final String markerText14 = "dbfgr8";
   static final long markerNumber6 = 6458126788753391086L;
   static final String markerText15 = "qtibposy6";
   static final String markerText16 = "hs9rqi";
   static final String markerText17 = "qbidczc8";
   static final String markerText18 = "0a8lhnxiz";
   static final String markerText19 = "bjt1inuz";
   static final String markerText20 = "xgsgahgj2";
   static final String markerText21 = "onpecx6";
   static final String markerText22 = "uxq3daark";
   static final long markerNumber7 = 8058541664339202625L;
   static final String markerText23 = "843281gui";
   static final String markerText24 = "nz9am4tdx";
   static final long markerNumber8 = -715126408972084709L;
   /**
    * Indexes 0 to 33 are valid. The array is built once when MarkerTable initializes; final keeps
    * the field bound to it, yet any package code may overwrite its slots.
    */
   static final String[] markerWords = { "8babjwtah",  "4tyr6ibc",  "mchdomgm",  "1dp5o8mn2",  "0q5rmfa8h",  "b9enxx2",  "7pb40o",  "e55323ip",  "b37dhsrdr",  "ty66suclx",  "sdvg0e8u",  "eldg3rp6q",  "eej4vjrj",  "53ts1nx",  "4aid9d",  "c7cf1fok",  "s88ykrrea",  "2e2mxdli",  "o0xey8aj",  "udrp98ov",  "4lgwo5g",  "ujsoxsf3k",  "i3tqdc61",  "ao8t5aj3m",  "1svvf0r",  "aylholh8s",  "x18i9f1e",  "n6yx4njn6",  "9cvzd5b",  "11wvc0sv",  "xfb49s",  "dfj39n",  "xwvtugy9",  "dz0sx3" };

   private MarkerTable() {}
}
