/*
 * Keeps twenty-five String constants, four long constants and a String array as package-private
 * static fields of a class that cannot be instantiated, so classes in the same package read them
 * directly by name.
 */
package app.lanvevik.tables;

final class StringPoolTwo {
   static final String token01 = "j9sbr8";
   static final String token02 = "akmidgiq";
   static final String token03 = "5ihwzpy1a";
   static final String token04 = "m8oqgxc";
   /**
    * Constant variables like this long are inlined at compile time, and reading one does not
    * trigger initialization of this class.
    */
   static final long key1 = 5100690695911549969L;
   static final String token05 = "m9gpaw802";
   static final String token06 = "386416";
   static final String token07 = "s4gkkuk";
   static final String token08 = "a5qz9lag6";
   static final String token09 = "0n1bpu";
   static final String token10 = "6xo3v4mv";
   static final String token11 = "l35o8qo";
   static final long key2 = 214828766959950980L;
   static final String token12 = "iuxc8z";
   static final String token13 = "b5idak";
   static final String token14 = "jj5vd402";
   static final String token15 = "1u1w6w7zl";
   static final long key3 = -658271054872459390L;
   static final String token16 = "835jszaz";
   static final String token17 = "famcj2a";
   static final String token18 = "15lgyuc";
   static final String token19 = "nlo6hv";
   static final long key4 = 2398714974325314547L;
   static final String token20 = "9thiep";
   static final String token21 = "kgntcf2t";
   static final String token22 = "cgi8fu4";
   static final String token23 = "605hitycl";
   static final String token24 = "lbfcr9";
   static final String token25 = "v1mpcs3b3";
   /**
    * 37 elements, indices 0 to 36; the first read of this array initializes the class and creates
    * it, and final fixes only the reference, not the elements.
    */
   static final String[] tokens = new String[]{"8ojsjtr", "az89bfb", "59cwy8hp", "5papx6", "fx84bx", "w8xzfn", "3p9cfpyij", "3iddr0b5m", "vaqab40", "l4098t9", "2tz5ereb", "xjo26752", "ef3zqwp89", "e1ns0tqg", "48lbh7ub", "94g6pur3", "7o1jyt", "lgd32cr8", "5g956gks", "akkfmop", "hxuow8efm", "8g8cilqd", "7wbspy", "202g945", "2at3evqz", "57oluw", "dtrohmc", "gqh9sgzj", "qf66vxni", "woghff", "lod3au5", "rht52vmur", "vg7kb9h", "k4wacb7h", "7bvofb8", "c4mv4jlf", "v7mdz7v3"};

   private StringPoolTwo() {
   }
}
