/*
 * Holds fixed string and long constants and one string array for the package; as a final class
 * with a private constructor it has no instances, no subclasses and no behavior.
 */
package o.lanvevik.elym;

final class SecretTable {
   /**
    * String fields set from literals are compile-time constants that javac inlines into reading
    * classes, so edits need those classes recompiled as well.
    */
   static final String KEY_01 = "k6mly6";
   static final String KEY_02 = "o86cl0";
   /**
    * Each long literal in this class needs the L suffix because its value lies outside the int
    * range of -2147483648 to 2147483647.
    */
   static final long SEED_01 = 627719430033702528L;
   static final String KEY_03 = "p6rsmqoo";
   static final String KEY_04 = "unmrhhkap";
   static final long SEED_02 = -3206490034810503938L;
   static final String KEY_05 = "ih56qzv";
   static final String KEY_06 = "ju32w2st";
   static final String KEY_07 = "zykuuorn";
   static final String KEY_08 = "cfgajltq";
   static final String KEY_09 = "4gfabf";
   static final String KEY_10 = "yjv5ce";
   static final String KEY_11 = "pdh5uv922";
   static final String KEY_12 = "oidgsf1";
   static final String KEY_13 = "vynk8uo0";
   static final String KEY_14 = "hiuu9zn";
   static final String KEY_15 = "c4baoezc6";
   static final long SEED_03 = -7103918111834118242L;
   static final String KEY_16 = "isji1mqd4";
   static final String KEY_17 = "2pjx1sc";
   static final String KEY_18 = "dcdsjm";
   static final String KEY_19 = "ebi1ml";
   static final String KEY_20 = "89ogwrbg";
   static final long SEED_04 = 3686059009477948377L;
   static final String KEY_21 = "gd4h85u4";
   static final String KEY_22 = "9tp28q2";
   static final String KEY_23 = "8rco9qn";
   /**
    * The array is built during class initialization and read at run time rather than inlined; its
    * 38 entries take indexes 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException.
    */
   static final String[] KEY_TABLE = new String[]{
      "9mggrg6p3",
      "ycrvbzhrr",
      "nchtgv0gv",
      "5eerclpz",
      "w1k1vgmw",
      "n36v0dho",
      "58lygewq",
      "rm1ovxfp0",
      "twf06p",
      "90ftfd",
      "z7oiwyhu9",
      "qfwv9p7nz",
      "46usndqs",
      "5myr03a",
      "5vs6r8bz",
      "a8eozh",
      "uy6938t",
      "3ciqhuzg",
      "bjqqjmav",
      "996ege",
      "jzg523k",
      "g2uu9t",
      "zu7hb7",
      "r1j5bmm",
      "jlt4wd",
      "cib6i4b",
      "cjebav",
      "5mq4oj",
      "ctv24bd",
      "su6q2e",
      "0ngly2",
      "lg2rb60",
      "0lgqrjam",
      "ayonj9bx",
      "7rir1yv",
      "1buj2znr",
      "p6bh14t",
      "2lejyv6z"
   };

   private SecretTable() {
   }
}
