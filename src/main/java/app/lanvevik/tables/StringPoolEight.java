/*
 * Bundles twenty-eight String constants, seven long constants and one String array as
 * package-private statics. The class has neither methods nor instances, so callers in the package
 * read each field directly.
 */
package app.lanvevik.tables;

final class StringPoolEight {
   /**
    * A static final long with a literal value is a constant variable: code reading key1 gets the
    * number compiled in, so changing it takes a rebuild of every reader.
    */
   static final long key1 = -8842331024983671538L;
   static final String token01 = "t4rhny";
   static final String token02 = "oh0r0r1";
   static final String token03 = "kc4hl78m7";
   static final String token04 = "vhmu4wl";
   static final String token05 = "wjlt4u3y";
   static final String token06 = "awzezj25v";
   static final String token07 = "td7slkgpw";
   /**
    * Keys sit in runs and between token fields; declaration order matters for nothing here, since
    * no initializer refers to another field.
    */
   static final long key2 = -1669910896330919636L;
   static final long key3 = -7477675207365709305L;
   static final long key4 = 2972774673190692064L;
   static final long key5 = -2036368851416302774L;
   static final String token08 = "gt3t9jd";
   static final String token09 = "3gjq08rck";
   static final String token10 = "kvfyting";
   static final String token11 = "8c9x7t";
   static final String token12 = "7iwb6s";
   static final String token13 = "19jivc7u9";
   static final String token14 = "o99bug";
   static final String token15 = "247pvgvq";
   static final String token16 = "dbc2a7i";
   static final String token17 = "qpajpg3fh";
   static final long key6 = 8028440869149155248L;
   static final String token18 = "l3m9k5pqi";
   static final String token19 = "bwmv608g";
   static final String token20 = "3ke1bit";
   static final String token21 = "65epfc36";
   static final String token22 = "cvnyaku";
   static final String token23 = "yc7syfg";
   static final String token24 = "d08dp0s1g";
   static final String token25 = "qru62xf";
   static final String token26 = "p3iipd6h";
   static final String token27 = "n7mzs029";
   static final long key7 = 9107639904930329179L;
   static final String token28 = "9rjxc4w";
   /**
    * 38 elements: tokens[37] is the last, and tokens.length evaluates to 38 at run time.
    */
   static final String[] tokens = new String[]{"k6e35eud", "2xprsjl7", "r8jofuk", "a6olvqb", "2ukzdsr", "vgbpgwpa", "fzxasbrc6", "4kmwq9tqh", "dv7m7j1", "273735h3p", "rlg8tarp", "g3v4o7q7y", "mfg8ecu0", "9nygxx", "62yq8ej", "0q4cm4353", "isy3arj5", "zhpote", "rle7fao55", "tld2rbyj", "39s0cxg", "4mb06f5", "nurkty", "0moy4lrxl", "ixz389g", "j3s1ap6a5", "efkl77", "z9mda7a1", "fpi5uz3", "b0pzgc16k", "vxmkhsjxu", "muixkoy2a", "ius47e", "m8lpp6zg", "fm0r38e", "tz61d60zk", "ft5y9yc7a", "9bive4u4"};

   private StringPoolEight() {
   }
}
