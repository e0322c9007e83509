/*
 * Bundles 24 String constants, 8 long constants and a 32-element String array for use by other
 * classes in o.lanvevik.tables. The class contains no logic and shares only the array as changeable
 * state; the literal constants are fixed at compile time.
 */
package o.lanvevik.tables;

final class ConstTableI {
   /**
    * Needs the L suffix, as this value is far larger than any int.
    */
   static final long seed1 = 7369660284914152948L;
   static final String keyToken1 = "kxxfsau";
   static final String keyToken2 = "pua5f1z";
   static final String keyToken3 = "8i0538";
   static final long seed2 = -7222638033593859789L;
   static final String keyToken4 = "3gahv88";
   static final String keyToken5 = "g443a18";
   static final String keyToken6 = "f2mweel";
   static final String keyToken7 = "gpvabmff";
   static final String keyToken8 = "19u6uxsd";
   static final String keyToken9 = "9wc5iponl";
   static final String keyToken10 = "cvaizxa6";
   static final long seed3 = 2134733032522232697L;
   static final String keyToken11 = "1ta1bm9";
   static final String keyToken12 = "2j95bc3d8";
   static final String keyToken13 = "cqzt5fof3";
   static final String keyToken14 = "vc71bu";
   /**
    * Adjacent long constants are independent literals, so reordering them alters no value.
    */
   static final long seed4 = 8620691809263770459L;
   static final long seed5 = -5021061851405136992L;
   static final String keyToken15 = "64b0ygio7";
   static final String keyToken16 = "2yascesc";
   static final long seed6 = 1724599739576069240L;
   static final long seed7 = 3967930611093802214L;
   static final String keyToken17 = "omiukkf";
   static final String keyToken18 = "0x4g5ys4";
   static final String keyToken19 = "dr9vnu";
   static final String keyToken20 = "gdbd9l";
   static final String keyToken21 = "b8loupl70";
   static final String keyToken22 = "22xiu7mf";
   static final String keyToken23 = "gv65klp1";
   static final String keyToken24 = "8wz5wg3ih";
   static final long seed8 = -6830768306109199321L;
   /**
    * 32 elements with indices 0 to 31; accessing this field first initializes the class and
    * creates the array.
    */
   static final String[] tokenArray = new String[]{"ee6mkmk", "hh4lf8j", "k6lu5ghjz", "c5vmrm", "lsrkwmz", "04caqfr", "bxft3z0", "xojdv4tdc", "2vhmnaok", "k8njft1", "pn2c0z", "79avfh3o", "mws781", "535xt2", "16arde5c", "o3auhzyba", "qx4pffi", "p3c848k", "bs38kw", "3obfzp", "n7ewaaqvi", "1od0c7us", "0rce29", "ft1qzvzz", "t9a56p", "4ssvqyc", "53llci", "ubl2curp", "tgk2ijr", "7oo4ihneb", "m4pm2c11", "8k55ngu"};

   /**
    * No instances: the only constructor is private.
    */
   private ConstTableI() {
   }
}
