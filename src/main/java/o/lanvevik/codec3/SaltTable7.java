/*
 * Supplies constant data as static fields read by class name: named Strings, long seeds and one
 * String array. The class cannot be instantiated and contains no methods, so it only holds values
 * that other code in this package reads.
 */
package o.lanvevik.codec3;

final class SaltTable7 {
    /**
     * These twenty-eight String fields are compile-time constants inlined by javac into each
     * reading class, so changing one takes effect there only after those readers are recompiled
     * too.
     */
    final static String saltFirst = "hcm2feps";
    final static String saltSecond = "ooi4t8pt7";
    final static String saltThird = "h4s5b3h1";
    final static String saltFourth = "8quni0r5";
    final static String saltFifth = "zwuding";
    final static String saltSixth = "otd9vyop";
    final static String saltSeventh = "5pic63n2";
    final static String saltEighth = "zxllsq";
    final static String saltNinth = "je5duke";
    final static String saltTenth = "o8jswd";
    final static String saltEleventh = "5xzg57hdf";
    final static String saltTwelfth = "gpruyghiv";
    final static String saltThirteenth = "0lzxw5";
    final static String saltFourteenth = "cv8hhz";
    final static String saltFifteenth = "zzphsbg";
    final static String saltSixteenth = "ls4vty";
    final static String saltSeventeenth = "qauclkheh";
    final static String saltEighteenth = "w2lo6bfu";
    final static String saltNineteenth = "7bzab8ik7";
    final static String saltTwentieth = "chivgj";
    final static String saltTwentyFirst = "e4v9or0mw";
    final static String saltTwentySecond = "v6ei5lr";
    final static String saltTwentyThird = "emqpwjfd";
    final static String saltTwentyFourth = "xxfof2i";
    final static String saltTwentyFifth = "gn59bw53";
    final static String saltTwentySixth = "yq75be";
    final static String saltTwentySeventh = "vf3zd0xso";
    final static String saltTwentyEighth = "w0lg8ue8";

    /**
     * These eight long fields are likewise compile-time constants, and each literal needs the L
     * suffix because it lies outside the int range.
     */
    final static long seedFirst = 1353631892241904244L;
    final static long seedSecond = 4954392297960287489L;
    final static long seedThird = 3481627234673679862L;
    /**
     * Only the field names order these seeds; no code here combines them.
     */
    final static long seedFourth = 7380302762374556469L;
    final static long seedFifth = -7735791401340184305L;
    final static long seedSixth = 3775657872225155035L;
    final static long seedSeventh = -7650577654626838158L;
    final static long seedEighth = -7950039670925487221L;

    /**
     * The array reference is final but its contents are not. It holds thirty entries, indices 0 to
     * 29, and a write to any element from this package is visible to every reader.
     */
    final static String[] saltList = {
        "gktz102z", "g8vab2up", "0nac2bs2q", "0doyq0b", "g5r3tpj2d",
        "lhexcnjl", "3dpioc39h", "sqodcv", "of1pztc", "1ubjg2",
        "nfwmv5m", "44ayhbg", "kzv0vg7o", "gd5v4jf3", "eawyoiy",
        "4fdmyvp", "56vmn9bw", "jrf2cd6", "rqn3rp13", "234msgtq",
        "jiqkgnv", "m5ye6e", "w136hlu1q", "kt1zec", "7r0smbvj",
        "fb4c80w7a", "b1a28wy", "lph0fp", "fldxen", "g93821hq",
    };

    /**
     * The private constructor stops any code outside the class from creating an instance.
     */
    private SaltTable7() { }
}
