/*
 * Groups package-wide constants: twenty-three String and five long static fields plus one String
 * array. The class has no behaviour and no instances.
 */
package o.lanvevik.codec3;

final class LabelTable {
   static final String labelText1 = "jgbc7ft9";
   static final String labelText2 = "1gsdaa";
   static final String labelText3 = "714yy338a";
   static final String labelText4 = "og4g1ce";
   /**
    * Set from a literal, this long is a compile-time constant, as is each String literal field
    * beside it. Readers receive a copied value at compile time, so a change takes effect only
    * after they are recompiled, and reading it does not initialise LabelTable.
    */
   static final long labelNumber1 = -3987785023091059228L;
   static final String labelText5 = "4hn0m6dwz";
   static final String labelText6 = "qsidm7x";
   static final String labelText7 = "wxj8z81jo";
   static final String labelText8 = "r5mip64v";
   static final String labelText9 = "g37yo8rsq";
   static final String labelText10 = "a0pj3i9";
   static final String labelText11 = "5jxflr5";
   static final String labelText12 = "c1l2p6r19";
   static final String labelText13 = "8yjxuu6y8";
   static final long labelNumber2 = 7525411723213215788L;
   static final String labelText14 = "nvuqjtxhh";
   static final long labelNumber3 = 8371471369486039827L;
   static final long labelNumber4 = 8154830588367728564L;
   static final String labelText15 = "oi7vl5in";
   static final String labelText16 = "tkc5rjt";
   static final String labelText17 = "624bvukkq";
   static final String labelText18 = "x8m4ii92";
   static final String labelText19 = "8tewyme1l";
   static final String labelText20 = "sv3ln77ij";
   static final String labelText21 = "377t7u";
   static final String labelText22 = "5wugno";
   static final long labelNumber5 = -486361835664150596L;
   static final String labelText23 = "ne5dahoe";
   /**
    * Unlike the scalar fields, this array exists only at run time. It is built when LabelTable
    * initialises and has thirty elements, at indices 0 to 29. Final fixes only the array
    * reference, not its elements.
    */
   static final String[] labelTextArray = new String[]{"kj8erlxm", "vh2lu6r", "848omr0", "2vnjevfe", "aqe91jtmu", "ow9vdwpkw", "f6tf3u", "8pmkeqr", "53sqo3pz", "db66hyi", "squg5cme7", "gpg1iqg", "caalvqc", "zsr89nue1", "ve840kbv", "rw0k55fdi", "1bkt6c", "61l36r748", "zi9zoq", "cqbrzj6b", "6444db1uw", "5t956o", "a7xhpqr3c", "jpyle1", "x7bw520a", "wrjje5kfm", "xm4w3m", "d1izrmyj6", "2xtfm1j7z", "hwmlmim6e"};

   /**
    * Blocks instantiation; the class is used solely through its static fields.
    */
   private LabelTable() {
   }
}
