/*
 * Collects twenty-three String constants, eight long constants and a thirty-eight-entry String
 * array in a final class whose only member code is a private constructor.
 */
/*
 * Static constant store: String fields part01 to part30 with eight longs among them (part01,
 * part05, part18, part19, part25, part26, part27 and part29) and a words array, nothing derived
 * from them in this class.
 */
package app.lanvevik.stubs;

/**
 * final together with the private constructor means the class is never instantiated or extended;
 * readers use SeedTable.fieldName directly.
 */
final class SeedTable {
    /**
     * Every scalar field here, String or long, is a compile-time constant, so its literal is
     * copied into referencing classes at compile time and a change needs those classes rebuilt.
     */
    static final String seedKey01 = "7cuuzfi";
    static final long seedValue01 = 2729256121961980887L;
    static final String seedKey02 = "629x24eus";
    static final String seedKey03 = "bni1kfj";
    static final String seedKey04 = "owbcce4r";
    static final String seedKey05 = "i11pg7x";
    static final String seedKey06 = "emfj5ph";
    static final String seedKey07 = "dsr83rp34";
    static final long seedValue02 = 1187025285262173742L;
    static final String seedKey08 = "4c031up8";
    static final String seedKey09 = "zjo2a3";
    static final String seedKey10 = "hckh38w";
    static final String seedKey11 = "vfm4137z5";
    static final String seedKey12 = "4gevj744r";
    static final String seedKey13 = "wpzwmv";
    static final long seedValue03 = -2458359054206175590L;
    static final String seedKey14 = "xz6ffj";
    static final String seedKey15 = "wundpk2";
    static final String seedKey16 = "pgq12hc6";
    static final String seedKey17 = "tn1pwcz7";
    static final long seedValue04 = 3777129165982551353L;
    static final String seedKey18 = "n6tks8l";
    static final String seedKey19 = "mqnfjjbdt";
    static final long seedValue05 = 260447546354055475L;
    static final String seedKey20 = "ha30xhywp";
    static final long seedValue06 = 4412215641148287942L;
    static final long seedValue07 = 336602736700032132L;
    static final String seedKey21 = "zlk9r8pm";
    static final String seedKey22 = "17nru1xah";
    static final String seedKey23 = "dsw691ivo";
    static final long seedValue08 = 801571644423501938L;
    /**
     * The array is created at class initialization rather than inlined; indexing runs from 0 to
     * 37, since seedWordList.length is 38.
     */
    static final String[] seedWordList = new String[] { "7rwrouxc7", "2jsk981bi", "u7ilqcria", "m5f15k8", "zmm158rmd", "28je951", "furm1x7",
        "3ufssi05", "1b54a4c", "5c1nih4", "to98awtcx", "jt27hr", "kqfp6a", "wflcq8g",
        "l5hzf7a", "7z16vg", "5zrrjp", "25fze7", "bsdnr7", "ob6hs2", "x1ryhpdsd", "r9nyioqn",
        "njrl7ddh4", "neikpo7", "o9oplm", "4mwnz16i4", "45zan2g", "g541z00", "kd78cx", "rm2zp28c8",
        "1x0eom63", "0rs0o7h5j", "9rpdwzt5", "m8p4rveq", "degzy2v", "dodek8l3d", "d0rcpvjb9",
        "9njl3svq"
    };

    /**
     * Blocks instantiation from outside the class, leaving only static access.
     */
    private SeedTable() {
    }

    /**
     * Every part field is a compile-time constant inlined into readers by javac, so a changed
     * value needs those readers rebuilt before it takes effect.
     */
    static final long part01 = 1873198982015902396L;
    static final String part02 = "8pioca";
    static final String part03 = "jvoaabb3";
    static final String part04 = "ng4605wwl";
    static final long part05 = 8140068469234721203L;
    static final String part06 = "ld2j875r0";
    static final String part07 = "cf4dmuda";
    static final String part08 = "n837z6l8z";
    static final String part09 = "0agby2bcz";
    static final String part10 = "sdl7stsp7";
    static final String part11 = "ojhpxnok";
    static final String part12 = "esvsgd";
    static final String part13 = "w6b9ixd8f";
    static final String part14 = "6yowlr";
    static final String part15 = "xlfhat";
    static final String part16 = "ltkk4g";
    static final String part17 = "stt5s3";
    static final long part18 = -6067190865626289243L;
    static final long part19 = 419153454120316822L;
    static final String part20 = "vxgazafx";
    static final String part21 = "wpv8d3";
    static final String part22 = "bq2mb49r";
    static final String part23 = "b1kigd";
    static final String part24 = "f4bd1ahs";
    static final long part25 = 1776445348366421392L;
    /**
     * part25 through part27 are three longs in a row, so the long fields here cluster rather than
     * following a fixed spacing.
     */
    static final long part26 = -8260801646181804917L;
    static final long part27 = -1708165041904004181L;
    static final String part28 = "tptubd9";
    static final long part29 = -1406097207750830706L;
    static final String part30 = "nwi879tuk";
    /**
     * words is allocated when SeedTable initializes, and every reader shares that one array; an
     * index outside 0 to words.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {"bbmwsx", "cjzwav", "h7hv7x", "oozkxjez", "g6oe60gr1", "yltmmu1tx", "0iiptcox", "dzij555m9", "bbgyry", "ewt1jhnlk", "cg27e1", "rx7mb14", "dg8cenn", "51f8mr", "lekpfn5", "40ecys", "ps9t0at", "nwcbtq0x", "huz90e7y", "z5w38pbif", "4iprmxf", "gmo4fn", "rjfby8", "zbk8wecx", "6gqxd884", "pp1g5sb", "rqfw307", "m18uxo1j", "k54405sr", "wlj7fo9r", "he0o44", "f5h0tj2", "63bechy", "or5dnux0", "rx0yflr", "gytyb3un", "8taues", "by17h8st4", "4qcxwj", "ouiisy", "1ta7xjbc", "jkbylu2b"};
}
