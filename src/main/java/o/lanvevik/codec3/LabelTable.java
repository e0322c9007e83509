/*
 * Groups package-wide constants: twenty-three String and five long static fields plus one String
 * array. The class has no behaviour and no instances.
 */
/*
 * Holds a fixed set of package-private constants: string labels, five long stamps and a 42-entry
 * string array. They sit in a final class that cannot be instantiated. Every scalar field is a
 * compile-time constant, so each class in the package that reads one gets the value copied in when
 * it is compiled. The array is instead built when the class is first initialized and is read
 * through its reference at run time. No code here reads or combines these values, so their meaning
 * comes only from the code that uses them.
 */
package o.lanvevik.codec3;

/**
 * Provides package-private String and long constants and a String array for code in this package
 * to look up. It declares no methods beyond its private constructor, so it performs no computation
 * itself.
 */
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
     * Private, so the class is never instantiated from outside.
     */
    /**
     * With the private constructor and the final class, no instance or subclass can exist, so the
     * fields are reached only through the class name.
     */
   /**
    * Blocks instantiation; the class is used solely through its static fields.
    */
   private LabelTable() {
   }

    /**
     * Each String and long field is a compile-time constant, so its value is embedded in the
     * classes that read it, and those classes must be recompiled when it changes.
     */
    static final String labelStr1 = "1p5gp0g8";
    static final String labelStr2 = "qi0xxrm";
    static final long labelNum1 = 258680557566655625L;
    static final String labelStr3 = "bbhi6jrl";
    static final long labelNum2 = -6313466195656389170L;
    static final String labelStr4 = "1gdyd7";
    static final String labelStr5 = "pmyrh9nb";
    static final String labelStr6 = "kg2jw8oa";
    static final String labelStr7 = "sn8rppw";
    static final String labelStr8 = "lsrsi0g6";
    static final String labelStr9 = "oksbwo";
    static final String labelStr10 = "8gopawzy5";
    static final String labelStr11 = "gtliq79";
    static final String labelStr12 = "4jbqla";
    static final String labelStr13 = "sggeo2q8";
    static final long labelNum3 = -8388472918319043900L;
    static final String labelStr14 = "rkpto3";
    static final String labelStr15 = "54xrw53";
    static final String labelStr16 = "rj79ibb6t";
    static final String labelStr17 = "ljmpw0vw6";
    static final long labelNum4 = -7776077448875356216L;
    static final String labelStr18 = "vwckvax";
    static final long labelNum5 = 6140280176906346645L;
    static final String labelStr19 = "hotf5sj9";
    static final String labelStr20 = "yisv3vtcv";
    static final String labelStr21 = "bgu92yfx";
    static final long labelNum6 = 4843870582664076280L;
    static final String labelStr22 = "296fao";

    /**
     * The 34 entries are indexed 0 to 33. The array is filled at class initialisation, and only
     * the reference is final, not the elements.
     */
    static final String[] labelTable = {
        "w14aoan", "yc25zu", "nlgxk6s2", "entt7mf", "3f4z19n",
        "dhmns5o", "bv8wpcmf", "vwwvmpn", "slivwmold", "w8fu1ob1g",
        "j9y7drtr", "ci2v09dc", "sauextrr", "wzzm7uw", "5l77z3k",
        "yupq5y", "qxi2agt", "hl0rg2brm", "ensmf9pe", "z2hxe49d",
        "7lhm8pi", "bkgv3y5wu", "ovl36qt2h", "l2xw4k", "oab8kj50",
        "4tuhzlh", "lrgcb3q", "js33hkc9i", "rnw1klc0", "7lzyyipl",
        "8qs5a0u9", "yjh8ab6d", "qd7eoa1aw", "be8qvpbii"
    };

    /**
     * A string field set from a literal is inlined into its readers. Editing a value here reaches
     * them only once they are recompiled as well.
     */
    static final String primaryLabel = "heo9kkr";
    static final String secondaryLabel = "nnt6ued";
    /**
     * Each long field follows the same inlining rule as the strings, so changing a stamp also
     * means rebuilding the classes that read it.
     */
    static final long baseStamp = -157338661675762152L;
    static final String tertiaryLabel = "6tzbfzhy";
    static final String quaternaryLabel = "stvpay4";
    static final String fallbackLabel = "l7pad6v2o";
    static final String groupLabel = "fq496f";
    static final String itemLabel = "tx7s4i";
    static final String rowLabel = "vurd7it";
    static final String columnLabel = "pm0t0pvnd";
    static final String headerLabel = "uhvppl";
    static final String footerLabel = "5kyaw2q";
    static final long epochStamp = 3358895737367016534L;
    static final String sectionLabel = "mua6xf7c";
    static final String blockLabel = "biu85q";
    static final long offsetStamp = -384638038370784633L;
    static final String rootLabel = "6asl25h8a";
    static final String prefixLabel = "0dv0bneiy";
    static final long rangeStamp = -4883147335441041255L;
    static final String suffixLabel = "xkfk93wp";
    static final String marker = "szo13wtki";
    static final String tagLabel = "bgvgbwd7u";
    static final String nameLabel = "xirt3gl65";
    static final long lengthStamp = 1447343008048399368L;
    static final String valueLabel = "qo1y46z";
    static final String groupKey = "blqymg";
    static final String pairLabel = "ej0vge23l";
    static final String listLabel = "qa1yh6nh";
    static final String mapLabel = "b56pqi";
    static final String setLabel = "w8ob58";
    /**
     * final fixes only the array reference. Any code in the package can still overwrite its 42
     * slots (indexes 0 to 41), and every later reader sees that change.
     */
    static final String[] resourceNames = new String[] {
        "tux7qv8x",
        "gpulfyv",
        "opaiwcv",
        "odqdc60n",
        "ygkt8t",
        "hma2tj9ds",
        "5ue9yht93",
        "gwcw4nq",
        "sw9pz3oz",
        "sc627v",
        "x4sx4n",
        "iuhnm1yq",
        "ijlyok",
        "foiodxe9m",
        "53gucrrs",
        "qjbxnvhi9",
        "epmcq8",
        "ihavugfxm",
        "76hnwjt",
        "rj07tmjt",
        "hino9xznw",
        "mvds44dt",
        "lk7rdz5i",
        "mwwhqqnc",
        "ya5a28a4w",
        "8ha8tko",
        "eavnev",
        "7ryoq9163",
        "69il0r",
        "y211kv",
        "5ma1ikc7",
        "xhj03o7l3",
        "zrvzep",
        "o5ge1ss",
        "kg36lb",
        "8m71pzi",
        "pv8denb9s",
        "b0ermh3jz",
        "8vnoruh",
        "pr3ltzj",
        "jawfp0ywd",
        "46tgrrpkx"
    };
}
