/*
 * Provides package-private literal strings and longs and a 40-entry string array; there is no
 * behavior to call.
 */
package o.lanvevik.tables2;

/**
 * Final with a private constructor so it serves only as a static namespace.
 */
final class PathTable3
{
   static final String pathText1 = "719wn6r";
   static final String pathText2 = "r2pniz";
   static final String pathText3 = "awaev4hg0";
   static final String pathText4 = "4m99ds5";
   static final String pathText5 = "uuupsy9";
   /**
    * All longs here are compile-time constants; the sign is part of the literal expression, so
    * negative values such as this one are stored exactly.
    */
   static final long pathNumber1 = -2579454197513561205L;
   static final long pathNumber2 = 7369478922871454632L;
   static final String pathText6 = "z2xaf7";
   static final String pathText7 = "pofmtqz";
   /**
    * 9130770566068205423L is close to Long.MAX_VALUE of 9223372036854775807 but within it, so the
    * literal compiles.
    */
   static final long pathNumber3 = 9130770566068205423L;
   static final String pathText8 = "djga6h";
   static final String pathText9 = "1zxzt6o";
   static final String pathText10 = "97u7wa";
   static final String pathText11 = "4q5cfoe";
   static final String pathText12 = "qncpms";
   static final String pathText13 = "bbbrzuq6z";
   static final long pathNumber4 = 2174233601063436619L;
   static final String pathText14 = "2utlcm4";
   static final String pathText15 = "9eqbx9q";
   static final long pathNumber5 = 5925535670866563866L;
   static final String pathText16 = "m1los2gg9";
   static final String pathText17 = "oc3f1h";
   static final String pathText18 = "1zu3h6je";
   static final String pathText19 = "outs6y";
   static final String pathText20 = "bftbwr";
   static final String pathText21 = "otgvrtzgj";
   static final String pathText22 = "gbqrpem";
   static final long pathNumber6 = 2662725953351576233L;
   /**
    * Indexes 0 to 39; pathWords[40] throws. Not a constant, so it is allocated at class
    * initialization and its elements stay writable.
    */
   static final String[] pathWords = { "z9mn8ztly",  "nqmbvd2c",  "9kmcoo5",  "7scoio",  "hbp2l6",  "kgp3ivd",  "10hmugmg",  "vkvdhp",  "oo0vahyz",  "8s2n90",  "efj0vao",  "xwsjd0e",  "grh6je",  "4ta2z8",  "zgnjo1",  "67kd37adb",  "0vqmy8",  "wfp8smr",  "eyvta9",  "hbjze2e5",  "g2753z",  "tgvxsz",  "0c8q0h",  "ljyvh2rf1",  "ql5dn51j",  "ex8gkhmy",  "dw327r",  "g7mjcs",  "yc1916ld",  "nk9sa2dur",  "x7fs871d2",  "conapt3j",  "xsqmday",  "ievli50f",  "tfcqbnr4",  "5492hm",  "qxwvpgwj",  "hhcdbcff1",  "qibtv0",  "crsng8" };

   private PathTable3() {}
}
