/*
 * Keeps literal strings and longs plus a 33-element string array as static fields visible only
 * inside this package.
 */
package o.lanvevik.tables2;

/**
 * No instances or subclasses are possible; it is purely a static data holder.
 */
final class ResourceTable
{
   /**
    * String fields initialized from literals are inlined by javac into reading classes, and such
    * reads do not cause ResourceTable to initialize.
    */
   static final String resourceText1 = "ahaqier";
   static final String resourceText2 = "etke4k3";
   /**
    * Values like -2566717970401162532L need the L suffix since they lie outside the int range of
    * -2147483648 to 2147483647.
    */
   static final long resourceNumber1 = -2566717970401162532L;
   static final String resourceText3 = "juz47azc";
   static final long resourceNumber2 = -4060346447340991646L;
   static final String resourceText4 = "7ax3yk";
   static final String resourceText5 = "3e8hibr";
   static final long resourceNumber3 = 5675093631679355016L;
   static final String resourceText6 = "z8uyn5";
   static final String resourceText7 = "dri0nl";
   static final long resourceNumber4 = -1954223284555034954L;
   static final String resourceText8 = "6n1ozp";
   static final String resourceText9 = "qb910cxl";
   static final String resourceText10 = "g87pfe85c";
   static final String resourceText11 = "zk8s189z";
   static final long resourceNumber5 = 8976130504694463239L;
   static final String resourceText12 = "18yj0e";
   static final String resourceText13 = "6vb51rd";
   static final long resourceNumber6 = -7431337891719423809L;
   static final String resourceText14 = "h7ojhh";
   static final String resourceText15 = "3hm40v11";
   static final String resourceText16 = "szd19vdf";
   static final String resourceText17 = "3dml341";
   static final String resourceText18 = "udfh63qrs";
   static final String resourceText19 = "9dqxj7vgk";
   static final String resourceText20 = "glbqjcuzu";
   static final String resourceText21 = "29dtk7hcj";
   static final String resourceText22 = "rguk5m6";
   static final String resourceText23 = "iwt3886wx";
   static final long resourceNumber7 = -929222534729336927L;
   static final String resourceText24 = "lem3zz";
   static final String resourceText25 = "apsui4";
   /**
    * Of the fields here, only reading resourceWords initializes the class and creates the array.
    * Its last index is 32, so resourceWords[33] throws ArrayIndexOutOfBoundsException; entries can
    * be reassigned since final covers the field only.
    */
   static final String[] resourceWords = { "blw59wh",  "yteszx3",  "3lyhne6",  "tbfv5ycp",  "dhghraum",  "ga8ext",  "7kk0gxvqw",  "0j1794q3",  "l78tbbk",  "5hk39dpv3",  "sbcgkjd",  "rw8xonsis",  "l7i0bcpw",  "qdr4cx",  "tekudp",  "uvmzgg24f",  "it0uxdt",  "v7aj9u",  "wwrjbyv",  "6tq37y",  "jo4qmyjm",  "esw5zd",  "uurqklun",  "0plnaph",  "uhk3y62t",  "kbkie8ou",  "x21ljy1",  "hywlwod",  "03bm7f",  "l5nmeqs",  "yfthgn",  "9q2yne",  "x7exyx4" };

   private ResourceTable() {}
}
