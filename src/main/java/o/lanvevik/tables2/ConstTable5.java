/*
 * Defines twenty-three String and five long compile-time constants and a String array of 39
 * elements, all static and package-private, held by a final class whose only constructor is
 * private.
 */
package o.lanvevik.tables2;

final class ConstTable5 {
   static final String stringConst1 = "hcxftrl";
   static final String stringConst2 = "n7pfyu3a4";
   static final String stringConst3 = "t96ara";
   static final String stringConst4 = "03w2qwwq2";
   static final String stringConst5 = "49norz";
   static final String stringConst6 = "epta6iy";
   static final long longConst1 = -8301642713675079721L;
   static final long longConst2 = 8770669289118328728L;
   static final long longConst3 = -8217954611429448160L;
   static final String stringConst7 = "xsbpxs";
   static final String stringConst8 = "303t9pci5";
   static final long longConst4 = -799256381813559496L;
   static final String stringConst9 = "ormm3d";
   static final String stringConst10 = "et91924";
   static final String stringConst11 = "0xrje8x";
   static final String stringConst12 = "6cjxd5";
   static final String stringConst13 = "joywb7k";
   static final String stringConst14 = "jnbi0j7g6";
   static final String stringConst15 = "pk5bocfze";
   static final long longConst5 = 2918878706314497984L;
   static final String stringConst16 = "mb61sy7gx";
   static final String stringConst17 = "lswji4kop";
   static final String stringConst18 = "altxab";
   static final String stringConst19 = "u7yf12";
   static final String stringConst20 = "2hno4g";
   static final String stringConst21 = "tmzmph";
   static final String stringConst22 = "mmldj7i";
   static final String stringConst23 = "etsetqb9";
   /**
    * Its value is produced at run time by the static block, so unlike the constants above it is
    * not inlined into readers, and the first access initializes the class.
    */
   static final String[] stringArray1;

   /**
    * Without this empty private constructor, Java would supply a default constructor with package
    * access, letting classes in the package create instances.
    */
   private ConstTable5() {
   }

   static {
      
      // Holds 39 strings at indexes 0 to 38; the initializer runs before any other code can read
      // the field.
      stringArray1 = new String[]{"4uoc9150y", "akjpvan2g", "0d6qs87rh", "wxdjc8fz", "5mzqa4", "cyq233f", "ixspse0", "95gvjto", "ugyn0w", "53xnbl", "ntt9hf", "kssqbfuz8", "4zpqai", "2brewm0", "l7is5sqo", "47901zj9", "xwehyt", "n5fadpfs", "anlbbz4a", "5sivak", "4t1dup5", "0u561l8t", "ukggcn02", "bvfvmzz30", "ck2wp8x4", "8ey9y5g78", "3tucr7", "wv2or0i", "9ljddz18", "vgxjpy6", "uzwpm35", "oimytulrs", "yvjjap", "u079vy", "ihfkd31", "wnz85v", "yagl51rhe", "eypzw9uv", "bmab9d5"};
   }
}
