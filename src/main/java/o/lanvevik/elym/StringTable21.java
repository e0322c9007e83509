/*
 * Holds fixed string and long constants and one string array; as a final class with a private
 * constructor it cannot be instantiated or extended, and it carries no behavior.
 */
package o.lanvevik.elym;

final class StringTable21 {
   /**
    * Literal-initialized String fields are compile-time constants copied into every class that
    * reads them, so changing one requires recompiling those readers.
    */
   static final String KEY_01 = "6qq00mljs";
   static final String KEY_02 = "pwv1zehv";
   static final String KEY_03 = "pe5zno";
   static final long SEED_01 = 8759244554311357472L;
   static final String KEY_04 = "h2hvn2gbx";
   static final String KEY_05 = "0gm526w";
   static final String KEY_06 = "0yoy7m9fy";
   static final String KEY_07 = "dyaeupxm4";
   static final long SEED_02 = 6897424703973021121L;
   /**
    * KEY_18 is declared here and KEY_08 further down, so declaration order does not follow the
    * numbering; refer to these fields by name.
    */
   static final String KEY_18 = "0x0auko";
   static final String KEY_09 = "reiwlq";
   static final long SEED_03 = 2720145942710860054L;
   static final long SEED_04 = -3830374495625900711L;
   static final String KEY_10 = "6xg96a";
   static final String KEY_11 = "b3cy31c";
   static final String KEY_12 = "krugg89";
   static final String KEY_13 = "07s3nd";
   static final String KEY_14 = "z2gz6kv";
   static final String KEY_15 = "g08bj7tot";
   static final String KEY_16 = "s30ptb";
   static final String KEY_08 = "ajljq35";
   static final String KEY_17 = "1n8t7swxz";
   static final String KEY_19 = "vc1pm7";
   static final String KEY_20 = "kc201rpwq";
   static final String KEY_21 = "izm5zqyb";
   static final String KEY_22 = "o5o9keu";
   /**
    * Built once at class initialization and not inlined; 38 entries mean indexes 0 to 37 are valid
    * and index 38 throws ArrayIndexOutOfBoundsException.
    */
   static final String[] KEY_TABLE = new String[]{
      "5xscsjjm1",
      "8ryp6p3r",
      "xe46fo",
      "s4k563",
      "2cze72vh",
      "wj8sbn0kb",
      "bkcdpn6c",
      "wtyfz9",
      "fzr7yup7",
      "8d536a9",
      "uq9dz81",
      "6mj7kf",
      "v8sb6t",
      "vgh3vdur",
      "gammg2hll",
      "mjnga468",
      "qv55fy3t1",
      "r09s4k",
      "n7r637o",
      "83xud1",
      "k1ptipi",
      "881cim",
      "vzqyhgf",
      "01mien7pz",
      "x1mlvivbm",
      "a7hqb0x",
      "y5lwvs1",
      "0rnqea3",
      "c82weu60w",
      "lmdl7avf",
      "5c5cnq",
      "rm0ujsd3l",
      "qxhrkh20",
      "1dp530dgk",
      "o5iyndd",
      "u4tk9vh3g",
      "pwo5hyb2",
      "49ydpd"
   };

   private StringTable21() {
   }
}
