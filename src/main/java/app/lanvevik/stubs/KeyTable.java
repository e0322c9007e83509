/*
 * Holds named String and long constants and one String array for app.lanvevik.stubs. The class is
 * final and its constructor is private, so it is read only statically.
 */
/*
 * Holds constants only: short lowercase-alphanumeric String fields, four long fields (part12,
 * part21, part23 and part28) and a words array, all static and package-visible, with no code that
 * reads or combines them.
 */
package app.lanvevik.stubs;

/**
 * final plus the private constructor means the class cannot be subclassed or instantiated from
 * outside, so only its static members are usable.
 */
/**
 * final plus the private constructor means no instance or subclass can exist, so readers reach the
 * values through the class name, as in KeyTable.part01.
 */
final class KeyTable {
   static final String keyA = "sw4y1c";
   static final String keyB = "pjadv950l";
   static final String keyC = "yliqnnxep";
   /**
    * These static final long and String fields with literal values are compile-time constants that
    * are inlined into readers, so changing one means recompiling every class that uses it.
    */
   static final long seedLongA = -6181148318377661761L;
   static final String keyD = "lld2wou24";
   static final long seedLongB = -8719775870386662629L;
   static final String keyE = "0laqxgjht";
   static final long seedLongC = 4568373454837392108L;
   static final String keyF = "a905agq";
   static final String keyG = "o89kiyn";
   static final String keyH = "jggp5d55a";
   static final String keyI = "wggtw6";
   static final String keyJ = "gmkh6y";
   static final String keyK = "ah1q2ez";
   static final String keyL = "hen46hs";
   static final String keyM = "vb4fnz";
   static final String keyN = "kl9zlfv";
   static final String keyO = "sn3vvfj";
   static final String keyP = "xax0rlxdl";
   static final long seedLongD = 737336828715738091L;
   static final long seedLongE = -5599387157122456465L;
   static final String keyQ = "fpmysx";
   static final String keyR = "w9xtv3eop";
   static final long seedLongF = 8242544035251932960L;
   static final String keyS = "lmfp22";
   static final long seedLongG = 6490455379533254991L;
   static final String keyT = "jmaxitj";
   static final long seedLongH = 8215904701208919371L;
   static final String keyU = "c7djhptp3";
   static final String keyV = "ov7inltq";
   /**
    * The array holds 31 entries, so indices run from 0 to 30. The final modifier fixes the
    * reference only, and elements remain writable within the package.
    */
   static final String[] keyTable = new String[]{"70mn4pt8v", "du304hrqz", "h1tclxe0", "isd0jeb", "cmt2xpqg1", "xi8isen5", "5afj58", "9jg8d2wyf", "a3h7kah", "08nh933o", "cbjd4ei", "79v5a1hww", "xlfdc7", "dxzyr53t", "p3r5zrg", "q7xxw0", "hdga0ed1k", "j3vsj2qw", "ae7m5vhf0", "7x7lz2l3", "mlvq7l8", "voa7jnryy", "m3s7gytq4", "2pd52r1z", "9qynlu", "qqnk6zeq", "mfhy3v4", "e66sloopb", "7j77id5ol", "882es9b", "akt1v4"};

   /**
    * The private constructor keeps the class from ever being instantiated.
    */
   private KeyTable() {
   }

