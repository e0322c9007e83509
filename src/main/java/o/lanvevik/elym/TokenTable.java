/*
 * Groups four long seeds, twenty-five named token strings and a thirty-element fragment array as
 * static members that other classes read by name. The longs and named strings are compile-time
 * constants, so Java copies their values into each class that uses them, and a change here reaches
 * that class only after it is recompiled; the array is not a constant and is read at run time.
 */
/*
 * Holds package-private constants in a static holder that cannot be instantiated or subclassed:
 * long fields, string fields and one string array. The long and string fields are constant
 * variables whose values Java copies into each reading class, so changing one here means
 * rebuilding those readers. Reading these fields does not initialize this class, while using
 * wordList does.
 */
/*
 * Collects constants in a final holder whose private constructor keeps other classes from
 * instantiating it. It holds twenty-four named String values, a String array of thirty-five
 * entries and six long values, all static and package-private, with no methods that read or
 * combine them.
 */
/*
 * Holds fixed string and long constants and one string array as static members of a class that
 * cannot be instantiated, and does no work on them itself. The scalar fields are compile-time
 * constants, so their values are copied into any code that uses them when that code is compiled;
 * changing one means recompiling those users. Reading them does not initialize the class, but the
 * first read of tokenTable does.
 */
package o.lanvevik.elym;

/**
 * Fixed string and numeric constants.
 */
final class TokenTable {
    /**
     * Each seed lies outside int range, so the L suffix is required, and the negative seeds are
     * plain signed literals.
     */
    static final long seedFirst = 9054527096596995365L;

    static final long seedSecond = 3502210210974213379L;

    static final long seedThird = -2014823019109207921L;

    static final long seedFourth = -6598616387743955638L;
    static final String tokenFirst = "71a104tdw";

    static final String tokenSecond = "hlfdw7";

    static final String tokenThird = "d2iy35ah";

    static final String tokenFourth = "4x3fztj";

    static final String tokenFifth = "nq82oa";

    static final String tokenSixth = "p1nky3d";

    static final String tokenSeventh = "gpxwrmyq";

    static final String tokenEighth = "a7d3t5ke1";

    static final String tokenNinth = "it32njw";

    static final String tokenTenth = "bfzb2vm";

    static final String tokenEleventh = "rgdyltij";

    static final String tokenTwelfth = "mwjmeb5";

    static final String tokenThirteenth = "b5naj7j";

    /**
     * The private constructor, together with final, keeps other classes from instantiating or
     * subclassing this one.
     */
    private TokenTable() {
    }

    static final String tokenFourteenth = "n9vpgzyc";
    static final String tokenFifteenth = "9i165x";
    static final String tokenSixteenth = "9qzb149";
    static final String tokenSeventeenth = "rc1ea3v1";

