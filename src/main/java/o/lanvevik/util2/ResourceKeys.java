/*
 * Provides fixed String and long values plus one String array as static members of a
 * package-private, non-instantiable class. Other classes in this package access them only through
 * the class name, for example ResourceKeys.LONG_1.
 */
/*
 * Keeps fixed signed long and String constants plus a String array as static members of an
 * uninstantiable final class, serving as shared values inside this package.
 */
/*
 * Stores package-private string and long constants and one string array for o.lanvevik.util2, with
 * no methods. Because the scalar fields are constant variables, they can serve as switch labels or
 * annotation values, which the array cannot.
 */
package o.lanvevik.util2;

/**
 * With final and a private constructor, no subclass or instance can exist, so the fields are only
 * ever reached statically.
 */
/**
 * Marked final, and its sole constructor is private, so neither extension nor instantiation is
 * possible outside it.
 */
final class ResourceKeys {
    /**
     * These literal-initialized long and String fields are compile-time constants that javac
     * copies into each class using them. An edited value stays stale in any dependent class that
     * is not recompiled.
     */
    static final long LONG_1 = -5890390158691740346L;
    static final long LONG_2 = -6483243228240892501L;

    static final String STRING_1 = "wgatrkla";
    static final String STRING_2 = "k0r1zv542";
    static final String STRING_3 = "vou8fi";

    static final long LONG_3 = -3835147190906474379L;
    static final String STRING_4 = "nszx7s";
    static final String STRING_5 = "y7lpiqd";

    static final String STRING_6 = "1c7ktw";
    static final String STRING_7 = "cszl9t";
    static final String STRING_8 = "imlyfyxo0";
    static final String STRING_9 = "ryi9be3t";
    static final String STRING_10 = "u68b1hdza";
    static final long LONG_4 = -419070217074775097L;
    static final String STRING_11 = "069zje5";

    static final String STRING_12 = "rn3xia9bp";

    static final String STRING_13 = "2z75s5ax9";
     static final String STRING_14 = "8as3rfvo";
    static final String STRING_15 = "pp4p58x6";
    static final String STRING_16 = "p456qiyj3";
    static final String STRING_17 = "4tqrtcax7";

    static final long LONG_5 = -1052499717493473931L;
      static final String STRING_18 = "oetc9zw";

    static final String STRING_19 = "y2fz3ob";
    static final String STRING_20 = "c96y4n";
    static final String STRING_21 = "pzlf5fjc8";
    static final String STRING_22 = "rddqy5z";
    static final long LONG_6 = -6519112704272264127L;
    static final String STRING_23 = "icujbwc";

    static final String STRING_24 = "0uvel813";
    static final String STRING_25 = "6olb5lr0";
    static final long LONG_7 = 9136197258607099821L;
     /**
      * The array is not inlined: it is created when the class initializes, and the final modifier
      * guards only the reference. It contains 35 strings, so ARRAY_1.length is 35, and index 35 is
      * already out of bounds.
      */
     static final String[] ARRAY_1 = new String[] {"4k6ai4b", "qdtd8wv7", "9ro1x3n9", "a6oua3", "bl48msgpo", "y3ahyb", "2e56mbnq", "upmi2731", "krir2wo", "vl9vbm7",
            "lbg28ev3", "gu6snl", "lqh2tlqh3", "nae670t", "ln6u92o0",
            "hmshsw", "kvqshcw2y", "8sx18l", "oj1eazuq", "h1es8y", "p1wtftcfi",
            "stdmqmodb", "ceqy51ey", "6zism1vd", "2iw67v", "dfbkjp",
            "can5hb0c", "aacly05s", "kfg9tcp6", "7m02dimr4", "l6twjk2e", "1txhqp",
            "fdjw78a", "2nfhf0", "ekgqj5d6p"};


  /**
   * Blocks instantiation, so the class serves only as a namespace for its static members.
   */
    /**
     * Empty private constructor whose only effect is that no instances can be made.
     */
    private ResourceKeys() {
    }

