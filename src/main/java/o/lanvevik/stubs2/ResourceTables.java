/*
 * Holds package-private constants: string keys, long seeds and one string array, with no methods.
 * Being final with a private constructor, it serves only as a static holder whose fields are read
 * by name from elsewhere in the package.
 */
package o.lanvevik.stubs2;

final class ResourceTables {
   /**
    * Each string key is a compile-time constant interned by the JVM, so an equal literal anywhere
    * else resolves to the same String instance.
    */
   static final String resourceKey1 = "oat6fzl";
   static final String resourceKey2 = "trk6p0w5z";
   static final String resourceKey3 = "frvju5xr";
   static final String resourceKey4 = "0t3fi60s";
   static final String resourceKey5 = "2dfaebqd";
   static final String resourceKey6 = "jwm34tmy";
   static final String resourceKey7 = "5tgbxqm";
   static final String resourceKey8 = "0wtzkt8ci";
   static final String resourceKey9 = "kydxicb4";
   static final String resourceKey10 = "5h2s490q4";
   static final String resourceKey11 = "axjeo35bc";
   static final String resourceKey12 = "3mfmw6mq";
   static final String resourceKey13 = "vrkvfi18y";
   static final String resourceKey14 = "3h60oe";
   static final String resourceKey15 = "vpudq67ib";
   /**
    * A static final primitive with a literal value, so readers in the package receive it inlined
    * at compile time, and changing it requires recompiling those readers.
    */
   static final long resourceSeed1 = 8629039139078068752L;
   static final String resourceKey16 = "e2pg578bh";
   static final long resourceSeed2 = 4561149954651492979L;
   static final String resourceKey17 = "j9mvx6h8u";
   static final String resourceKey18 = "ncq28gmy";
   static final long resourceSeed3 = 3520947853593952138L;
   static final long resourceSeed4 = -6328260786861038997L;
   static final long resourceSeed5 = -1131120471591303288L;
   static final long resourceSeed6 = 5887749283185826075L;
   static final String resourceKey19 = "v1wb2e0";
   static final String resourceKey20 = "3j81erj";
   static final long resourceSeed7 = -3912715634170953297L;
   static final String resourceKey21 = "27hdgzq";
   static final String resourceKey22 = "1ys5oss6";
   static final String resourceKey23 = "f9ud2p";
   static final String resourceKey24 = "fr3tiysa1";
   static final String resourceKey25 = "6edoabhw";
   static final String resourceKey26 = "1t7pvnq34";
   static final long resourceSeed8 = -8149962492338969100L;
   static final String resourceKey27 = "kszid8t";
   /**
    * Created once when the class initialises and shared by every reader; final fixes only the
    * reference, not the slots.
    */
   static final String[] resourceNames = new String[]{"oh7xar", "p7b2wpx", "hxmhp6k3k", "eo6p5q", "q30sdn5vq", "vf2h9e", "1umj8kebp", "l4sd6c0d", "8pd23y8g", "k3jmxc", "6lgycb", "17s64vgh3", "hpo126sk2", "mmvrcgq58", "fwexs31", "wx7tjd3", "zkuquo", "jhr0wi8o", "po7buyxz", "vhafkm3", "u8pagvv", "xknexbsmi", "4cc09hdk", "pfpcdcr", "cd2xz8kh", "n45dig5", "47vj3dut", "hezvqbduh", "ixbxjgjd", "o75cv0hsn", "pnh8he", "zfewaajy", "zrikzbhb", "xidglvo", "638t417c5", "wu15lg"};

   private ResourceTables() {
   }
}
