/*
 * Holds fixed values for the codec package: String and long constants and one String array. All
 * are package-private and static, and the class can't be created or subclassed.
 */
package o.lanvevik.codec;

final class EncodedTableA {

    /**
     * Literal String and long finals like this one are compile-time constants, so any class that
     * reads them gets the value built in when that class is compiled. After changing a value here,
     * recompile every class in the package that refers to it.
     */
    static final String f01 = "e0kl8co";
    static final long k02 = -3139025319193971142L;
    static final String f03 = "m7dq36";
    static final String f04 = "9hyt5e";
    static final String f05 = "9a61idp";
    static final String f06 = "fsfia5t";
    static final long k07 = 3972645384825332203L;
    static final String f08 = "nsfjlj6kt";
    static final String f09 = "ruk26oa80";
    static final String f10 = "el02ucep3";
    static final String f11 = "id82lj";
    static final String f12 = "wm8l42";
    static final String f13 = "bkurg8mi0";
    static final long k14 = 8217933813896264664L;
    static final String f15 = "zkew0hxb";
    static final long k16 = -258658609202024036L;
    static final String f17 = "7r1oopc1";
    static final String f18 = "5rhu4x";
    static final String f19 = "6mvvl8e";
    static final String f20 = "7imbuaa";
    static final String f21 = "bqnoxjb";
    static final String f22 = "mzbn52";
    static final String f23 = "b6mm0a1ea";
    static final String f24 = "0kvmqjw";
    static final long k25 = 1181579847012332947L;
    static final String f26 = "e36nc4eth";
    static final long k27 = -5180979746485787635L;
    static final String f28 = "nfpqunyt";
    static final String f29 = "a59k1fi";
    static final String f30 = "al2oh5mh";
    static final long k31 = 5251794167077815740L;
    static final String f32 = "a8cwzdo";
    /**
     * Holds 30 strings at indexes 0 to 29; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"xjjntqo", "5vse3ex", "sa8bzvxi", "qm9g4z4l", "l8nhuaamu", "vi4tcle", "vfu3qiq", "42o2fa", "9uvsx5ly", "b6n4cko3p", "98qcfqixk", "u4qswkl", "yvcfoqsj", "bpsc9m9t7", "gz6bo6", "5057rvt8", "16piwh6a1", "adxlia7", "ww4fwge7", "cbnvsmo", "coux2xc82", "dvoux0hh", "sedscy5u", "a5jukni1", "bw3ha5xuu", "2wnsjsdoi", "togm23809", "0lamim26w", "xth61gc5y", "bs6g9xdn"};

    /**
     * Private and empty, so no instance is ever made and every member is reached through the class
     * itself.
     */
    private EncodedTableA() {
    }
}
