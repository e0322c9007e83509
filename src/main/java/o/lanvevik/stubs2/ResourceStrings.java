/*
 * Groups package-level constants: seven long numbers, a series of short text values and one text
 * array, all static and final in a final class that other classes cannot instantiate. Readers
 * reach them as ResourceStrings.field; nothing here processes or links them.
 */
package o.lanvevik.stubs2;

final class ResourceStrings {
    /**
     * The private constructor keeps other classes from creating instances, so the class serves
     * only as a holder of static values.
     */
    private ResourceStrings() {}
    /**
     * Every String and long field up to textW is a compile-time constant, so javac inlines its
     * value into each class that reads it; after changing one, recompile those readers.
     */
    static final String textA = "r0x3kk76";
    static final String textB = "65meifk";
    static final String textC = "xwy8545q";
    static final String textD = "d18sn79up";
    static final String textE = "cooyqjv4";
    static final long numberA = 7346248784531894307L;
    static final long numberB = 3922013542253386515L;
    static final String textF = "mvvdnlfec";
    static final String textG = "tfu55mo9";
    static final String textH = "izu8sbe35";
    static final String textI = "uaffw0c";
    static final String textJ = "3emn8s";
    static final String textK = "ri4kpo";
    static final String textL = "9e7a9iy1m";
    static final String textM = "8hf2iq9";
    static final String textN = "zv4fh06";
    static final String textO = "0dm4zqqtc";
    static final long numberC = 8181721517133531398L;
    static final long numberD = -3219852358536928323L;
    static final String textP = "6ll28n8x";
    static final String textQ = "u2ggu9";
    static final String textR = "x5gt2id";
    static final String textS = "qsnzz9xza";
    static final String textT = "ha5qmyyxf";
    static final long numberE = -5349809170554586551L;
    static final long numberF = -8723370530164775116L;
    static final String textU = "oce8innp";
    static final String textV = "tqnwi152e";
    static final long numberG = 4421356141422864730L;
    static final String textW = "dqzg527l";
    /**
     * The final modifier fixes only the reference: the 36 elements stay reassignable by code in
     * this package, valid indexes run 0 to 35, and the array is created at class initialization,
     * not inlined.
     */
    static final String[] textArray = {"o7m04r", "mrevpqshl", "zi3d0c", "by8isvas", "l7ps4k4", "fwfvh1", "tucqfbb", "ddhbub9", "2evw2e", "2w1xx8kd", "9a7f98vad", "87tl68xr", "bh9fr7sv", "24ndq50xf", "i5vsd19", "7sslyx67", "828xlc208", "muo0vw", "0wll1mt3", "ioug76", "clr4w5sg", "t699gr", "i3vfivw8f", "6n9zme8", "27f1r0rer", "u8ekjxck", "4z4c5g", "ezs3rayj", "4sdsha", "mi12qq", "byp07n2cu", "o5z6i9qwz", "rra2uej", "yzaold9", "5qcgp3ui8", "npuz9tyr"};

}
