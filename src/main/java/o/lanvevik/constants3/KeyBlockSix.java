/*
 * Gathers twenty-seven String constants, four long constants and a thirty-entry String array in a
 * holder that cannot be instantiated; nothing here computes with them. Callers that name a text or
 * seed field get its value compiled into their own code, so edits here require rebuilding those
 * callers too.
 */
package o.lanvevik.constants3;

final class KeyBlockSix {

   /**
    * A static final long set from a literal is a compile-time constant, usable wherever Java
    * demands a constant expression, such as annotation element values.
    */
   static final long seed1 = -759053704022495042L;

   static final String text1 = "3p36sm";

   static final String text2 = "q8dday3m";

   static final String text3 = "qj9h36r";

   static final String text4 = "i8p913jh2";

   static final String text5 = "5u5yl0";

   static final String text6 = "z36q7jcn";

   static final String text7 = "36l9ew9i5";

   static final String text8 = "fqzj4df";

   static final String text9 = "dxr8yq3q";

   static final String text10 = "zadglfvkm";

   static final String text11 = "st8efl7c";

   static final String text12 = "nng33uym";

   static final long seed2 = -6112106829632836446L;

   static final long seed3 = -7875004339418532767L;

   static final String text13 = "2i169xo";

   static final String text14 = "0polj9";

   static final String text15 = "uahm7m87";

   static final String text16 = "u98bupa";

   static final long seed4 = -4495913298090916385L;

   static final String text17 = "bgcw52j6";

   static final String text18 = "pt7fc9";

   static final String text19 = "hejqkr";

   static final String text20 = "ffr5ag0d";

   static final String text21 = "wyvpsi";

   static final String text22 = "thj2aup6";

   static final String text23 = "qeniv0";

   static final String text24 = "lxthk9";

   static final String text25 = "udhq5kzd";

   static final String text26 = "sw6kpo";

   static final String text27 = "rfp7444q";

   /**
    * Holds thirty entries at indices 0 to 29, and reading this field, unlike the constant fields,
    * initializes the class.
    */
   static final String[] table = new String[]{"nyd9r44to", "4njfum90", "1p8flls", "w0ued1t", "a5fysn", "atp5v6b6", "k4l7z5", "9b60y3", "mxbd8t", "fbkg8xm", "gblxp95x", "250o28efl", "w5ggph", "81l1im7he", "uze027sx9", "ywzawh35", "4ld0yh8vp", "mxhp45j4g", "czn3mnga", "hb3xi6d", "un5slzu0", "rmfpqjflz", "fo1v1d", "jhhm6t9", "c3jcx55td", "21fhran9", "7oztnn", "dex6vn", "m5x946x", "6bedap5"};

   private KeyBlockSix() {
   }
}
