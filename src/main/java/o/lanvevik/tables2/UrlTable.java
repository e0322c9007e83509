/*
 * Defines package-private constant strings and longs and a 33-element string array for classes in
 * this package to read.
 */
package o.lanvevik.tables2;

/**
 * Final and non-instantiable, leaving only its static fields as its interface.
 */
final class UrlTable
{
   /**
    * Each text field is a compile-time constant; javac places the literal into readers, so a
    * changed value needs them recompiled to take effect.
    */
   static final String urlText1 = "3jexrf8";
   static final String urlText2 = "f4jchb";
   static final long urlNumber1 = -6102259516629124612L;
   static final String urlText3 = "fipozc8l2";
   static final String urlText4 = "5nz0oj";
   static final String urlText5 = "6sr31g2a9";
   static final long urlNumber2 = 477066474835654830L;
   /**
    * The leading minus is unary negation of a long literal; 7868905704551161726 is within the long
    * range, so the result is a valid negative long.
    */
   static final long urlNumber3 = -7868905704551161726L;
   static final long urlNumber4 = 4279658509024919860L;
   static final String urlText6 = "ti24m79k4";
   static final String urlText7 = "apzwarm";
   static final String urlText8 = "50qzojo4";
   static final String urlText9 = "a4e5bmag3";
   static final String urlText10 = "chmmra06z";
   static final String urlText11 = "4x98wap";
   static final String urlText12 = "d1agxgr";
   static final String urlText13 = "z7cbetq10";
   static final String urlText14 = "7wkrv2i4";
   static final String urlText15 = "es64cay1";
   static final String urlText16 = "7c5ek1";
   static final String urlText17 = "0jyh6a0cp";
   static final String urlText18 = "a5c6jv";
   static final String urlText19 = "ljwsn3";
   static final String urlText20 = "7qv6xffqo";
   static final String urlText21 = "p8vbl92";
   static final long urlNumber5 = 6437414592682479553L;
   static final String urlText22 = "r5bbw5";
   static final String urlText23 = "e47duh";
   static final String urlText24 = "dp1nr55";
   static final String urlText25 = "g54eujx";
   static final String urlText26 = "5ajwmx";
   static final String urlText27 = "gazvafnj";
   /**
    * urlWords spans indexes 0 to 32; index 33 throws ArrayIndexOutOfBoundsException. Final keeps
    * the field bound to this one array, whose elements any package code can still replace.
    */
   static final String[] urlWords = { "ztux4cj",  "apndoybc",  "d6had9d",  "4mdk5sa5",  "oft49x0p",  "byycoyn",  "qwqb4zpx",  "rcsj8aeyw",  "e42cu227",  "jv9fc9x97",  "rbpmj3lc",  "bmjfs4van",  "9hohyyb1o",  "ozlu0tl",  "ytgect",  "4ugonl4",  "he8g4ec3z",  "75ao90o0z",  "q59isw",  "wiwbc2t",  "o2qh5i",  "gtvukv",  "lqtji8gyn",  "59bj9k",  "bfzp8trgm",  "0r2aahr",  "6r80b1fv",  "3wvkipt",  "ly5iocfz",  "rpmh6h",  "rkpp4xfvs",  "sllutmu5g",  "7bhiuro" };

   private UrlTable() {}
}
