/*
 * Holds 22 string and 6 long compile-time constants plus a 35-element string array, with no
 * methods reading them. It is a final, package-private class with a private constructor, so it
 * serves only as a static holder for same-package code.
 */
package o.lanvevik.tables3;

final class StringTableTwo {
   /**
    * Private, so the class is never instantiated; final also blocks subclassing.
    */
   private StringTableTwo() {
   }

   /**
    * Compile-time constant: its value is inlined into each reader, so editing it means recompiling
    * every reader, and reading it does not initialise the class.
    */
   static final String STRING_1 = "gff9ebs";
   static final String STRING_2 = "5n0g0hxm";
   static final String STRING_3 = "b8gytt";
   static final String STRING_4 = "wj1x7gmu";
   static final String STRING_5 = "7rnria";
   static final long LONG_1 = 3179384908604005835L;
   static final String STRING_6 = "agn7yo";
   static final String STRING_7 = "kd8gzq";
   static final String STRING_8 = "vq7l3kiji";
   static final long LONG_2 = 2879627047749161140L;
   static final String STRING_9 = "btlv9xe4";
   static final long LONG_3 = -4730077094856058383L;
   static final String STRING_10 = "oylqj1";
   static final String STRING_11 = "kb6525";
   static final String STRING_12 = "egmosg";
   static final String STRING_13 = "tp88dp";
   static final String STRING_14 = "sroaj45cp";
   static final String STRING_15 = "rl3har";
   static final String STRING_16 = "lwbgot7";
   static final String STRING_17 = "5s4w0kj";
   static final long LONG_4 = -9054463658873456818L;
   static final long LONG_5 = 7344461914773905926L;
   static final String STRING_18 = "ouylr56";
   static final String STRING_19 = "udkitcj3";
   static final String STRING_20 = "j8m4g9l";
   static final String STRING_21 = "q7vngdc79";
   static final long LONG_6 = -564143968994140158L;
   static final String STRING_22 = "yrani0o";
   /**
    * Only the reference is final; elements stay assignable by any code in the package, and every
    * reader shares the one array.
    */
   static final String[] TABLE;

   static {
      // Executes once at class initialisation; indexes run 0 to 34, so TABLE.length is 35.
      TABLE = new String[]{"75n65r8s", "nekiwf", "www6vw", "2171ul", "1586dcs", "w81fkwx", "eaz9a8dlj", "imo0bv1", "i81lln8ud", "qhbrrgk", "jn5510m", "rlhp8ngti", "v2pgfce3", "nduk7xddg", "iir4xb", "e02zfeh5", "f6tamk4", "sisc1cg", "tap4d1", "wbxzv4hs", "inpnj77", "pnwa3t", "k4tknnjy", "wh67bu", "sjtow59", "72rpi7", "t31wwkh", "a1m9a7", "r05npen", "09abc6zl", "t8dq0si", "qceugm069", "2qayvuk", "bhmqppr8f", "evyltvgr"};
   }
}
