/*
 * Holds 28 string tokens, 8 long seeds and a 31-entry string array as package-access static
 * constants. A private constructor means no instance can be made. Nothing here derives or updates
 * a value.
 */
package o.lanvevik.elym;

final class KeyTables {

    /**
     * Declared before the fields, which changes nothing. Only the constructor's privacy matters,
     * because it prevents instantiation from other classes.
     */
    private KeyTables() {
    }

    /**
     * Each seed is a long literal outside the int range, so the L suffix is required. keySeedA,
     * keySeedC and keySeedH are negative; the other five are positive.
     */
    static final long keySeedA = -4198772201077039994L;
    /**
     * Tokens are compile-time constants inlined into code that uses them, so changing one requires
     * recompiling those users.
     */
    static final String keyTokenA = "jqu0c6th";
    static final String keyTokenB = "nrkg1g9a";
    static final long keySeedB = 4457857991211669644L;
    static final String keyTokenC = "ae82e48";
    static final String keyTokenD = "ddqg83tq";
    static final long keySeedC = -8541725065517080553L;
    static final String keyTokenE = "njjz8qic";
    static final String keyTokenF = "r2lucn7";
    static final String keyTokenG = "no17t5";
    static final String keyTokenH = "bxtl4qbb";
    static final String keyTokenI = "phdkk95av";
    static final String keyTokenJ = "oyo3l90";
    static final long keySeedD = 2765417915113425059L;
    static final long keySeedE = 1966979897316917139L;
    static final String keyTokenK = "87ukfliq";
    static final String keyTokenL = "1akiobzqr";
    static final String keyTokenM = "ewshorw";
    static final String keyTokenN = "wowleb";
    static final String keyTokenO = "hjt7ycv5";
    static final String keyTokenP = "h8e8ke1";
    static final String keyTokenQ = "tcc3fkwa7";
    static final long keySeedF = 6616126407958360561L;
    static final String keyTokenR = "j2vrnqrx";
    static final long keySeedG = 3656250255853207322L;
    static final String keyTokenS = "p5j2rd3g5";
    static final String keyTokenT = "b0r8blv";
    static final String keyTokenU = "00v8bg0z";
    static final String keyTokenV = "cjr1isg";
    static final String keyTokenW = "vfoibk";
    static final String keyTokenX = "8dzbvr7";
    static final String keyTokenY = "xemagl";
    static final String keyTokenZ = "njk2ohh";
    static final String keyTokenAA = "98gdwsco4";
    static final long keySeedH = -2894938878890465980L;
    static final String keyTokenAB = "mrp2zq065";
    /**
     * The array holds 31 entries, six rows of five plus one, so valid indices are 0 to 30 and
     * keyTable[31] throws ArrayIndexOutOfBoundsException. It is created at class initialization,
     * and final protects only the reference.
     */
    static final String[] keyTable = {
            "gl0qlp7", "hyopig", "50ywcq", "wyfobsui", "pp3uu2uk",
            "xscy7nafs", "sxtgycan", "iyr5ve55", "az9m4yqj", "q6hvyn",
            "4cq3t5", "u863i4e4g", "ktnk5m", "nrmvh1wz", "3vvn2848",
            "ycuj19gl", "nipkswga6", "5ovbbu45", "ow6q41", "oipa27i9x",
            "8ljz14n0", "ldyqzr8l", "7l71cw", "zzpd69", "caug46",
            "mpuqf69j", "5puowtb", "lbo73p", "korb2r", "nfjncu7iy",
            "yd9lv6uf"
    };

}
