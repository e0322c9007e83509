/*
 * Holds constants for this package: twenty-three String and five long static fields, plus one
 * String array. The class has no methods and no instances, and other classes read the values by
 * name.
 */
package o.lanvevik.codec3;

final class KeyTable4 {
   static final String keyText1 = "p93epao";
   static final String keyText2 = "vtv2qvm";
   /**
    * A static final long set from a literal is a compile-time constant, and so is each String
    * constant here. The compiler copies the value into every class that reads it, so those classes
    * must be recompiled after a change, and such reads never trigger initialisation of KeyTable4.
    */
   static final long keyNumber1 = 999620628051482243L;
   static final String keyText3 = "2hk67c4bm";
   static final String keyText4 = "4ru7hz";
   static final String keyText5 = "lq0l06r1";
   static final String keyText6 = "b5rvjc";
   static final String keyText7 = "5hd2fy80";
   static final String keyText8 = "ftpweva";
   static final String keyText9 = "ycnurv1ya";
   static final String keyText10 = "lpjigq";
   static final String keyText11 = "1vriqm3e";
   static final long keyNumber2 = 4739504760496825498L;
   static final String keyText12 = "ae6uz5l8c";
   static final String keyText13 = "29z47xjv";
   static final String keyText14 = "nedqv7";
   static final String keyText15 = "6x5xj2n6y";
   static final String keyText16 = "xn2t6y264";
   static final String keyText17 = "hf64483k";
   static final long keyNumber3 = -6892412365997986480L;
   static final String keyText18 = "xjf2g6l2f";
   static final String keyText19 = "o66nhm54";
   static final String keyText20 = "pz4npx";
   static final long keyNumber4 = -1593094969722413460L;
   static final String keyText21 = "pdp1q3s1q";
   static final String keyText22 = "rcc8ovnt";
   static final String keyText23 = "ne8xp1g";
   static final long keyNumber5 = -7256421498782810272L;
   /**
    * This array is not a compile-time constant. It is built when KeyTable4 is first initialised
    * and has forty elements, at indices 0 to 39. Final fixes only the reference, so a write to an
    * element is seen by every reader.
    */
   static final String[] keyTextArray = new String[]{"b4k82chi", "c2skzy", "zkv0h8yig", "petjcg9", "byvwow2c", "unqh9l", "osn183e", "bvdiwu", "8jalyy5n", "wn13srf", "wpxx39", "0mhtp3hnk", "k0ago5fnf", "m0hmj31", "s1r2jh", "5pxi3k", "wgedmap", "yezcibzl", "f3jm6l4p", "1lcpper2o", "e78etfny6", "y237p455", "k23p80y", "i3un39wen", "ptjymv", "r7e2sdp", "896aqe1", "difbb9d", "ebhq25znw", "jid4zfomr", "lhc3xd", "wrhi3mm", "x9tj25", "a71sob89", "p5b4unc0", "x25fcw5t0", "wcduhqn", "trpoi3j", "1s0tg3y", "2sppo1rz"};

   /**
    * Private and empty, so the class can never be instantiated and serves only to group the static
    * fields.
    */
   private KeyTable4() {
   }
}
