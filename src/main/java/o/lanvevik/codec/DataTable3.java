/*
 * Defines fixed static long and String constants and one String array for use by classes in
 * o.lanvevik.codec; the class is final, has no methods and no instances.
 */
package o.lanvevik.codec;

final class DataTable3 {
   static final String textValue1 = "cmd6gt2ba";
   static final String textValue2 = "h47co72";
   static final String textValue3 = "a59dip";
   /**
    * Like the other long and String fields, this is inlined by javac into each class that reads
    * it, so the value is baked in when those classes are compiled.
    */
   static final long longValue1 = 7435104424399038108L;
   static final String textValue4 = "k4wua0o";
   static final String textValue5 = "l8ma4vn3";
   static final String textValue6 = "x8ilczx";
   static final String textValue7 = "b26fdfzl";
   static final String textValue8 = "6s8r5sr";
   static final String textValue9 = "xz5gbg6hr";
   static final String textValue10 = "8srodg4";
   static final String textValue11 = "7958ttj";
   static final String textValue12 = "fz87ra";
   static final String textValue13 = "4plpt8uvq";
   static final String textValue14 = "zql1dg";
   static final String textValue15 = "hc0trfw";
   static final String textValue16 = "so4u8i";
   static final long longValue2 = 3876204581500619043L;
   static final String textValue17 = "59fsk41";
   static final String textValue18 = "n2cvoo";
   static final String textValue19 = "kyb7rg42";
   static final String textValue20 = "eso68p";
   static final long longValue3 = 4862086070899044311L;
   static final String textValue21 = "8xq50wu0s";
   static final String textValue22 = "47rsbt549";
   static final long longValue4 = 9191465110660085680L;
   static final long longValue5 = -2636574040349999694L;
   static final String textValue23 = "kq7uei";
   static final long longValue6 = -2606597711596752430L;
   static final String textValue24 = "udo1s4bs";
   static final String textValue25 = "2w89jjsc";
   static final long longValue7 = 9154221108050768509L;
   /**
    * Holds 38 entries, so valid indexes run 0 to 37; the array object is created at class
    * initialization and shared by all readers, and final fixes only the reference.
    */
   static final String[] valueList = new String[]{
      "vlutidc9c", "u494a1pm", "d1tw8j", "q484aluke", "tlks69", "8em9rxml3", "ny9zicw", "itggj5", "glfwk7f", "ccwkyy7e", "dniav0", "xein2ofe4", "5icczxrf", "ots9juh", "ub0h9a96", "v9fcvabho",
      "fdjqcaa", "l4c3bmyl", "vuyn9s", "2u2robcfa", "oi07k1hzt", "2ycq9j9", "v69ygj", "9c652xbx2", "670unw", "8l1zk6z", "ppcm9fl5", "ae6000vtg", "6nglk200", "8yc76k", "fcushe", "4gfhwvep",
      "n6ykfquq", "6po2g3v1f", "coksi0", "2il007zd", "torhyde", "fzlrdg4"
   };

   /**
    * Prevents instances; the class never calls it.
    */
   private DataTable3() {
   }
}
