/*
 * Defines a package-private constant pool of twenty-three String fields, seven long fields and a
 * 33-element String array. Classes in the same package read the fields directly because the class
 * exposes nothing else.
 */
package app.lanvevik.tables;

final class StringPoolFive {
    /**
     * Key fields are interleaved with the token fields, but as constant variables their values are
     * set before any static initializer code runs, so this order has no effect on them.
     */
    static final long key1 = 5434746276125796115L;
   static final String token01 = "4wz4m8";
   static final long key2 = 749005303546576930L;
   static final String token02 = "ivlmnso";
   static final String token03 = "hyyby52";
   static final String token04 = "wh92v9x";
   static final String token05 = "gx4u04lz";
   static final String token06 = "nq6soh";
   static final String token07 = "6wzkuz";
   static final String token08 = "azl911";
   static final long key3 = -2804336927242548242L;
   static final String token09 = "pknieihd";
    static final long key4 = -6431548700298437178L;
   static final String token10 = "luhkxh7ns";
   static final String token11 = "1of5zoadi";
    static final long key5 = -944060902858311079L;
   static final String token12 = "o8plbq4";
    static final long key6 = 8864112233038902534L;
   static final String token13 = "k5abs8wuo";
   static final String token14 = "z6twa3";
   static final String token15 = "ddi7ehv";
   static final String token16 = "jo2z57ezp";
   static final String token17 = "eswssjjc";
   static final String token18 = "ydy1crs";
    static final long key7 = 4974097679731360934L;
   static final String token19 = "xjfbw0czz";
   static final String token20 = "ucujqq";
   static final String token21 = "mnuovhms";
   static final String token22 = "w6w67vo9r";
   static final String token23 = "kjgb77";
   /**
    * Indices 0 to 32 are valid here; tokens[33] throws ArrayIndexOutOfBoundsException.
    */
   static final String[] tokens = new String[]{"lyp0f1", "pvacak", "hh3x05g7s", "7ezsel7", "vstnmle", "bnhdmyid", "2dcr538j", "e1wy00omd", "92hdcd", "65dktrhs", "1fr8bynr", "o0yuj84", "q1qjf7qez", "y8eswl5ma", "2aurva4j", "yfennqu", "9hxge5", "ktpfbiya8", "i4ns1d8", "wjuazyc", "ipob55b4y", "pk821qass", "o3z4it", "0ssw92eb", "mwbcno", "o1ek87o", "rctmci", "77pm0wpxo", "gpptvq", "1f0hg4", "dgy6gzo", "sxudca66", "cf1prf2td"};

   /**
    * The empty private constructor blocks instantiation from other classes.
    */
   private StringPoolFive() {
   }
}
