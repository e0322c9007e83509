/*
 * Stores a fixed pool of constants for classes in app.lanvevik.tables: twenty-six String fields, six
 * long fields and one String array. All are static and read by direct field access, since the
 * class has no methods and no instances.
 */
package app.lanvevik.tables;

final class StringPoolOne {
   /**
    * A literal-initialized static final String is a compile-time constant, so javac copies its
    * text into each class that reads it; after editing it, recompile those readers or they keep
    * the old text.
    */
   static final String token01 = "izvaj0tu";
   static final String token02 = "qdp395";
   static final String token03 = "bupmszc";
   static final String token04 = "byhoext6f";
   static final String token05 = "kj77yw";
   static final String token06 = "ne42xh";
   static final String token07 = "bwtijw0";
   static final String token08 = "893foq";
   static final String token09 = "b017177v";
   static final long key1 = 7699068658091272646L;
   static final String token10 = "eak8sil";
   static final long key2 = 1971748507012622639L;
   static final String token11 = "c2lsucs";
   static final String token12 = "3jbjpl";
   static final String token13 = "wogdyugf";
   static final long key3 = -8231679793088572530L;
   static final String token14 = "y7vgoat";
   static final String token15 = "m80ihl8";
   static final String token16 = "utonz4dc1";
   static final String token17 = "5g2mr8";
   static final long key4 = 8531543385076960194L;
   static final String token18 = "8swaq2f";
   static final long key5 = -4138173845469691916L;
   static final String token19 = "63ty0w";
   static final String token20 = "1h02rn";
   static final String token21 = "9w3kfz";
   static final String token22 = "jxy636b";
   static final String token23 = "dajiotbg";
   static final long key6 = 2126395174904619137L;
   static final String token24 = "vwme92";
   static final String token25 = "bndkdxgk5";
   static final String token26 = "jba5xkjc2";
   /**
    * Built at class initialization, unlike the constants above; it holds 30 elements, so indices
    * run 0 to 29 and tokens[30] throws ArrayIndexOutOfBoundsException.
    */
   static final String[] tokens = new String[]{"xcizx0w", "17ks6ge4", "cpcbn0g", "ruerh2j2t", "66l5qy", "2zgck1co2", "wn8v631", "r1yta2us", "mhinova", "4trmbh85", "k0ymue8", "mp5fvxhve", "9p9ivb", "2w7mruj", "zhr6vy", "2k4crev9", "1y4gmgb", "mv6nvm3o", "6wcjg0ky", "tfyvsiwsw", "20ker0bug", "l42d8dt7", "7amizxs", "aad0izz3a", "2dnmemb2", "y8d3nn", "ur9vn3fh7", "54p32a", "mpxd9b8", "85c70zb"};

   private StringPoolOne() {
   }
}
