/*
 * Offers package code a fixed set of named strings and longs plus a string array, all static in a
 * final class that has no instances.
 */
package o.lanvevik.tables3;

final class ConstantPoolZeta {
    /**
     * Compile-time constant strings are copied into each reading class at compile time, so an edit
     * here is invisible to readers that are not recompiled, and such reads do not load this
     * class's initializer.
     */
    static final String STRING_1 = "e9cudnkv";
    static final String STRING_2 = "h1vxeicr4";
    static final String STRING_3 = "0cuq18";
    static final String STRING_4 = "h4ojmq8l";
    /**
     * Each long exceeds the int range and so must carry the L suffix.
     */
    static final long LONG_1 = -6182249341433643686L;
    static final String STRING_5 = "erxjw9";
    static final long LONG_2 = -795105980116416472L;
    static final String STRING_6 = "43vy3m";
    static final long LONG_3 = -1932674214811875067L;
    static final String STRING_7 = "pi254gd";
    static final String STRING_8 = "nrvlbygfu";
    static final String STRING_9 = "q1eo027r";
    static final String STRING_10 = "71z0788";
    static final String STRING_11 = "pn1zmzc03";
    static final String STRING_12 = "0kq1wm";
    static final String STRING_13 = "jhu4wjf";
    static final String STRING_14 = "k6vx0yt";
    static final String STRING_15 = "ewc284u";
    static final long LONG_4 = -2178037718967331423L;
    static final String STRING_16 = "j28vou";
    static final String STRING_17 = "y7mg5fyu";
    static final String STRING_18 = "wmob3dv";
    static final String STRING_19 = "o00680yxw";
    static final String STRING_20 = "10l02cv";
    static final String STRING_21 = "062owt475";
    static final String STRING_22 = "qn8rim";
    static final String STRING_23 = "u7558s";
    static final String STRING_24 = "ju4ln1";
    static final String STRING_25 = "q7iqs74vk";
    static final String STRING_26 = "x6wbgdf";
    static final String STRING_27 = "xqf45f41";
    /**
     * Not a compile-time constant, so it is assigned during class initialization; the final
     * reference is fixed, yet its elements can still be reassigned by package code.
     */
    static final String[] STRINGS = new String[]{"pk44u2", "lbllfsg", "e66tn5yh8", "61idoxhv", "r9adxy7", "3tjhvmnn", "6pny6w5", "323ky024", "7o96yz0q", "ngi9whqg", "uprxcu6", "0dfsg5", "vy9xgsn", "t7lefj66", "xlycyp", "s4a45q", "gtrrul0mh", "1knvy2", "qrmfwxybj", "0vdaf7ya", "zivtqm07", "3xz91sf", "ntpevvgk7", "v2c2e7z", "cxq91r9x", "yqz5covo", "bfi093l", "wyd2d82", "608501t", "kqgcia1t", "am1666", "ccd4qd", "8v8ibo6y", "778pf3", "f5ljx2", "5pkihujir", "g38196wj4", "tkm1muos", "j9d6k0d"};

    /**
     * No instances: the constructor is private and the class final.
     */
    private ConstantPoolZeta() {
    }
}
