/*
 * Holds package-private static final constants: twenty-three strings, four longs and a
 * forty-one-entry string array. It has no methods beyond a private constructor.
 */
package o.lanvevik.stubs2;

final class ResourceConstants {

    /**
     * A private constructor in a final class prevents both instances and subclasses, so the class
     * acts only as a constant holder.
     */
    private ResourceConstants() {
    }

    /**
     * String and long fields set from literals are compile-time constants that the compiler
     * inlines into callers, so an edited value takes effect there only after those callers are
     * recompiled.
     */
    static final String resourceKeyA = "kq9h9zl";
    static final String resourceKeyB = "bigh0s";
    static final String resourceKeyC = "3np2lqz0";
    static final String resourceKeyD = "idt5qf6";
    static final long resourceLongA = -5780611497944349710L;
    static final long resourceLongB = 6546406139374951129L;
    static final String resourceKeyE = "fih2ejla";
    static final long resourceLongC = 5333925906381277519L;
    static final String resourceKeyF = "9v9b6r1";
    static final String resourceKeyG = "utgdweb";
    static final String resourceKeyH = "b5c3x98r";
    static final String resourceKeyI = "5300qp98i";
    static final String resourceKeyJ = "by4ouren";
    static final String resourceKeyK = "8ljj8zk";
    static final String resourceKeyL = "o5bunp";
    static final String resourceKeyM = "hsm1o27";
    static final String resourceKeyN = "imiuim";
    static final String resourceKeyO = "laf1dxh";
    static final long resourceLongD = 4585920918875198241L;
    static final String resourceKeyP = "i7i6xs";
    static final String resourceKeyQ = "g05bhiq1q";
    static final String resourceKeyR = "5lant60p";
    static final String resourceKeyS = "mjop8g";
    static final String resourceKeyT = "tn898705d";
    static final String resourceKeyU = "0a2rj8n";
    static final String resourceKeyV = "p5cl2qq";
    static final String resourceKeyW = "6uiht88";

    /**
     * Forty-one entries, so valid indices run from 0 to 40. As an array, it is created during
     * class initialization rather than inlined like the scalar constants.
     */
    static final String[] resourceTable = { "h5xaz2u", "9dvn5pd", "383o9e", "6fr52zs01", "qd5fx7cud", "fiir48t", "ll4ugaf2", "uey9kn8", "44i7g2", "gox49esvo", "5pwbq1", "yva9c0", "330fxy88t", "pwbxc5fj", "9mu0a6e0", "3v9tlwg", "k4ug6ufe6", "nk0im82w4", "3rksf9m", "2253qmm", "ntbvamwoy", "r4340cm", "8ivn8c", "ua9gszy9", "0c31a3xvm", "vq3dkf", "q1bdch8cq", "zdf33a", "c8fm2pg", "wapn7iq6z", "6ggrapf5w", "lxuh2ta7", "j4dzwe91i", "nve73ywt1", "4cnk3set", "fl3kq4", "8m5h6u", "90dlky", "71ztd6jr", "cui581rm", "z1nsjck" };

}
