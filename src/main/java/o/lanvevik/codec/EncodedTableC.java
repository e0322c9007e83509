/*
 * Stores constant data used within the codec package: named String and long fields and a String
 * array called entries. All are static, and instantiation is blocked.
 */
package o.lanvevik.codec;

final class EncodedTableC {

    /**
     * A long literal this large needs its L suffix. Without it the literal is read as an int and
     * fails to compile, because the value lies outside the int range.
     */
    static final long k01 = 5118722898431139476L;
    static final String f02 = "gjk4vw";
    static final long k03 = -4438212760839869169L;
    static final String f04 = "pgurwg";
    static final String f05 = "zkex4q";
    static final String f06 = "g6kejgvd";
    static final String f07 = "bpijvdw";
    static final String f08 = "chzwfmfyh";
    static final String f09 = "euovi0";
    static final String f10 = "th44yl";
    static final long k11 = 6707915857241022921L;
    static final String f12 = "xh6zgi5q";
    static final String f13 = "k1manykej";
    static final String f14 = "o9q3e6wsy";
    static final String f15 = "6xhrr7";
    static final String f16 = "eputphm";
    static final String f17 = "cibnqr7fm";
    static final String f18 = "44w0t06uv";
    static final long k19 = 2758768198204240853L;
    static final long k20 = 4765249575048482940L;
    static final String f21 = "w62ejb";
    static final String f22 = "k16kxkf8";
    static final String f23 = "kon9op";
    static final String f24 = "md0on2ip";
    static final long k25 = -6092850500763897285L;
    static final String f26 = "69klgu";
    static final long k27 = -3561987791621346370L;
    static final String f28 = "fq0emdv4";
    static final long k29 = -1716685023156968029L;
    static final String f30 = "fgz0sc8";
    static final String f31 = "juzrk0n";
    static final String f32 = "zpvch91zd";
    static final String f33 = "r63dznw";
    /**
     * Unlike the String and long fields, this array is not a compile-time constant. It is built
     * when the class initializes, on first access to entries, and holds 36 elements at indexes 0
     * to 35.
     */
    static final String[] entries = new String[]{"tlmm9wy0", "swyc8z", "welisg", "m8fn6f1y", "h440vc", "dpmsoq", "mkzo6laoa", "plm9otnis", "9lmtb2", "8ejf9x", "3lodbjr", "0tv0mcgj2", "ml33av", "gr5jbb", "orci55hpa", "qo4nf8f9y", "21vn0tt", "d730mkh5", "pyu98s3", "52qfs9k6s", "j4bosuh", "61jcdavji", "ykcvfrw", "o4qofur", "yj8dc99e", "8ju4x3vzb", "3c0k1riwc", "9bpiiwj4u", "3mytuwy", "tfz1c1", "wz64gx", "hamm2wkmm", "ajope6", "r5ijdqpl9", "yt08s8i", "8iw8u5h"};

    private EncodedTableC() {
    }
}
