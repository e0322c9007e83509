/*
 * Holds fixed text and long values and one text array for other classes in this package to read,
 * with no logic beyond field initializers.
 */
package o.lanvevik.tables2;

/**
 * Package-private, final and never instantiated, so only this package reaches its fields.
 */
final class KeyTable2
{
   /**
    * Each String and long initialized from a literal is a constant variable: javac copies the
    * value into reading classes, so changing one needs those readers recompiled.
    */
   static final String keyText1 = "6jy37mea";
   static final String keyText2 = "y38in63g";
   static final String keyText3 = "z6daao";
   /**
    * The L suffix is needed because 2839072394505675872 exceeds the int maximum of 2147483647.
    */
   static final long keyNumber1 = 2839072394505675872L;
   static final String keyText4 = "i8nvco";
   static final String keyText5 = "wuyytjeoy";
   static final long keyNumber2 = -991827407126414157L;
   static final long keyNumber3 = 4639444474919889221L;
   static final String keyText6 = "89dk5r8j";
   static final String keyText7 = "w71ts3p";
   static final String keyText8 = "9licfj";
   static final String keyText9 = "y6qu7n";
   static final String keyText10 = "phcrctbsa";
   static final String keyText11 = "qp18vf0fc";
   static final String keyText12 = "6nkfpz";
   static final String keyText13 = "sfc0urch";
   static final String keyText14 = "fub7kim";
   static final long keyNumber4 = -3313371609423789845L;
   static final long keyNumber5 = -5770196539832785069L;
   static final String keyText15 = "zpzwbjlc";
   static final long keyNumber6 = 121128700518966705L;
   static final long keyNumber7 = 3811789399868473391L;
   static final long keyNumber8 = 8612908295583339791L;
   static final String keyText16 = "tirs3qgdu";
   static final String keyText17 = "fuie810pw";
   static final String keyText18 = "xct79o";
   static final String keyText19 = "i1nfrd";
   static final String keyText20 = "0bfjzi1";
   static final String keyText21 = "9mdoue";
   static final String keyText22 = "385jjtspl";
   static final String keyText23 = "s7b0gecz";
   /**
    * Built at class initialization, not inlined; final fixes only the reference, so element writes
    * show to all readers. With 40 entries, keyWords[39] is the last and keyWords[40] throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] keyWords = { "o4w1hlh",  "oy2pwe8tg",  "g2amadk",  "v25m99qs0",  "j7uvs5xyd",  "5qxytp",  "8u3cffj",  "cl5zyvk1i",  "t1snc2fi",  "zjibfd",  "bunokp2j",  "visrme27",  "m0cce2dyg",  "j8hh0m",  "u4v0r5exj",  "7jvstfsq",  "f2rud22",  "gsyonqg",  "60n8ug24",  "4sq8glt",  "utrbg456",  "xcrmstw7",  "hew3gszw",  "57mksx",  "d9uwb78",  "agsrnd",  "s1wu43gda",  "ox0czh2w",  "x3hqgn",  "roiqjjc0",  "q6a4icbw2",  "584dgj0d6",  "ayfo8sd",  "siy798",  "y2h3an",  "irn3pz",  "6721a79u",  "tuunzgyoj",  "4ds87akg",  "20belz7" };

   private KeyTable2() {}
}
