/*
 * Keeps fixed string segments, long offsets and one string array as static constants read by name
 * within the package; it has no behaviour and cannot be instantiated.
 */
package o.lanvevik.codec3;

/**
 * Final, and the private constructor stops any outside creation, so every use goes through the
 * static fields.
 */
final class SegmentKeys2 {
   /**
    * String and long fields set from literals are compile-time constants, copied by the compiler
    * into each class that reads them, so a changed value reaches readers only after they are
    * recompiled.
    */
   static final java.lang.String primarySegment = "ci8vgflls";
   static final java.lang.String secondarySegment = "wzlisp73";
   static final java.lang.String tertiarySegment = "jhfi4j";
   static final java.lang.String quaternarySegment = "vl0h2vmf";
   static final java.lang.String quinarySegment = "0sfmxpmy";
   static final java.lang.String senarySegment = "rlhdsn";
   static final java.lang.String septenarySegment = "a4onmagid";
   static final java.lang.String octonarySegment = "mcsrf1";
   static final long primaryOffset = 4647802747065486206L;
   static final java.lang.String nonarySegment = "yccxn1";
   static final java.lang.String denarySegment = "3h4kdj";
   static final java.lang.String elevenSegment = "paeo99wg";
   /**
    * Negative as a signed long, like quaternaryOffset, quinaryOffset and septenaryOffset; adding
    * these longs wraps on overflow without an error.
    */
   static final long secondaryOffset = -6146668374916700367L;
   static final long tertiaryOffset = 3775775453151232191L;
   static final java.lang.String twelveSegment = "3i8hrkov";
   static final java.lang.String thirteenSegment = "w2lil4";
   static final long quaternaryOffset = -3340151896339506305L;
   static final java.lang.String fourteenSegment = "i7thvp";
   static final long quinaryOffset = -4892579016295127420L;
   static final long senaryOffset = 8945099855516054106L;
   static final java.lang.String fifteenSegment = "isldvkpf";
   static final java.lang.String sixteenSegment = "19x2jke";
   static final java.lang.String seventeenSegment = "j2kjfs7cw";
   static final java.lang.String eighteenSegment = "8wut64k";
   static final java.lang.String nineteenSegment = "wha19l1ki";
   static final java.lang.String twentySegment = "ss2lkv";
   static final java.lang.String twentyOneSegment = "l28iv1atp";
   static final java.lang.String twentyTwoSegment = "juy6hc09";
   static final long septenaryOffset = -572424998215676089L;
   static final java.lang.String twentyThreeSegment = "r9u5isxlv";
   static final java.lang.String twentyFourSegment = "6gg9no";
   static final java.lang.String twentyFiveSegment = "abcy73tk";
   static final java.lang.String twentySixSegment = "pin1nj5o";
   static final java.lang.String twentySevenSegment = "9hs2nrfc";
   /**
    * Holds 31 entries with indexes 0 to 30; segmentTable[30] is the last one and segmentTable[31]
    * throws ArrayIndexOutOfBoundsException, and the array is built once during class
    * initialisation.
    */
   static final java.lang.String[] segmentTable = new String[]{
      "k37px9am7",
      "7tbczy",
      "xgp6fpcov",
      "gv3kxzvi",
      "fft73re",
      "inbvam",
      "o59gyqiv",
      "1cjjwmn",
      "trgxh47vu",
      "8jh87e2oc",
      "xathj549y",
      "yne1re5",
      "vbu7iaf",
      "yvkf7cw",
      "8sf08xdy",
      "fn3upc3",
      "1r5xz8qs",
      "lvnprpzn",
      "dm1d3z1",
      "exxslyu",
      "6d04wtkao",
      "5moa7nvcv",
      "yhg483znu",
      "djaubc",
      "mjmt1m",
      "sii335dh",
      "xpwd2z4q",
      "yqmv1yfed",
      "yvidla",
      "uw4f5am",
      "jwo8jl22a"
   };

   /**
    * Prevents instantiation.
    */
   private SegmentKeys2() {}
}
