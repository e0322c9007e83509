package o.lanvevik.codec3;

/**
 * Holds twenty-three String constants, five long constants and a String array for the package, and
 * has no methods. Because the String and long fields are compile-time constants, javac inlines
 * them into their readers, so a changed value needs those classes recompiled. Only reading
 * labelTable initializes the class.
 */
final class LabelPool {

     /**
      * Private and empty, so the class cannot be instantiated; final prevents subclassing.
      */
     private LabelPool() {}

     static final String labelText1 = "9umd0ypp";

     /**
      * The L suffix is needed because the magnitude exceeds int range; the minus sign is a
      * separate unary operator.
      */
     static final long labelSeed1 = -815445921809790376L;

     static final String labelText2 = "6i2e43";

     static final long labelSeed2 = -707260124946533667L;

     static final String labelText3 = "y9xmle";

     static final String labelText4 = "f8e5hyzp";

     static final String labelText5 = "7k0n5pby";

     static final String labelText6 = "5p1gux4u";

     static final String labelText7 = "xorkhgp";

     static final String labelText8 = "bul30y";

     static final String labelText9 = "hn2txtk8p";

     static final String labelText10 = "7v0enaxge";

     static final String labelText11 = "il08w34yn";

     static final String labelText12 = "k96rn1b";

     static final String labelText13 = "xwsuzf";

     static final String labelText14 = "64w0tb3";

     static final long labelSeed3 = 5896724154768216531L;

     static final String labelText15 = "soq3soxt";

     static final String labelText16 = "kyufjm";

     static final String labelText17 = "mr1l09ce0";

     static final long labelSeed4 = -7123650205378606089L;

     static final String labelText18 = "z0tqckkq3";

     static final String labelText19 = "bd2i7fj7o";

     static final String labelText20 = "oj4g7a7jn";

     static final String labelText21 = "pvz7gr";

     static final String labelText22 = "yh8vwvvu";

     static final String labelText23 = "zdaexzae";

     static final long labelSeed5 = 6798509082245325540L;

     /**
      * Built at class initialization with 38 entries, indices 0 to 37; final fixes only the
      * reference.
      */
     static final String[] labelTable = { "bvergomi", "dbwofgnkw", "wquqla", "7pjype", "ksmfgod", "iea980o9b", "d6ypg9j", "pc7idfxjj", "j84d4uw4", "ivekmbpo", "644ked", "eprql2ys", "m30zplz", "dafq24z", "b7gsgw", "n98h4o65", "8k5i251wk", "hthi6532", "n1euf5", "7g1g87", "vci7g6", "mf5uks6iy", "253h732", "uw5f7h73", "oz5j9e4", "dths3x5", "bu1dqy", "1wz3kw", "myurc4", "8r1npeaub", "2ffqq2", "xlwrtsk", "7pu2up5gq", "33i94rzb", "yyo1nr", "o7xvh4e", "ri7yz7w", "9tuldz" };

}
