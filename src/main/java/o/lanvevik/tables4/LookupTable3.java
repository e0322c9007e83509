/*
 * Holds named string and long literals and one string array that code in o.lanvevik.tables4 reads
 * directly; it has no methods and no instance state.
 */
package o.lanvevik.tables4;

final class LookupTable3 {
   static final String text1 = "j3xdtwp";
   /**
    * Callers receive this value copied in at compile time. A later edit here does not reach them
    * until they are recompiled.
    */
   static final long number1 = 1233083244101668463L;
   static final String text2 = "uuchda8l";
   static final String text3 = "qvfrj6mo";
   static final long number2 = 1170925236210314725L;
   static final String text4 = "k2v8bm9wu";
   static final long number3 = 2676958204108791755L;
   static final String text5 = "ljf31mj";
   static final String text6 = "btyr92u9y";
   static final String text7 = "um7yvr0v9";
   static final String text8 = "bwp1gsr";
   static final String text9 = "c000t5sq";
   static final long number4 = -8400022158605012336L;
   static final long number5 = -7064259248987637360L;
   static final String text10 = "rsbzy2ab";
   static final String text11 = "8ffds0";
   static final String text12 = "qnp25ig";
   static final long number6 = 4541229891365951005L;
   static final String text13 = "t85h7jt";
   static final String text14 = "li8kvsv1";
   static final String text15 = "npx21v";
   static final String text16 = "2d9ne1";
   static final String text17 = "6caqdj";
   static final String text18 = "ri48yhw";
   static final String text19 = "dlisu7";
   static final long number7 = 1156385674391883202L;
   static final String text20 = "3gqioaqr3";
   static final String text21 = "vnceicplo";
   static final String text22 = "w9xis69";
   static final String text23 = "8b9xx4";
   static final String text24 = "blgptc";
   static final String text25 = "8as5rjc";
   static final long number8 = 3314658070538016852L;
   static final String text26 = "i039tr";
   static final String text27 = "jd5kc2f";
   static final String text28 = "2vevvrfdd";
   /**
    * The array object is created when the class first initializes, and all readers share that
    * single array. Valid positions are 0 through values.length - 1, and other indexes throw
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] values = new String[]{"frgxx5", "3j33mwio", "lpajpymd", "xu8ovig7v", "q41ld4gnh", "qatob6a", "attj4u6sz", "8eor54e", "2xqqbd8", "d40qab", "ersf7x", "4oxoec22", "89y360to", "dpvip7", "0dy2gdp", "9cpsm4", "pyvz5l4sj", "onicgaq", "ra5iyb30k", "b2hlu4", "zpy3xgjm", "7hk9oy", "kj7k0wy", "vvq4nk", "aovtqc7c8", "6a7nsl2od", "vuujdtkw", "rocrs6un", "taix1yj4", "uaizuwls2"};

   /**
    * Only this private constructor exists, so the class cannot be instantiated or extended from
    * outside.
    */
   private LookupTable3() {
   }
}
