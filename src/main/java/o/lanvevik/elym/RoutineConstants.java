/*
 * Groups package-private constants: an array of name strings and separate String and long fields.
 * The class has no methods and cannot be instantiated, so its only role is to supply these values
 * by static reference to classes in the package.
 */
package o.lanvevik.elym;

final class RoutineConstants {

    /**
     * Private, with no body, so instances cannot be created outside the class itself.
     */
    private RoutineConstants() {
    }

    /**
     * Holds 40 entries, giving valid indexes 0 through 39. The final reference cannot be
     * reassigned, but any class in the package may still replace individual elements.
     */
    static final String[] routineNames = new String[] {
        "smb3fs", "6xgf34ue3", "yo0566", "dgebb70", "l83d2cn", "vpp91ji", "wsekqjb",
        "ye6qifx", "kv3jlj", "a53o1j", "344gpm", "1vlkhs43a", "vqy7zq", "bzd6bjw", "0vgrykplp", "gidjyi6",
        "pymf1as", "dkbfqi", "yl1xw4l", "79skxnlhr", "vhp4j43", "3rgy3z2h", "dzb6240", "f3h2rq48", "z52kmv",
        "s0jhwqm1m", "nxeifuzt1", "sw6m1q29", "tdd1m4", "yjwfdrctw", "kbyzrqv9", "pnu9fpv", "xj5wcxo", "zejii47v",
        "4dzmyv", "4fvm819", "jta4ex6ne", "qxc1uu", "0z4jc1w0", "170hayu",
    };

    /**
     * These literal-initialized static final fields are compile-time constants and get inlined
     * where used, so changing one requires recompiling every class that refers to it.
     */
    static final String STR_01 = "v6arpfm2";
    static final String STR_02 = "tbnmcw";
    static final String STR_03 = "bfi06uw";
    static final String STR_04 = "1fcq79o";
    static final long LONG_01 = 3295042147676149847L;
    static final String STR_05 = "vwsdqv";
    static final String STR_06 = "67c7l8";

    static final String STR_07 = "xy6oj7hv9";
    static final String STR_08 = "22tp8ht";
    static final String STR_09 = "0t1gc2";
    static final String STR_10 = "2ub1yr";
    static final String STR_11 = "7vfpwk";
    static final String STR_12 = "d9j0g0ep";
    static final String STR_13 = "ia4rfaax";
    static final String STR_14 = "k48f0q";

    static final String STR_15 = "btmc7i1";
    static final String STR_16 = "ihd6d982";
    static final long LONG_02 = -1603758049532761386L;
    static final long LONG_03 = 4922442641497253777L;
    static final long LONG_04 = -868642473618920922L;
    static final String STR_17 = "0vlr2w";
    static final String STR_18 = "d241la5";
    static final String STR_19 = "vs9imt";

    static final long LONG_05 = -5843563313893473054L;
    static final String STR_20 = "d9vkgb";
    static final String STR_21 = "o53d3qj";
    static final String STR_22 = "xz9utahvk";
    static final String STR_23 = "sc35jsmv9";

    static final long LONG_06 = -5724898819175914861L;
}
