/*
 * Bundles fixed String and long constants and one String array into a final class with a private
 * constructor, letting code in this package read them as static members without ever creating an
 * instance.
 */
package o.lanvevik.util2;

final class ConfigTable9 {
   static final String token1 = "nglazjn";
   /**
    * Values this large need the L suffix to compile as long literals; as compile-time constants
    * they, like the String fields, are inlined wherever read, so changing one means recompiling
    * every reader.
    */
   static final long seed1 = -7577648952768468695L;
   static final long seed2 = -7883855965969266740L;
   static final String token2 = "hute6ljnd";
   static final String token3 = "lvpg8a8ke";
   static final String token4 = "umhhbxzr";
   static final String token5 = "o5iiprfi";
   static final String token6 = "cl46q0d";
   static final String token7 = "8jdnhx";
   static final String token8 = "wc0tfz";
   static final String token9 = "5euxiwai";
   static final long seed3 = -2761136116561357722L;
   static final String token10 = "qanta9ey";
   static final String token11 = "7u0ru7";
   static final long seed4 = -932857346340724590L;
   static final String token12 = "x014hk8v";
   static final String token13 = "ukcb2hp";
   static final String token14 = "3a0ctfqaq";
   static final String token15 = "8pcdxub8i";
   static final long seed5 = 8986355271648132225L;
   static final String token16 = "orva7t";
   static final String token17 = "s8u7auh";
   static final String token18 = "iahvw3bl2";
   static final String token19 = "j3kiah";
   static final String token20 = "berum1a";
   static final String token21 = "pf0jse";
   static final String token22 = "frxrgnz";
   static final String token23 = "m3k7jr6k";
   static final String token24 = "jkkitx";
   static final String token25 = "9lvyr45t";
   static final String token26 = "tqciy7z4";
   static final String token27 = "3l5wejcz";
   static final String token28 = "y9ef8o4";
   /**
    * The array reference is fixed, but its slots remain assignable by package code, and its
    * contents are read live rather than inlined.
    */
   static final String[] tokens = new String[]{"vt13yicvj", "nq8pwnz", "o16tfe1", "8lzy5kv", "q1qd7rzep", "8xtvxc4x4", "rie16q", "psbf52", "716cjf", "gpkvhw79h", "v48nc7ie", "e8zpi9c", "ogp93s", "mqfq4sg7m", "c3pdkj", "jpvgk4q", "ytgzezc", "erdmgf", "4l6hpeq", "k6knyz0", "a4tflu5m", "mwvu9e4j", "ifadw02lf", "kciu6l2", "spi6hn", "br0sf5ig", "7rc8emd", "5t2y8jr67", "9nnhpw5v", "sk8h8qa", "3i6jvd1", "pcwopq", "vd7wlc0", "w32lcm7p", "a8cbvd02", "pl2l67z9", "3beq39x"};

   /**
    * An empty private constructor stops outside code from creating instances, which nothing here
    * needs since every member is static.
    */
   private ConfigTable9() {
   }
}