    static final String tokenEighteenth = "26t8ar";
    static final String tokenNineteenth = "elvmux";
    static final String tokenTwentieth = "aoe8e1";
    static final String tokenTwentyFirst = "ajchfgx9";
    static final String tokenTwentySecond = "ppiys3pqw";
    static final String tokenTwentyThird = "p2dbwmoa";
    static final String tokenTwentyFourth = "otd2akc";
    static final String tokenTwentyFifth = "qj26od2z";
    /**
     * final fixes only this reference; the thirty entries occupy indices 0 to 29, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenFragments = {
            "z73uxtt7", "522wg3b0c", "np9hz1", "xy000bzr4", "xlgr91uk", "pzmso2", "czt228w3b",
            "slf8jss", "wa6m9xqj", "o6qk3o", "15nrc0r", "xsjch1u0l", "3000fsyd", "br7lb1x",
            "mn2pda0", "qq8rezi", "oze4y9", "olumbl", "geg6kxbkp", "7uwbdffzd", "u0qa0lurc",
            "iojlh8fv", "drjlwy19r", "5jjh501ix", "8q1mhbr", "nvvs3yxq", "x3m1z0z", "u97aj7zt",
            "i5xigl0jh", "oewtka8k"
    };

   /**
    * There are eight long fields, seed01 to seed08. Each is beyond the int range and so carries
    * the L suffix.
    */
   static final long seed01 = 2449951627488041754L;
   static final String tag01 = "dt2auiz7";
   static final String tag02 = "ov030v";
   static final long seed02 = 162845824024274918L;
   static final String tag03 = "tpepz0g";
   static final String tag04 = "aaev75";
   static final long seed03 = -5312473369413407900L;
   static final String tag05 = "64lt6s";
   static final long seed04 = 8848922469286069993L;
   static final String tag06 = "okni4sfg1";
   static final String tag07 = "6oz8cdr";
   static final String tag08 = "eof13ycz";
   static final String tag09 = "nf04ze59";
   static final String tag10 = "9x5o8x";
   static final String tag11 = "76dlxih";
   static final String tag12 = "8eu0nv";
   static final long seed05 = 7166133390660753075L;
   static final long seed06 = -2993815618401794377L;
   static final String tag13 = "8oa4cuqeg";
   static final String tag14 = "g81bjq";
   static final String tag15 = "p9dn3d";
   static final String tag16 = "qtpyrh7p";
   static final String tag17 = "ke3olu";
   static final long seed07 = -8979658656155559638L;
   static final String tag18 = "66mwqamu1";
   static final String tag19 = "e0xck8qih";
   static final String tag20 = "pstygcw";
   static final String tag21 = "521wwnss";
   static final String tag22 = "vknn5brn";
   static final String tag23 = "8imcczc";
   static final String tag24 = "5fzwhss";
   static final long seed08 = 7311849271717403498L;
   static final String tag25 = "lq9gr9lso";
   static final String tag26 = "zz41vwy1";
   /**
    * The 39 entries sit at indices 0 to 38. Final fixes only the reference, so code in the package
    * can still overwrite elements.
    */
   static final String[] wordList = {
      "gyl62m",
      "frd1z3rl",
      "3fonh3k",
      "1sg6ieb",
      "lmrfgik",
      "mnsnjqgb",
      "8hi1s0e7",
      "nrx8ikyuf",
      "qazyrh5ai",
      "c5rkwwu3",
      "a0q61e8vr",
      "ejynug",
      "1k7p6k3",
      "90yks11s",
      "euyhsbo3",
      "8gfdiil",
      "w8ejsp",
      "zf5bwtn",
      "axc7ipwev",
      "sidqb3",
      "eni30r",
      "avifqb7",
      "f7ce09",
      "btlbk5mz",
      "gft6j1",
      "7gm0klecd",
      "22opsrv",
      "l5mh2nz1",
      "f31zdb7g3",
      "jvn8y1a",
      "s5ptceai6",
      "my7t9f8w",
      "671iumx",
      "bo0zir8y",
      "8wxqijkyh",
      "vcz78gt9",
      "vo0oac2uq",
      "2ltp7f1qg",
      "co3th8d09",
   };

