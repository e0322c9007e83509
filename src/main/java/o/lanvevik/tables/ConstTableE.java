/*
 * Stores 22 String constants, 6 long constants and a 31-element String array for other classes in
 * the package, with no logic in between. The literal fields are compile-time constants; the array
 * is the one value built when the class initializes.
 */
package o.lanvevik.tables;

final class ConstTableE {
   static final String keyToken1 = "qng80fq0s";
   static final String keyToken2 = "kx2e2ouw";
   static final String keyToken3 = "s5vp0pwye";
   static final String keyToken4 = "iq00rg";
   static final String keyToken5 = "ere4t9";
   static final String keyToken6 = "rwcylz60";
   static final String keyToken7 = "e2kgp3dp";
   static final String keyToken8 = "9ni9elljm";
   /**
    * Consecutive long constants with no dependency on one another, so their declaration order has
    * no effect on their values.
    */
   static final long seed1 = -2410349590428317434L;
   static final long seed2 = -1295871427665280927L;
   static final long seed3 = -5446338897884352189L;
   static final long seed4 = 9188549741354733684L;
   static final String keyToken9 = "cr580eh";
   static final String keyToken10 = "nzlr19dk";
   static final String keyToken11 = "f63001z8";
   static final String keyToken12 = "rocqufze1";
   static final String keyToken13 = "od6vx9nuo";
   static final String keyToken14 = "yf9v17s";
   static final String keyToken15 = "bia2fgij";
   static final long seed5 = 4228551675491886003L;
   static final String keyToken16 = "f4s6xzz";
   static final String keyToken17 = "a2m7mpox8";
   static final String keyToken18 = "nyadcy";
   static final String keyToken19 = "1i53t5zy";
   static final String keyToken20 = "mzf3i7";
   static final String keyToken21 = "fpg8j8ddq";
   static final String keyToken22 = "91e5og9jv";
   static final long seed6 = -2718678642372017467L;
   /**
    * 31 elements, indices 0 to 30; the array object is shared, so writing an element affects all
    * readers.
    */
   static final String[] tokenArray = new String[]{"qk7l4ch3", "fekx75783", "frnxsj", "ll0ciaqi", "2lj9obm", "szl66i1ra", "n2ihd3", "31q8wl", "wqd9xia02", "3111ebk", "o5qdec589", "ttlgwl", "08bodtex", "905pt8imr", "6r9qvd9j", "8oyjsv", "vbn7gg", "zjwhoqht7", "5l3zdbwm", "5nirqsgui", "2xdzwgc", "6rxzpyp5", "5vsrybu", "7g0bdk4", "4az72y8g", "6v4ld9tzu", "1kaw7ndiz", "z1s7crhpf", "rvdt320", "zc7p4u", "x0ja4alk5"};

   /**
    * Private constructor keeps the class from being instantiated.
    */
   private ConstTableE() {
   }
}
