/*
 * Supplies twenty-five String constants, seven long constants and a forty-one-entry String array
 * to the rest of the package and does nothing else. The array sits between the string fields, but
 * that placement has no effect on initialization order, because constant variables receive their
 * values before any other static initializer runs.
 */
package o.lanvevik.constants3;

final class KeyBlockFour {

   /**
    * A negative long literal: the minus sign applies to a literal that fits in long, and the L
    * suffix keeps it from being read as an int.
    */
   static final long seed1 = -2812756416916789430L;

   static final String text1 = "ubkqger";

   static final String text2 = "bns3uv";

   static final String text3 = "j33l7ez";

   static final long seed2 = 5219373321421296205L;

   static final String text4 = "z92v10z";

   static final String text5 = "qu6f53";

   static final long seed3 = -5907191168316345129L;

   static final String text6 = "14agx844";

   static final String text7 = "tp27ji6jo";

   static final String text8 = "ca4x0wvww";

   static final String text9 = "q5dbsue8";

   static final String text10 = "2jua82x7";

   static final long seed4 = 1364452073118716843L;

   static final String text11 = "nfftqe";

   /**
    * Indices 0 through 40 are valid, and its length is 41.
    */
   static final String[] table = new String[]{"y1qlnk", "oe8eb0o", "jfmvktxxn", "jd8op7zq1", "yxnnb3u", "oknqu4", "7aav463c", "fnlmstq", "tyen2b", "uj06u1dc", "u57luaum3", "sba2rfk6", "rxi1ksnim", "b849wvh", "nj4quqwk", "tuo5tbr8", "fv2a4gde9", "jha30zlt", "tjbb4t", "fxjke4", "7dujkjq", "18c2cvgc", "tyudifo8n", "jpjee2", "eypxlfhlt", "db42n1i0", "wjiv2arxn", "fq66be", "3o0v2z1o", "mun0kgdc3", "03b4zics", "itzzojq6", "oxjj1svg", "1718nhc", "bude43", "npef3ypo", "3biqzcqz", "sb9pcs", "lsh8q4k7v", "9de21ung8", "5b6k3f2x0"};

   static final String text12 = "n67nk11y";

   static final String text13 = "43nwndx";

   static final String text14 = "znui0gx";

   static final String text15 = "p3mg2bplw";

   static final long seed5 = -3621527149164196699L;

   static final String text16 = "v0nv2dfg";

   static final String text17 = "ybv6jxaxz";

   static final String text18 = "tklot0i5g";

   static final String text19 = "ku0i6n";

   static final long seed6 = -2603581646909369440L;

   static final String text20 = "xkwm26es7";

   static final long seed7 = 4858664725420857161L;

   static final String text21 = "g9el7x";

   static final String text22 = "6i1i8n5y";

   static final String text23 = "zihoeyo";

   static final String text24 = "dohwo1bp";

   static final String text25 = "yif8it0y";

   private KeyBlockFour() {
   }
}
