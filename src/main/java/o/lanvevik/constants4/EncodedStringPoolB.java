/*
 * Keeps 22 String constants, 5 long constants and a 40-entry String array as static fields scoped
 * to package o.lanvevik.constants4; with no methods or instance state, the fields are read directly
 * and nothing here changes them at run time.
 */
package o.lanvevik.constants4;

/**
 * final blocks subclassing, and without a public modifier the class is visible only inside its
 * package.
 */
final class EncodedStringPoolB {
    static final String encodedStringB01 = "zsiqz55l";
    static final String encodedStringB02 = "dxg5a0";
    static final String encodedStringB03 = "i8mlio2vz";
    static final String encodedStringB04 = "soarvb";
    static final String encodedStringB05 = "b914858v";
    static final String encodedStringB06 = "ycwx21";
    static final String encodedStringB07 = "1bnwlf5c";
    static final String encodedStringB08 = "vs1hh3";
    /**
     * A negative long constant is the unary minus applied to a literal; the whole expression is
     * still a constant expression, so javac inlines the value at each use site, and changing it
     * here means recompiling the classes that read it.
     */
    static final long encodedLongB01 = -4608304683514273298L;
    static final String encodedStringB09 = "nhwa4e";
    static final long encodedLongB02 = 3995969540319240896L;
    static final String encodedStringB10 = "1148tv9d";
    static final String encodedStringB11 = "v1llvxknp";
    static final String encodedStringB12 = "4o1znvei";
    static final String encodedStringB13 = "pmpgtwes";
    static final String encodedStringB14 = "kbcxbti";
    static final long encodedLongB03 = 2224803441253180673L;
    static final long encodedLongB04 = -3803109621419263551L;
    static final String encodedStringB15 = "mhnu55v9h";
    static final String encodedStringB16 = "804bsu";
    static final String encodedStringB17 = "2bkelmx85";
    static final String encodedStringB18 = "rg96hj7k6";
    static final String encodedStringB19 = "62sutf";
    static final long encodedLongB05 = -1891549118079065934L;
    static final String encodedStringB20 = "uw3m5wz";
    static final String encodedStringB21 = "1vjn1w";
    static final String encodedStringB22 = "su7o37gt";
    /**
     * Indexes 0 through 39 are valid, e.g. encodedTableB[39] is "4ynlqz"; a read at index 40 or
     * beyond throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableB = new String[] { "fqt3soix", "zifvatpaq", "5sryxne", "fxzw6l8gh", "0ce5i7j", "yh4eyfix7", "xzjgmhbq0", "6wcixe", "3rdqfwef", "l82xyq", "8gliokug0", "pmz33rh", "mgnob1umv", "k0zmstnzd", "u2zy0qy", "44755d", "71z5eqa", "ydol5s", "xevlwf", "w9kt75", "6gxzzw", "t8rp3lt", "u6ounox", "lx4ni1c", "6avczv9u", "1zuorsey0", "0lfn3kj5", "thg1cb", "psbdkw5", "7n235u", "tijhfp", "ix6y8jvr", "y1cf53z", "0v23an", "8rkut81", "vf7838s0t", "fqpd7xnk", "w56y5vaj", "gnl4knio", "4ynlqz" };
    
    private EncodedStringPoolB() {
    }
}