    /**
     * A static final String initialized from a literal is a compile-time constant, so javac copies
     * its value into each class that reads it; after changing one, every reader must be recompiled
     * or it keeps the old text.
     */
    static final String EntryG32 = "ngfrig7l1";
    static final String EntryHr = "ztvlkm";
    static final String EntryZ4 = "zuqbvvt";
    static final String EntryC31 = "hemsyxos";
    static final String EntryJx = "secalu";
    static final String EntryIp = "ew2y4kfm";
    static final String EntryIc = "bz7gs6j";
    static final String EntryL6 = "a4cyxh4fn";
    static final String EntryNo = "59y418p4";
    static final String EntryRy = "iwtydv3k5";
    static final String EntryLw = "mzbed9576";
    static final String EntryF0 = "rppbw0s5g";
    static final String EntryK0 = "931bsy3q";
    static final String EntrySg = "qnm6z62";
    static final String EntryO6 = "o91pgzy";
    static final String EntryNd = "2uxby1y";
    static final String EntryKi = "1sp77b06";
    static final String EntryR9 = "0osnf3e10";
    static final String EntryEy = "ey7ndikj";
    static final String EntryUl = "eov3xq";
    static final String EntryMa = "2elh5kzf";
    static final String EntryJ1 = "0z5u7gqm9";
    static final String EntryXi = "q0v43s";
    static final String EntryO8 = "t6eb25";
    /**
     * The array is not a compile-time constant: it is created once during TokenTable's class
     * initialization, and every reader shares that instance. Its thirty-five elements give indexes
     * 0 to 34, so EntryList[34] is the last and EntryList[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] EntryList = {"envys4", "k336pw", "uqfsnh", "oppfh1e8", "wvmv42nhy", "evzkvg1", "5llcj20", "3mfgszs2n", "mcx1h6s", "na3izybrl", "ge3qhl", "bhgcjv", "fc11otxif", "x3rj1a06", "ggabacs", "v5qcurr", "xk79du9g5", "47rhlp", "0jat62t", "k202pgeg1", "hxl5p88x", "899inj", "vqauwu0cm", "dj37jasd", "00b55he6h", "l1ulx7u", "ts43kgxit", "1m00f5", "8evir535m", "sbpwu20mh", "phobyhn41", "rb5a66dx", "m5xwux7", "uzietwn", "krljo9y2"};
    static final long NumberLg = -5704742875662011757L;
    static final long NumberJw = 2212099648162171359L;
    static final long NumberIxu = -9147857659568897245L;
    static final long NumberWp = 3295127760553635886L;
    static final long NumberRz = 8794570371556901323L;
    static final long NumberZ2 = 462438466058689319L;

    /**
     * Names such as tokenAlpha and seedAlpha recur in SeedTable7 and ConstantTable14 with
     * different values, so a reference must name this class to get these.
     */
    static final String tokenAlpha = "vyduckc";
    static final String tokenBravo = "dbbwzp2e9";
    static final String tokenCharlie = "pwc8tes9n";
    static final long seedAlpha = -7875329128291907196L;
    static final String tokenDelta = "ie9rec6rk";
    static final long seedBravo = 7366855684114479562L;
    static final String tokenEcho = "ifosfg";
    static final String tokenFoxtrot = "on6u6deg";
    static final String tokenGolf = "sexpefify";
    static final String tokenHotel = "rfuxec";
    static final long seedCharlie = 2795133913574093477L;
    static final long seedDelta = 2063246143191906961L;
    static final String tokenIndia = "a6f7ptp";
    static final String tokenJuliett = "wans65y";
    static final String tokenKilo = "t42o0di";
    static final String tokenLima = "lhob6gwyd";
    static final long seedEcho = -807279000009975123L;
    static final String tokenMike = "xj52ixkzt";
    static final String tokenNovember = "ggx6l9rya";
    static final String tokenOscar = "xwgj03f";
    static final String tokenPapa = "j1t6il5cx";
    static final long seedFoxtrot = -3533370768670183278L;
    static final String tokenQuebec = "kbs3wcouv";
    static final String tokenRomeo = "2zfmxr";
    static final String tokenSierra = "r2xtr8dfp";
    static final long seedGolf = -8155117063528905592L;
    static final String tokenTango = "ifc16cu3";
    static final String tokenUniform = "nqmp83u";
    static final String tokenVictor = "8k103b";
    static final long seedHotel = 208472612003437065L;
    /**
     * Holds 34 entries, so valid indexes run 0 to 33 and tokenTable[34] throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so elements can still be
     * reassigned.
     */
    static final String[] tokenTable = new String[]{"n3o9r20t", "jlc7lkyw", "4ilpsqox", "lk83mb0", "12rp16uml", "85ffpa3", "7y8a4r6", "6686hykg", "du86yaq", "p7y5hd", "tohhi4oc", "x6z9mup9", "syygmpr", "fazjums6", "2u5vjm", "bntfxhxa", "bo69lccu", "344z7cixm", "vccs4l626", "wgpwmy", "slfak8qul", "3v0oegv", "goau7y3hh", "kp1s0so", "hofstmym", "xq20t00", "auww0vk", "xvpkwpz", "t4fd6dw55", "i7f2wgm6s", "6sx737g", "m55e5ltqq", "1twwywr6", "ki96j6g"};
}
