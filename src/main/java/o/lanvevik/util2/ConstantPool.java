/*
 * Holds fixed String and long values and one String array as static members of a class that cannot
 * be instantiated. Because the class is package-private, only classes in this package can
 * reference these members, and they do so by name, as in ConstantPool.STRING_1.
 */
/*
 * Holds constants visible only within o.lanvevik.util2: 25 String fields, 8 long fields and one
 * String array, with no method that reads or combines them. Each scalar field is a compile-time
 * constant, so the compiler inlines its value into every class that reads it, and a changed value
 * reaches those classes only when they are recompiled.
 */
/*
 * Holds a third block of fixed package data with no behaviour. It has eight long masks, twenty-two
 * string labels and an array of thirty-one name strings, all static and limited to o.lanvevik.util2.
 */
package o.lanvevik.util2;

/**
 * Declared final, and its only constructor is private, so no code outside this class can create or
 * extend it.
 */
final class ConstantPool {

    /**
     * A static final String or long with a literal initializer is a compile-time constant, so
     * javac copies its value into every class that reads it. After editing one, recompile those
     * readers, or they keep the old value.
     */
    static final long LONG_1 = 5554780627110245624L;
    static final String STRING_1 = "oy6n600";

    static final String STRING_2 = "tz19200xq";
    static final long LONG_2 = 157264894538851064L;
    static final String STRING_3 = "fw97ic1";
    static final String STRING_4 = "3vysf056";

    static final long LONG_3 = 8554512744505336159L;
     static final String STRING_5 = "kk32m7ci";
    static final String STRING_6 = "wtz7ql";
    static final String STRING_7 = "wyq80m3";
    static final String STRING_8 = "lgisubz6";

    static final String STRING_9 = "9foxkzita";
    static final String STRING_10 = "raowi3heh";
    static final long LONG_4 = -4372714202440299908L;
    static final String STRING_11 = "z1dfxj";

    static final String STRING_12 = "bc0a09";
    static final long LONG_5 = 5618593891282105706L;
    static final String STRING_13 = "vp3by3";
    static final long LONG_6 = 6990267379378295558L;
    static final String STRING_14 = "fh42rtktd";
    static final long LONG_7 = -692880876916654033L;
    static final String STRING_15 = "mi3cz7q";
    static final String STRING_16 = "vmjvkrlxd";
    static final String STRING_17 = "1qlpm8p";
    static final String STRING_18 = "e80ew8nxo";
    static final String STRING_19 = "obunzhlbh";
    static final String STRING_20 = "tsogki8";
    static final String STRING_21 = "ln3s78l8t";
    static final String STRING_22 = "3pnm72t6";
    static final String STRING_23 = "om2di7";

    static final String STRING_24 = "o1kbv3q4";
    static final String STRING_25 = "9ava3q";
    static final String STRING_26 = "ccm3kw";
    /**
     * The array is not a compile-time constant; it is built when the class initializes and is read
     * at run time. final fixes only the reference, not the elements. It has 36 elements, so valid
     * indices run 0 to 35, and ARRAY_1[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = new String[] {"hl00i7mzt", "work3v", "2w373e40h", "vn59xezgf", "ex6gi20hv", "h7b5l515u", "pay004", "zk147x6", "0e1jqrj2",
            "dta7lttg", "jai5l9vr", "f5ad1kaxt", "zy34ry3m9", "tqdrnqg",
            "nz1xjx6f", "91i5u694h", "u04y2g", "i6wv936", "qshn9s", "akow9e3",
            "4pb8z43ce", "ki8p57", "lkdzw6qde", "3bq4uh1", "xucg8szh", "7mrtc6",
            "v6xbirs", "rop5orp31", "sq59k8p", "tvkb27vme", "4f5szw", "9t2q6d8",
            "wqg3va9ex", "5xzktx", "hvytas", "l6wjvh"};
   /**
    * The private empty constructor keeps instances from being made outside the class.
    */
    /**
     * Empty and private, which blocks instantiation.
     */
    private ConstantPool() {
    }

