/*
 * Groups String and long constants with one String array, all static and final, for code in this
 * package. The class does no work of its own and can be neither subclassed nor created.
 */
package app.lanvevik.stubs;

final class KeyTableTwo {
    /**
     * These literal-initialised fields are constant variables, so a class that reads one keeps the
     * value it was built against until it is rebuilt.
     */
    static final String altPrefix = "yamlp4";
    static final String altSuffix = "tqxzpcx06";
    static final long altSeedOne = 9177034990889018419L;
    static final String altHost = "yp15eiw2";
    static final String altPath = "ftxcvl2";
    static final String altStart = "fyzk5l301";
    static final String altScheme = "ootbtw";
    static final long altSeedTwo = -5795234578166641593L;
    static final String altRealm = "7hek2t";
    static final String altQuery = "na4s6z";
    static final String altSeedSix = "xjn0t1";
    static final long altSeedThree = 1984938026894035722L;
    static final String altBody = "nj8tf6rq6";
    static final String altMime = "pl6l7vbau";
    static final String altAccess = "7tw741";
    static final String altEnd = "59bc1ouf2";
    static final String altLabel = "s0za3dsm1";
    static final String altName = "j1ckfi";
    static final String altValue = "cske709qp";
    static final String altType = "0xm2oj1";
    static final long altSeedFour = 8256148303094798757L;
    static final String altState = "bwejzg";
    static final String altMap = "ng8er9od";
    static final String altExtra = "ouwi2l4s";
    static final String altItem = "59aepd";
    static final String altIndex = "dshoui";
    static final String altKeyA = "8947c8q";
    static final long altSeedFive = 4130554825013826499L;
    static final String altKeyB = "87skwz63n";
    static final String altKeyC = "r3wu7g";
    static final String altKeyD = "55b2h5y";
    static final String altKeyE = "i9oipr8c";
    static final String altKeyF = "tfee58gr";
    /**
     * Holds 37 entries, indexed 0 to 36, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. The field is final, but the array contents are not.
     */
    static final String[] altKeyTable = {
            "aa5l33en", "ksogh0lq9", "hs823wki", "vk48ycot",
            "p9u800", "92933kqa", "wouqw8g9e", "p1du8nke",
            "dx9gn6osp", "gl7gwd", "3qoss77v", "9jrhahd",
            "vrt0kxk", "0hj3qobs", "fqwhv8h", "xr7f11om",
            "jt2gk8", "uou3nf2", "o27gn4ser", "cdcph7",
            "a1ie8rfle", "i2c48rkc9", "eq9wpxn", "dbcq9jz",
            "1o9x6ecx", "v1x9xj9fa", "4ilum8tii", "wp33u1",
            "jg1nk0d9", "7fof6isr", "xin7qzb49", "qhn6d5sq",
            "gxb8xkoie", "vctx0qtqw", "qbnmakm46", "8r5no4w",
            "9n04ub5"
    };
    /**
     * Private, so no instance can be made from outside the class, and the members are reached
     * through KeyTableTwo directly.
     */
    private KeyTableTwo() {
    }
}
