/*
 * Keeps static string and long constants and one string array in a final, non-instantiable class.
 * The String and long fields are compile-time constants, so javac inlines each value where it is
 * read. After an edit, those readers must be recompiled to see the new value. The array is the
 * only field built at run time, during class initialization.
 */
package o.lanvevik.tables3;

final class EncodedStringTable6 {
   static final String text1 = "9llu91p1";
   static final String text2 = "wirdp96";
   /**
    * The value exceeds the int range, so the L suffix is required.
    */
   static final long key1 = 8133219612036863609L;
   static final long key2 = -3206561091837351699L;
   static final String text3 = "syic8un";
   static final String text4 = "xyyw5rh";
   static final String text5 = "r0yp0t1r";
   static final String text6 = "415l47ib";
   static final long key3 = -7804717976054704242L;
   static final String text7 = "h3stwqnh9";
   static final String text8 = "sbdmzf9";
   static final String text9 = "fqpqykcae";
   static final String text10 = "cybxcsg5";
   static final String text11 = "n3u5lt";
   static final long key4 = 1563558098463527170L;
   static final String text12 = "o8fbb8";
   /**
    * Forty-one entries, indices 0 to 40. It is declared among constants, but as the only
    * non-constant field its position does not affect initialization.
    */
   static final String[] table1 = new String[]{"e2z1h2", "15qch1a0", "qwarepm", "fipo9p", "a28v439", "mklmrs15w", "hocism", "9ksyps30r", "w6a65jp", "7l9xvl", "12wlbo6e", "pi8bfoms", "gxs1ck", "bdrzuz", "zsx1gth", "zqya2aobj", "1gi4ta8y", "uozagga", "sdsyw0w", "fd6b13", "fz6knjt0u", "yd2vr0p", "ta5ctvhsc", "i5v202ex", "72lo87ts6", "ewvbm7", "93srf2gfn", "degyjp", "xvbyez4", "js551jxp7", "y6vlmk", "q2n3u27", "anygr9gdq", "i6tzgl", "8i0dv2p6", "3st1tlus", "0xa2imt", "xphvbkp", "45u4izhb", "c0dmveepr", "uwkx5bc8"};
   static final String text13 = "24mzq7t";
   static final String text14 = "91vts4e";
   static final long key5 = 3638664733346844067L;
   static final String text15 = "2qmfnnpq0";
   static final String text16 = "vkeoo6s";
   static final String text17 = "2kzl2m0";
   static final String text18 = "m2yw76r6i";
   static final String text19 = "1dlg17";
   static final String text20 = "sx5ah9m82";
   static final long key6 = 7803253059573763255L;
   static final long key7 = -3855099410580241254L;
   static final String text21 = "h72v0at1";
   static final String text22 = "wihxtzcr";
   static final long key8 = 5146570643881412418L;

   /**
    * Private, so no code outside this class can create an instance.
    */
   private EncodedStringTable6() {
   }
}
