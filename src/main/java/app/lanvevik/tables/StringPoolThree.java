/*
 * Gathers twenty-eight String constants, four long constants and a 36-element String array into
 * one package-private holder that cannot be instantiated. All values are literals fixed at compile
 * time, and the class does no computation of its own.
 */
package app.lanvevik.tables;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated from
 * outside; members are reached through the class name.
 */
final class StringPoolThree {
   static final String token01 = "0kk0aj";
   static final String token02 = "wal5g4";
   static final long key1 = 2211001562382901706L;
   /**
    * Equal string literals are interned to one shared instance, so a token matching a literal
    * elsewhere in the program is the same object.
    */
   static final String token03 = "1sppu5a";
   static final String token04 = "i3x9fw7q";
   static final String token05 = "l93pxb6n";
   static final String token06 = "zj1vpg8";
   static final String token07 = "m0otc9ygp";
   static final String token08 = "df8bbytr";
   static final String token09 = "2grpg2";
   static final String token10 = "of4d7gd14";
   static final String token11 = "lpqp4rt";
   static final String token12 = "d4qldvag6";
   static final String token13 = "81fudk2";
   static final String token14 = "kmjd4r";
   static final String token15 = "3boax7";
   static final String token16 = "7symac";
   static final String token17 = "c7oak9ds";
   static final String token18 = "xjkj4tky";
   static final String token19 = "zz23o0vn2";
   static final String token20 = "iah8iwp";
   static final String token21 = "3s0fdh";
   static final String token22 = "ixkf5l";
   static final String token23 = "vxq2aym";
   static final long key2 = 7174035447339714235L;
   static final String token24 = "avwf7mb";
   static final String token25 = "5ao26d";
   static final long key3 = 7961298589825106153L;
   static final String token26 = "e2e8ij8dp";
   static final String token27 = "6mly7jrbo";
   static final String token28 = "nfy9wddta";
   static final long key4 = -4102477165274166980L;
   /**
    * With tokens.length at 36, a loop over i < tokens.length visits indices 0 to 35.
    */
   static final String[] tokens = new String[]{"lkr3tyrdo", "r0r4leun", "9ctss8", "5wo6fjf", "dm1pme3w0", "neg3v2o", "i2jqxew39", "05175nr", "6v7xl7", "3dg7xth", "40y5e7d4", "purpk7c1", "bfldh34n", "07hmtq88", "z0khy6alh", "bn33zpg0j", "sbw3pm9", "1bv2p3xn", "ygye79sr8", "8m6o8rpv", "bvktw0", "moacyuyx", "lznomu1", "ugqhalm7x", "1hjk5mbqq", "h68dre", "ie98ki", "8yk668nu2", "y3ls78h9u", "966rbv9", "610gmb", "02bgsh7", "ouicnz", "xtucey9uf", "j0kb0b9hn", "x54plsha6"};

   private StringPoolThree() {
   }
}
