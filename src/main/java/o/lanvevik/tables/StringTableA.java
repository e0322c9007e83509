/*
 * Holds package-private constants for other classes in o.lanvevik.tables: compile-time string and
 * long constants plus one string array, all static, with no methods or instance state. The strings
 * and longs are constant variables, so their values are inlined into each reading class at compile
 * time. A changed value here therefore reaches a reader only once that reader is recompiled.
 */
package o.lanvevik.tables;

/**
 * Constant table of opaque string and long values.
 */
final class StringTableA {

    static final String textA01 = "ow04762sx";
    static final String textA02 = "fm8ucvqg";
    /**
     * The L suffix is required, since 9083767588289833382 exceeds the int maximum of 2147483647.
     */
    static final long seedA01 = 9083767588289833382L;

    static final String textA03 = "bfro5t";
    static final String textA04 = "dwqsai";
    static final long seedA02 = 6721338620215354424L;

    static final String textA05 = "hn7yvzb";
    static final String textA06 = "xroljqb";
    static final String textA07 = "dbbqnu";
    static final String textA08 = "dattfm";
    static final String textA09 = "z9rx042w";
    static final long seedA03 = -621834179157451726L;

    static final String textA10 = "xjgi2n0";
    static final String textA11 = "9zqxox";
    static final long seedA04 = -1165778641639201812L;

    static final String textA12 = "xfdjh0jz";
    static final String textA13 = "3ygxfc5";
    static final String textA14 = "fk397fkv0";
    static final String textA15 = "mzyo6o";
    static final String textA16 = "tf80c4qq";
    static final String textA17 = "qmyj3xa";
    static final long seedA05 = 4181614730856877261L;
    static final String textA18 = "skmbt7hs";
    static final long seedA06 = 924859733708753921L;

    static final String textA19 = "smpey4";
    static final String textA20 = "gbd2zuy";
    static final String textA21 = "hmi4yw";
    static final String textA22 = "n8x1fjq";
    static final String textA23 = "uu6hcecn";
    static final String textA24 = "gn1p1ya";
    static final String textA25 = "9ntdnk9c";
    static final long seedA07 = -2762133607512867562L;
    static final String textA26 = "49q2qm";
    static final String textA27 = "0wapipz";

    /**
     * Unlike the scalars, this array is built when StringTableA initializes, and reading it
     * triggers that initialization. Its 35 elements use indices 0 to 34. final fixes only the
     * reference, so a write to an element is seen by every reader.
     */
    static final String[] wordsA = {
            "vpjahwc",
            "jxyppdfd",
            "yxf5ho5lc",
            "3imu9d",
            "d1j4ep",
            "i11e14uh",
            "5aqj8njf",
            "zxup7hpf",
            "dqec2f2q",
            "h50o6beyi",
            "7j2cuw4",
            "jnnf30qd",
            "wegj1l2",
            "bx0khq8",
            "5j7jvzt2c",
            "614i4lx6t",
            "3tocefw4j",
            "su8qxauo",
            "8z1f798i",
            "e8e389l",
            "i2mxwccg",
            "tjoobh",
            "h6gkzxy",
            "fye6qwf33",
            "br4ee8",
            "mlxjgq",
            "pti9m17xu",
            "r5aoxjvp",
            "rjs16gk6c",
            "zyd8ik",
            "uwucyn2xk",
            "ff5oxh",
            "wq75cfx",
            "vjsldsh65",
            "vkrih8d1"
    };

    /**
     * Private and empty, so no instance is ever created; members are read statically.
     */
    private StringTableA() {
    }
}
