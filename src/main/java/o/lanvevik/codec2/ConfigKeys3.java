/*
 * Groups package-private constants that other classes read by name: twenty-five strings, five
 * longs and one string array, with no behaviour of its own.
 */
package o.lanvevik.codec2;

final class ConfigKeys3 {
   /**
    * Each String here is a compile-time constant that javac copies into every class reading it, so
    * a changed value reaches those classes only once they are recompiled.
    */
   static final String nameLerv = "lervaz";
   static final String tokenUdm = "udm5kd1g";
   static final String labelZcea = "zcea4yr";
   static final String keyXu = "xu3gje84";
   static final String nameFxpe = "r52m7s";
   static final String nameXo = "xo0x5l";
   static final String tagU8 = "u8tv7eul";
   static final String prefixOz = "oz4tajm";
   static final String suffixMloy = "1mloyncs9";
   static final String hostMdl = "mdlrxgsg";
   static final String portZur = "0ur866";
   static final String userLvc = "lvcgnv5x";
   static final String realmH6 = "h6uaq3";
   static final String schemeZyw = "zyw7nj7";
   static final String groupMn = "6mn9eho";
   static final String zoneVfq = "vfqmaswls";
   static final String roleV6 = "v6rmg0pp";
   static final String modeBb = "88bxsphi1";
   static final String nameUepl = "v4zm0bzoj";
   static final String sourceLp = "lp6sigv3w";
   static final String targetS9 = "s93g2h4m";
   static final String encodingAy = "ay1y24fux";
   static final String localeIz = "iz4xew6";
   static final String categoryNc = "2nce7txqm";
   static final String regionFl = "fld7nt11c";
   /**
    * The longs are compile-time constants inlined the same way; two of the five are negative, so a
    * reader cannot assume a sign from the name.
    */
   static final long timeoutMillis = 357324449931711969L;
   static final long retryDelay = -5775132048225350487L;
   static final long maxSize = 7105742139323223407L;
   static final long seedAkiem = 2384521435862518731L;
   static final long hashSeed = -8430709767627406515L;
   /**
    * Final fixes only the array reference; a write to an element from code in the package is seen
    * by all later readers of the one shared instance.
    */
   static final String[] values = new String[]{"jhl918l", "0akl56q", "q5pngi5", "x1esjx5", "d47ncllsq", "lnfbqwkjz", "xabh8p5", "433d92jbo", "xtvgy8g", "z5et38yda", "wrio26nwi", "r9rn1snd", "pwtww8", "48k7frkp", "qa0675f", "xhpgfpup", "rnqs6m", "uurmuet", "q6momjfw", "wgz7ud", "5iuovg9x", "8hyk0mkv", "4o59x5y", "gao2wrkg", "nbt49p", "7nlm4d", "r570m6", "1egsmla9v", "p7qeviw", "3n9yngpwu", "7p4o85tx", "aje9uiv", "nmgjdm", "sqb5myz", "5d1m4u", "idjkraqgz", "btje0v", "uk0r4xz", "0bg3ndt", "6yv9nt3ww", "ozewf5f", "b8s5zu"};

   private ConfigKeys3() {
   }
}
