/*
 * Groups fixed String and long constants and one String array under a final class whose
 * constructor is private, so the values are reached only as static members by code in this package
 * and the class is never instantiated.
 */
package o.lanvevik.util2;

final class KeyTable17 {
   static final String token1 = "d1jn0itpu";
   /**
    * The L suffix is required because these literals lie outside int range; every String and long
    * field here is a compile-time constant, so reading classes inline the value and must be
    * recompiled after an edit.
    */
   static final long seed1 = 7804575395369828489L;
   static final String token2 = "75hvnq4";
   static final long seed2 = 6091873065019929986L;
   static final String token3 = "mdxog6ywd";
   static final long seed3 = -8213835602213119769L;
   static final String token4 = "q3z13et";
   static final long seed4 = 2851659327697979955L;
   static final String token5 = "osocqnsp";
   static final String token6 = "w86hgwl";
   static final String token7 = "ziqgqwwtz";
   static final String token8 = "rsdiw675y";
   static final String token9 = "l501m51vj";
   static final String token10 = "m15rv86va";
   static final String token11 = "w4pf2w24x";
   static final String token12 = "9932tzz";
   static final String token13 = "xw3qu4m";
   static final String token14 = "nufke394";
   static final String token15 = "u2rv4bd";
   static final long seed5 = -6895010150145825479L;
   static final String token16 = "h3q9p3";
   static final String token17 = "qhrf1zggt";
   static final String token18 = "tjemx0g";
   static final String token19 = "1u3ervbx";
   static final String token20 = "r9w2kq";
   static final String token21 = "25kw7u";
   static final String token22 = "khdt657ij";
   static final String token23 = "hlfybzk9";
   static final String token24 = "rdcjnre0q";
   static final String token25 = "6tibtb1";
   /**
    * Only the array reference is final: code in this package can still overwrite individual
    * elements, and readers see the live array rather than an inlined copy.
    */
   static final String[] tokens = new String[]{"njm2nd33", "6hr615", "eo8gbo", "ixactal", "b6tqblg2g", "rk5a23yy", "m2avc2aya", "rzg0488", "qn2vcnhv9", "xqqbw2", "ff6ti8wl", "4cr03g", "ahdu9hv", "l5pi75wl", "p6o6mjl", "t8kmfo7", "lskdnvxwp", "qvdkeq0y9", "1lyj7h0t4", "fwzq5g8k", "025y3plb", "22jpc259y", "qezzivymk", "ahohr166", "ncdsrhv", "xxa6bx4", "qj9ss38", "zhn3hioi", "mjeo1lvjv", "ioz449fc", "k12ue9dhk", "2ry5f3x6", "zb6w7qa4r", "xysjlbw", "t1mab38l"};

   private KeyTable17() {
   }
}
