/*
 * Holds named String and long constants and one String array, all static final and
 * package-private. The values are fixed literals and no code here derives or alters them.
 */
/*
 * Holds fixed values in a final class that cannot be instantiated: twenty-three named Strings, a
 * thirty-six entry String array and seven longs. All of them are static and visible only to code
 * in this package.
 */
package o.lanvevik.stubs2;

final class KeyTable7 {
    /**
     * A private, empty constructor means no instance can exist, so every use goes through the
     * static fields.
     */
    /**
     * The private empty constructor blocks instantiation, leaving the static fields as the class's
     * only use.
     */
    private KeyTable7() {
    }

    /**
     * Literal-initialized String and long fields are compile-time constants that the compiler
     * inlines into readers, so a changed value reaches other classes only once those classes are
     * recompiled too.
     */
    static final String alphaSalt = "knfd4xmv";
    static final String bravoSalt = "88brea1jl";
    static final String charlieSalt = "x0hm3bqy";
    static final String deltaSeed = "orx62o";
    /**
     * Both negative and positive long literals appear among the epoch fields; the L suffix is what
     * lets values beyond the int range compile.
     */
    static final long deltaEpoch = -1199815078531376098L;
    static final String echoSalt = "d4wnz02g6";
    static final String foxtrotSalt = "abp3563vo";
    static final String golfSalt = "3iires4n";
    static final String hotelSalt = "l8nlecm";
    static final long indiaEpoch = 6256586243575404581L;
    static final String julietSalt = "hj1i6zy";
    static final String kiloSalt = "ajc7qzle";
    static final String limaSalt = "unoh50";
    static final String mikeSalt = "c0dbo9fsg";
    static final String novemberSalt = "22vniem";
    static final String oscarSalt = "qlfnt3fa";
    static final long papaEpoch = -258367913720736324L;
    static final String quebecSalt = "ivk4jbj7x";
    static final String romeoSalt = "exprqe4l2";
    static final String sierraSalt = "5lqwqqpp";
    static final String tangoSalt = "uxn4r46v8";
    static final long uniformEpoch = -2137191587941055790L;
    static final String victorSalt = "5ekkj8";
    static final String whiskeySalt = "jmgy0ay6";
    static final String xraySalt = "u3fqr2g";
    static final String yankeeSalt = "rjh5u2r0";
    static final String zuluSalt = "0mxj2uuc";
    static final String zetaSalt = "eo89vlc";
    /**
     * The final modifier fixes the reference only, so element writes from package code are seen by
     * every reader; the 39 entries use indices 0 to 38.
     */
    static final String[] segmentTable = {"g4r0fl5", "s8q5sfer", "sn3iy1vja", "1d6jihuy", "8wusvdcj", "zkylu8l", "e18xnx29c", "jhkr24eq", "mbu3pn030", "hyec3d", "zxmto0h", "oqgtx7", "1p6pwod6", "oaescc", "d0ymfv", "bf8ai0bc", "tcckqmj", "35bcximn", "8v92s5", "to3lp5", "8lfu8uw3b", "oz0v9r4q7", "c9d2vr", "vog3io2", "iqu3vk3", "q84emkdg", "vu0vk8g80", "00ir9ky0", "lw90mpp", "n89aghz", "v649bc0il", "ot9vyk", "l9j1de", "uu50c6", "fpos2bh", "z78m89", "y2foiy", "w0ofsi", "hf1nza3l5"};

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
}
