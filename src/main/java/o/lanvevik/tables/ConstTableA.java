/*
 * Declares a package-visible store of fixed values: 28 String constants, 5 long constants and a
 * 36-element String array. No method reads them here; other classes in o.lanvevik.tables access the
 * fields directly, and no call order is needed.
 */
package o.lanvevik.tables;

final class ConstTableA {
   /**
    * Literal-initialized static final Strings are compile-time constants, so readers in other
    * classes embed this literal and keep the old value until they are recompiled.
    */
   static final String keyToken1 = "8qxt7r";
   static final String keyToken2 = "x7odjo";
   static final String keyToken3 = "0ekhxd0";
   static final String keyToken4 = "fcy9l9";
   static final String keyToken5 = "vmapz0";
   static final String keyToken6 = "nx19ym";
   static final String keyToken7 = "fzvbnv4i2";
   static final String keyToken8 = "4sytfnp16";
   static final long seed1 = -1148892433781047197L;
   static final String keyToken9 = "lieugv";
   static final String keyToken10 = "5fpyfct";
   static final String keyToken11 = "hgtzwa";
   static final String keyToken12 = "azyrcchz";
   static final long seed2 = -1155763138553351183L;
   static final String keyToken13 = "jr0yh8s92";
   static final String keyToken14 = "mx4r1b53w";
   static final String keyToken15 = "t8wwb0";
   static final long seed3 = 7960791484398897970L;
   static final String keyToken16 = "oaekp3bi";
   static final long seed4 = -5380347734721688947L;
   static final String keyToken17 = "no5nn9ym";
   static final String keyToken18 = "jty8n4w4n";
   static final String keyToken19 = "1owfze1";
   static final String keyToken20 = "4q8ckit";
   static final String keyToken21 = "4130kz8l";
   static final long seed5 = 8201174501468491703L;
   static final String keyToken22 = "7ae4ubrq";
   static final String keyToken23 = "08uwirm";
   static final String keyToken24 = "vi13wxb";
   static final String keyToken25 = "5nnz82b8";
   static final String keyToken26 = "qubglvs7";
   static final String keyToken27 = "mreagi2";
   static final String keyToken28 = "gjp8l6din";
   /**
    * Only the reference is final; any class in the package may overwrite an element and all
    * readers then see it. Valid indices are 0 to 35.
    */
   static final String[] tokenArray = new String[]{"v8ygrg6", "vlmsumm", "sximt98yu", "ih7uz8h", "oi0ieypaj", "neu9wlp", "6juukbut", "vunjwj", "bdiuct", "p7xbw98", "1dpmjofuj", "9tk49xb1", "nu8fcyj", "x8sc1o3", "56os8i", "04g2oxi", "41l4kymi", "tgpfg07", "zmfmqs01", "qvt7gdygz", "nf24xr", "givtay", "o0h21mr", "n1f41ynb", "gij76t", "n0o9sm", "6zd8rf16", "muza1d2v", "8fqos945", "j8zmpw0", "8h75ass7d", "p740ggns", "1ffosx", "rjxo36x", "pvwx58hin", "7dptiapd"};

   /**
    * Private sole constructor blocks instantiation; the class is only a holder of static fields.
    */
   private ConstTableA() {
   }
}
