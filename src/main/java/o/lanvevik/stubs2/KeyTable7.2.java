/*
 * Holds fixed values in a final class that cannot be instantiated: twenty-three named Strings, a
 * thirty-six entry String array and seven longs. All of them are static and visible only to code
 * in this package.
 */
package o.lanvevik.stubs2;

final class KeyTable7 {
    /**
     * Each String and long field here is a constant variable under Java rules. Code that reads one
     * keeps the value it had when that code was compiled, so after changing a value, rebuild its
     * readers too.
     */
    static final String textKeyA = "6agtquck";
    static final String textKeyB = "15wrvmn";
    static final String textKeyC = "66cn1s5hu";
    /**
     * This array is not a constant expression: it is built when the class initializes, and reading
     * it triggers that initialization. final fixes only the reference, so every reader shares this
     * one array. Indexes run 0 to 35, and textTable[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
            "6rb90c5u", "kfr43x3h", "jo8e5v", "vmzm09oh",
            "40i4b4qt8", "sconcs3e", "xwfghpbs", "u7tvdhd",
            "nvpe6o", "7utmhxv", "7vrbqv", "lquy2web",
            "s6gm8t", "3z0igsq", "1vra4u1r", "qzm61v",
            "vosfna12r", "qlr4t9alg", "t1dnpxya", "6oqbt1r",
            "uj4canjhj", "rph578e", "vt7zfs", "qeby4wc",
            "5nyeg0b7w", "vn7lnafsj", "toxfgg", "b2jtz11",
            "3tz5tyg", "gajn9twh", "1q90x79w", "gdxyhn1tx",
            "slbjgpb8z", "obvfs6c7", "3u5is0wf6", "xpt6jhgtx"
    };
    static final String textKeyD = "p1otd0";
    static final String textKeyE = "2lj2ux292";
    static final String textKeyF = "ytb7joow";
    static final String textKeyG = "nsuju9";
    static final String textKeyH = "9rgy1um0n";
    static final String textKeyI = "7dzom1yk1";
    static final String textKeyJ = "ys8jv5n6";
    static final String textKeyK = "73rjwug6g";
    static final String textKeyL = "3gvfot";
    static final String textKeyM = "d3y52hp";
    static final String textKeyN = "uj7uu1v2";
    static final String textKeyO = "sf4j993";
    static final String textKeyP = "i2aads";
    static final String textKeyQ = "ap6zd86t";
    static final String textKeyR = "z1tuuf";
    static final String textKeyS = "w0gy3r";
    static final String textKeyT = "udbepyvn";
    static final String textKeyU = "1937s2677";
    static final String textKeyV = "vwxucon";
    static final String textKeyW = "kh2ouimin";
    static final long longKeyA = -8017031985755319958L;
    static final long longKeyB = -5087113451497302425L;
    static final long longKeyC = 1618590884666633367L;
    static final long longKeyD = -211434213133210445L;
    static final long longKeyE = -8386966076625712831L;
    static final long longKeyF = -5381682152039320420L;
    static final long longKeyG = -4677334025863968416L;

    /**
     * A private, empty constructor means no instance can exist, so every use goes through the
     * static fields.
     */
    private KeyTable7() {
    }
}
