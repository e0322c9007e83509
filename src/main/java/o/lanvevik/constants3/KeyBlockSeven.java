/*
 * Provides a thirty-six-entry String array, four long constants and twenty-two String constants to
 * other classes in the package, with no methods that use them. The array is declared first, yet
 * the constant fields still receive their values before it is built, so reordering the
 * declarations changes no field's value.
 */
package o.lanvevik.constants3;

final class KeyBlockSeven {

   /**
    * The index range is 0 to 35; an index of 36 or a negative one raises
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] table = new String[]{"lp8k0i", "tqtspj06m", "v9gkoa4", "u7p23dy", "dz9ppq", "m4u6qla", "jzvau8f", "58h5it", "s875hkr3v", "hs34gfy2c", "1bm5jh", "8v86jygz", "b1fwvmu", "3alw20ca", "901nleta", "70wy5b", "hb03q6vy", "oujbl8v", "wveezgfm0", "qeiyn2", "wx5p59ykc", "16i32iy", "ohu93p", "jsklxe9z", "yvvbq5", "b3ny7p86c", "xxsmpe", "7xykhn", "r3olp4", "6618e8c8g", "h92hdk6y", "ku7myh", "edm6u2", "za6g13mk", "qbqbuk3z", "tyfoajt"};

   static final long seed1 = 6088393621304848680L;

   static final String text1 = "qsg3vuvy";

   static final String text2 = "3uvg6a3p";

   static final String text3 = "lupcm2";

   static final String text4 = "p7ens17";

   static final String text5 = "ha88ti";

   static final String text6 = "uzwh5g";

   static final String text7 = "k5wsx8y2t";

   static final String text8 = "aoa4wcra";

   static final String text9 = "e42qd1sg";

   static final String text10 = "hg8uns0x";

   static final long seed2 = 890319936928103654L;

   static final String text11 = "c5drzg";

   static final String text12 = "e5yig7pe";

   static final String text13 = "iljogm3cr";

   static final String text14 = "9mmhpdhnd";

   static final String text15 = "cxoqn4";

   static final long seed3 = 4761998298348041702L;

   static final String text16 = "vhvo1dih";

   static final long seed4 = 1398656051104507992L;

   static final String text17 = "0qs7twy";

   static final String text18 = "ukpe7v3";

   static final String text19 = "tz0sd4f3k";

   static final String text20 = "n1lrh1sl";

   static final String text21 = "juvug1";

   static final String text22 = "1n47qlv0y";

   /**
    * Prevents instantiation, since every member is static.
    */
   private KeyBlockSeven() {
   }
}
