/*
 * Keeps a block of fixed values for code in o.lanvevik.tables: 28 String constants, 8 long constants
 * and a 37-element String array. The class has no behavior; callers read the fields statically,
 * and the array is the only part whose contents can change after loading.
 */
package o.lanvevik.tables;

/**
 * Final, so no subclass can add to it; default access hides it outside the package.
 */
final class ConstTableC {
   /**
    * A constant variable: its literal is copied into each class that reads it, so changing it here
    * requires recompiling those readers too.
    */
   static final String keyToken1 = "lbbhaa";
   static final String keyToken2 = "wz7gecua";
   static final String keyToken3 = "14vh1sd";
   static final String keyToken4 = "4mtbk21w";
   static final String keyToken5 = "mmnfhtqn";
   static final String keyToken6 = "jogw9b";
   static final String keyToken7 = "t9f0nd";
   static final long seed1 = -998134771099236404L;
   static final String keyToken8 = "gxxgvsb3x";
   static final String keyToken9 = "zs2s6o";
   static final String keyToken10 = "f29mk4tm";
   static final long seed2 = 7116624611287845508L;
   static final String keyToken11 = "5rx0udj";
   static final long seed3 = -7231536870246908261L;
   static final String keyToken12 = "c2t30d2r";
   static final String keyToken13 = "kj52qc";
   static final String keyToken14 = "askwzx7";
   static final String keyToken15 = "asljj93";
   static final String keyToken16 = "rxagmei6y";
   static final String keyToken17 = "0fheaox";
   static final long seed4 = 3208166837089228600L;
   static final String keyToken18 = "90cc5z5j";
   static final String keyToken19 = "b9x8ynbsg";
   static final String keyToken20 = "lfkozdkb";
   static final String keyToken21 = "6xipzcjd";
   static final String keyToken22 = "r104mo13";
   static final String keyToken23 = "w5wtyty64";
   static final String keyToken24 = "nms416m4j";
   static final String keyToken25 = "ftmlh5ez";
   static final long seed5 = 6161138971917063244L;
   static final String keyToken26 = "r0cixl7";
   static final String keyToken27 = "wckd3ax";
   static final String keyToken28 = "u681efj";
   static final long seed6 = -7196870558092391489L;
   static final long seed7 = 5776241412250482185L;
   static final long seed8 = 3394597114850959350L;
   /**
    * Holds 37 entries, so indices run 0 to 36; since final fixes only the reference, an element
    * assignment from any class in the package changes it for every reader.
    */
   static final String[] tokenArray = new String[]{"oluevz1w", "b5rgtmn", "wub4an5", "hm6588xwk", "p6y0ujy", "m1e7dl", "i7rfgyb5n", "57du0njq", "9bg4tsc3", "lunudagey", "9s38kp4x", "xeik59", "cco6wv", "8oimz6f5", "n9joeuqv", "ebww0f", "c0dk2n5", "zuvh5i", "xsdchxm", "b1bomn", "03f5d68kc", "xd2j5n07", "84we6tl80", "a1sc5f", "37ynz82", "gueaj6h", "ste0apzk", "d67gz142", "smffhe96c", "onhw8k45p", "j427vjvs8", "8qre3mz", "av4qbp", "q8c09z1o7", "n2uega0fv", "nca0txk0", "6oo6w6"};

   private ConstTableC() {
   }
}