    /**
     * Each static final String or long set from a literal is a constant variable, so javac copies
     * its value into every class that reads it; changing one needs those readers recompiled.
     */
    static final String part01 = "57wxxjil";
    static final String part02 = "gl60jp7k";
    static final String part03 = "1iemmmta";
    static final String part04 = "s4hnvwap";
    static final String part05 = "1h90ey";
    static final String part06 = "12ll5xb1";
    static final String part07 = "8wk0zf";
    static final String part08 = "jih9wo2w1";
    static final String part09 = "w6ebejwjx";
    static final String part10 = "f4t2k32";
    static final String part11 = "bhig5u0b6";
    static final long part12 = 8049785319123052842L;
    static final String part13 = "q7qhlt1";
    static final String part14 = "hasmbhod";
    static final String part15 = "5owk6aij";
    static final String part16 = "fbuzg2";
    static final String part17 = "pgrg8umn";
    static final String part18 = "0bpik8rwp";
    static final String part19 = "xhwjx9s1s";
    static final String part20 = "6ruh7f9t";
    static final long part21 = -5432636767126588978L;
    static final String part22 = "sruczcm";
    static final long part23 = -1003643717106185120L;
    static final String part24 = "jgzasg2ta";
    static final String part25 = "thkml0t0";
    static final String part26 = "se2dxqt";
    static final String part27 = "ko7tie5kq";
    static final long part28 = 3152705887510686179L;
    static final String part29 = "xb4lyv";
    static final String part30 = "y6n9j0";
    /**
     * words is not a compile-time constant: the array is built when KeyTable is initialized, and
     * an index outside 0 to words.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {"v0x24zgi4", "ub0hic", "23yt9ozv", "qibweyt5", "g88647l", "rcbav1dnc", "rekiwbo9t", "p0iw90l", "10n9cdnrr", "yk12xerb", "dlyid3x", "w6oj8v", "y4qfph5", "lhba1d", "s8rsb3", "xjedvtj8", "0bzs3i5zi", "d479fg", "djmmrd", "bx975v4", "56wfjk23", "0haojyy", "ufjls92", "prbitoy", "y5v98ppv", "5pe5o2b", "c3btc1", "1vsmn1lo", "880vdr", "p2fyx1t", "766wmy0p", "c3fjusmb", "58bi7al", "2gxoa72y", "cjgmwecn8", "snq43r", "adsrc1nh", "lxgdm7r8", "7gwdj2pi", "1avi0mx", "ntp6s11y"};

    /**
     * These longs and the strings below are constant variables, so the compiler copies their
     * values into every class that reads them; after changing one, recompile all readers or they
     * keep the old value.
     */
    static final long   longKeyOne   = 5992717746547812289L;
    static final long   longKeyTwo   = 1357881823935348773L;
    static final long   longKeyThree = 5460833732936283139L;
    static final long   longKeyFour  = -6793837032521688102L;
    static final long   longKeyFive  = -1944643200910791047L;
    static final long   longKeySix   = -3333270562763896557L;
    static final long   longKeySeven = 4172060183674579823L;

    static final String textKeyOne = "drbqjkk";
    static final String textKeyTwo = "1ubjvzd6n";
    static final String textKeyThree = "payimt";
    static final String textKeyFour = "7nl79o4mx";
    static final String textKeyFive = "1t05b4";
    static final String textKeySix = "tl38o9";
    static final String textKeySeven = "9nc3z5";
    static final String textKeyEight = "oo2n2jz";
    static final String textKeyNine = "sfwdaq";
    static final String textKeyTen = "u30f5fp";
    static final String textKeyEleven = "jyc2w0jeu";
    static final String textKeyTwelve = "h820u7";
    static final String textKeyThirteen = "9pkafb";
    static final String textKeyFourteen = "qlgz03hm";
    static final String textKeyFifteen = "oa8s1fxo";
    static final String textKeySixteen = "bgtrw1gsc";
    static final String textKeySeventeen = "0tkjca56i";
    static final String textKeyEighteen = "xf7so3tu";
    static final String textKeyNineteen = "5msuo5v";
    static final String textKeyTwenty = "rrjg3m5j7";
    static final String textKeyTwentyOne = "74vytqf";
    static final String textKeyTwentyTwo = "8jtjih";
    static final String textKeyTwentyThree = "rid42pt";

    /**
     * Unlike the constants, this array is built when the class initializes and its elements stay
     * writable through the final reference; indices run 0 to 38, and 39 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {
        "a3l0r5", "67uvilhj", "7zftts9xq", "ivbv8cnv",
        "s1ctd27cq", "w66q1p", "4xb4q6", "we4qq3ipj",
        "uj9wo8", "brkrxe6v", "zl2szfmr", "pfast725",
        "lqqryhyd", "00zadm", "unfmxtmhs", "7wm5wx",
        "nxxc602", "0gsxfpbp", "ebdmnnofy", "y7w6gkg14",
        "di3ougo60", "2inon9du", "dxads7", "al9sb5e",
        "z1nlc28", "ydgilm", "7kur2yc", "ehpvme",
        "m4kjxtjno", "pncsppjc4", "xv9jgagw", "eoc6lv9",
        "pj5wami6s", "m1rbfkbql", "4h3xu9t", "2z72l301",
        "em4o8ti", "uvuoqmno1", "909fnvev"
    };
}
