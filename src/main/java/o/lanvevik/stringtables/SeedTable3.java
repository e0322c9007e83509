/*
 * Bundles constant long and String values with a 34-element String array in a final
 * package-private class. Its only code is a private constructor and the array's static
 * initialization.
 */
package o.lanvevik.stringtables;

final class SeedTable3 {
   static final long longConst1 = -4473973090809348987L;
   static final String stringConst1 = "pxrepk";
   static final String stringConst2 = "a1kxrxt9";
   static final String stringConst3 = "ies6pu";
   /**
    * The long constants in this group mix signs. Each is a signed 64-bit literal marked with L,
    * since values such as 1515700560937708242 exceed int range.
    */
   static final long longConst2 = 1515700560937708242L;
   static final long longConst3 = -737721775936320691L;
   static final String stringConst4 = "99dqofdpv";
   static final String stringConst5 = "wbuwhlw";
   static final String stringConst6 = "oq6o05ro";
   static final long longConst4 = 8408186251079831005L;
   static final String stringConst7 = "5gb3ci";
   static final String stringConst8 = "592rtucw";
   static final String stringConst9 = "bpno13d";
   static final String stringConst10 = "aao5lkqpx";
   static final String stringConst11 = "irc2ythaj";
   static final String stringConst12 = "178kpf";
   static final String stringConst13 = "yqc31wmt";
   static final long longConst5 = -2182699847830477461L;
   static final long longConst6 = -4099738076750081656L;
   static final String stringConst14 = "8nsmj2y";
   static final String stringConst15 = "nbuigc044";
   static final String stringConst16 = "mgpwvaca";
   static final String stringConst17 = "x41k2sxb";
   static final String stringConst18 = "5d0sdbxu";
   static final String stringConst19 = "r0mukrh";
   static final String stringConst20 = "o19pm6al";
   static final String stringConst21 = "dw2beq1";
   static final long longConst7 = 1974932251543719781L;
   /**
    * A constant String field is not a separate object at run time; each reference to it compiles
    * to the interned literal itself.
    */
   static final String stringConst22 = "ood3bjuj6";
   static final long longConst8 = 3602760383663331732L;
   static final String stringConst23 = "b6y7im";
   static final String stringConst24 = "stww6b6k";
   /**
    * The array is created once, when SeedTable3 is initialized. That happens on first access to
    * entries, not on access to the constant fields. Elements occupy indices 0 to 33.
    */
   static final String[] entries = {
      "0g16hgff9",
      "lg9dg8a4",
      "4hixstsrj",
      "3nhvho3",
      "nglwecje",
      "yxyw2c",
      "b7m2yc3d",
      "ja0dmjfa",
      "b98vn3hu",
      "cthi8sg2",
      "t391pc3",
      "owgjf8",
      "3mm8c91j",
      "ida7fpd4",
      "k28bavv5",
      "xf56mwsmn",
      "qvg1pn",
      "ogxil6zi",
      "rlr6hk9a",
      "mu2mxu7",
      "vjko6sad",
      "e1nkqt",
      "4iyxbukxr",
      "6nhmisq8",
      "cajqod1",
      "ubcbm0hy",
      "1vusmgoc",
      "o8lwuyhrz",
      "klqv7t",
      "klcvgbq3",
      "6rqk5d23",
      "ca2axl1",
      "kiz9pm",
      "r55f3bck"
   };

   /**
    * Prevents instances: the constructor is private and empty, and the final modifier rules out
    * subclasses.
    */
   private SeedTable3() {
   }
}