    /**
     * Constant long and String fields like this are inlined at compile time into each class that
     * reads them, so edits need those readers recompiled too.
     */
    static final long num1 = 4481387891659216558L;
    static final String text1 = "xb6k704l";
    static final String text2 = "rbo1ivam";
    static final String text3 = "r01tpb0f";
    static final String text4 = "pdrme3";
    static final long num2 = 4054821657391069015L;
    static final String text5 = "oqrenisa7";
    static final String text6 = "9n48ayu6q";
    static final long num3 = 6638683402001140784L;
    static final String text7 = "wlf97iqp";
    static final String text8 = "7u0hes4";
    static final String text9 = "bnl80s35";
    static final String text10 = "vukui3pu";
    static final String text11 = "pnqstx";
    static final String text12 = "ujy6wh7";
    static final String text13 = "z307af621";
    static final String text14 = "l68qfonp";
    static final long num4 = 6624389164309393611L;
    static final String text15 = "7l53bx";
    static final String text16 = "rf1p24";
    static final String text17 = "2ocfb4qg";
    static final String text18 = "8cnv4s5q1";
    static final String text19 = "mp3t03j";
    static final long num5 = -2101718179139020750L;
    static final String text20 = "6u3v4emye";
    static final String text21 = "k77mni";
    static final long num6 = -6260940127280991784L;
    static final String text22 = "iswuagww3";
    /**
     * Blank final reference that the static block below assigns once; reads of it force class
     * initialization, unlike the constant fields above.
     */
    static final String[] texts1;

    static {
        // Assigned once during class initialization; final protects only the reference, so code in
        // the package can still replace individual elements.
        texts1 = new String[]{"uduoeim", "ngj8x7k", "dnb50sad", "dfm67zdnf", "08e5behe8", "1xjk3x4", "q145n0tv",
                "srtrz1", "nte363", "dhg4yptt", "37szrte", "5e38b8", "rpv5ee", "9ycu5ow", "1ag9jp", "2ip1su52j",
                "r16g0vl", "lq5bpvr", "v8ubwd", "iiha0w3i", "ii66dfz7", "1rxak0", "obutwr", "jzdtg0", "qaehzs",
                "33xp7kg7", "w59a54", "uncmewvu", "u4kl9qa", "k528qszf", "m6owhow", "xlbrxxx8", "huhci3ogl",
                "rkmaoybma", "pnveqlq5m"};
    }

  static final String KEY_01 = "8p9d8myv3";

  static final String KEY_02 = "nioczwbc";

  static final String KEY_03 = "pfcrc8";

  static final String KEY_04 = "4hd2bl";

  static final String KEY_05 = "lfjz4w5n4";

  static final String KEY_06 = "44qinnn";

  static final String KEY_07 = "ul9hz6kh";

  static final String KEY_08 = "kuk5iec3t";

  static final String KEY_09 = "vv6wur";

  static final String KEY_10 = "assdnuk5h";

  static final String KEY_11 = "rnqgr0btw";

  static final String KEY_12 = "xu7d2j";

  static final String KEY_13 = "4qgchto23";

  static final String KEY_14 = "mp2yp84c";

  static final String KEY_15 = "o20iyon";

  static final String KEY_16 = "dnsfda3l";

  static final String KEY_17 = "e2j2qz";

  static final String KEY_18 = "zmuzzsr";

  static final String KEY_19 = "w2ajbp1";

  static final String KEY_20 = "fh5pc9o8";

  static final String KEY_21 = "lndg0mjkt";

  static final String KEY_22 = "yfkzomj";

  static final String KEY_23 = "i4kqv3f5";

  static final String KEY_24 = "eawlns";

  /**
   * Holds 38 entries at indexes 0 to 37, and its elements stay writable from any class in the
   * package despite final.
   */
  static final String[] TABLE_1 = {
    "432inwu", "zkuqome7b", "wf22lzyi", "en7afk6", "ip1mia9s9", "gfkzqt3", "ga1gu0",
    "yza8xkhja", "fk4p6xy", "qeqtjh2r", "9mjpfbwa", "vhhbbl73", "1ka4bfqk", "apys5c0", "5srkyoi8", "vkg3zw",
    "ecmiof942", "nqo5x3vw9", "njeevc", "f2bjg9k5k", "uc5cbiu", "pv2nfpq", "ymrgsn", "6nc7ncw7", "er7btn",
    "ifcj11", "dwpw61h", "dgobme9sj", "ggiz1oo", "8yh5qd", "77uthlfp", "is8h74", "gv1t4b", "f2jvd0fd9",
    "heuk2gc5c", "3guwyicwx", "b0wrt4vo", "z6z6ee"
  };
}