    static final String token01 = "6t1x8d4m2";
    static final String token02 = "wxbn74";
    static final String token03 = "7804d0l";
    static final String token04 = "j3kwp5aj";
    /**
     * The L suffix is required because this literal, like every long here, lies outside the int
     * range; without it the line would not compile.
     */
    static final long seed01 = 1922226338665277548L;
    static final String token05 = "nvfnba";
    static final String token06 = "ogv95c";
    static final String token07 = "iyy8jqi";
    static final String token08 = "roow3b";
    static final String token09 = "uggspp85";
    static final String token10 = "id0la2eu";
    static final String token11 = "wqw6lsjma";
    static final long seed02 = 1850032205255681597L;
    static final String token12 = "si6qd4y";
    static final String token13 = "edl4rlr";
    static final String token14 = "zml6ce554";
    static final String token15 = "46zka3";
    static final String token16 = "3j6sidew";
    static final long seed03 = 1949307280846974871L;
    static final String token17 = "k2xqkhtp";
    static final String token18 = "dik1tyfl";
    static final String token19 = "gayvo1nus";
    static final String token20 = "90ozk1";
    static final long seed04 = 4056631336676577694L;
    static final long seed05 = -3384815519239045079L;
    static final String token21 = "7ibah9gv";
    static final long seed06 = 2130305622245401719L;
    static final String token22 = "v5g68m5rl";
    static final String token23 = "pj467fq";
    static final String token24 = "2fs1dwh";
    static final long seed07 = -4825760835625019854L;
    static final long seed08 = 1473825461270179056L;
    static final String token25 = "69is49mc";
    /**
     * This array is not a compile-time constant, since final fixes only the reference and package
     * code can still overwrite an element for every reader. Valid indices run from 0 to 41, and
     * tokens[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"9j9fob", "jxapbv0d", "0r0d7uv", "h9g2ysno", "3t1w2jznm", "t0d0tc", "6s2jyyl2", "yc4s1vp3", "w6q6uo", "ktypp6", "11m4bkk4", "ng61hg", "3451a5hyc", "5mvt2jwzz", "bc96p7m", "uioxhn", "6bz6mho", "6fegvfm", "np5ul1l9y", "jl4ymf", "08s9lycc", "70ea1w6rw", "lmwxga", "xh0wofe6a", "hwe64d21l", "6cu1kyg", "nfefpc", "hv0dupn7e", "b9fy400gr", "fdsoeez9b", "40hxyof", "j9tl8om", "njj6ai", "1u8bip0", "2ah41y4", "bp9v6oslv", "rvghi4", "de70wn72", "cyzdli", "yxhyzaxo", "3sw00ujxh", "fgd7d822"};

   /**
    * These fields share names with the other holders but have different values, so code must
    * qualify them by class. As literals they are copied into readers when compiled.
    */
   static final long seedMaskA = -6418119204682135347L;
   static final long seedMaskB = -6286415761059640736L;
   static final long seedMaskC = -744853465451375654L;
   static final long seedMaskD = -7583924327609936154L;
   static final long seedMaskE = 227563673528134887L;
   static final long seedMaskF = 4802397309669123067L;
   static final long seedMaskG = 1554489938226046853L;
   static final long seedMaskH = -7987837094105984789L;
   static final String stageLabelA = "m5gcty63";
   static final String stageLabelB = "xroukyg6";
   static final String stageLabelC = "eymewokrd";
   static final String stageLabelD = "fg7apsf9";
   static final String stageLabelE = "217z8h";
   static final String stageLabelF = "al0v7hm0";
   static final String stageLabelG = "h1tq09io4";
   static final String stageLabelH = "m3qpqvu";
   static final String stageLabelI = "0vbbozyz";
   static final String stageLabelJ = "xy3j4rff";
   static final String stageLabelK = "idnr3l6";
   static final String stageLabelL = "xn7utt15";
   static final String stageLabelM = "dmlez45z";
   static final String stageLabelN = "lnickitk";
   static final String stageLabelO = "m6szrzfvr";
   static final String stageLabelP = "2km0wslua";
   static final String stageLabelQ = "ipblq2";
   static final String stageLabelR = "oin3vsbhf";
   static final String stageLabelS = "0v2pp6nqy";
   static final String stageLabelT = "27rc819";
   static final String stageLabelU = "1p2z2jj";
   static final String stageLabelV = "4e9eop49";
   /**
    * The array is created once when the class initialises. The final reference cannot change but
    * its entries can, and the last valid index is 30.
    */
   static final String[] lookupNames = new String[]{"jakrj6", "mmgb3a", "cjdlcb", "s0vstjsvv", "tz6xwuoon", "010tpr", "l4qsln7r", "86og50", "gihnj5lo", "2nztkboo", "19ac2hw", "n09njgyg", "nhug1j24", "4shjldr", "aiylg9d", "nbntor6w", "zqh8tb", "u5r8mq1", "iar7o8sl", "142bno3", "n6qvlijp2", "e5en0wcs", "7b3y3e", "1zkfza", "huwc8srga", "bdtjazmh6", "8b5ar84", "59d6jmugp", "bzrb7nf", "o0gl9p6dc", "h592pkqu7"};
}
