/*
 * Keeps static final values for this package: twenty-four strings including valueKeyA, six longs,
 * and one string array, with no behavior and no instance state.
 */
package o.lanvevik.codec3;

final class ValueTable2 {
    /**
     * Private and empty, so outside code cannot create instances, and the final class cannot be
     * extended.
     */
    private ValueTable2() {}

    /**
     * Each literal-initialized String and long is a constant variable inlined into reading classes
     * by javac, so a changed value appears there only after they are recompiled.
     */
    static final String TEXT_01 = "sitv21d";
    static final String TEXT_02 = "vcw5mu453";
    static final String TEXT_03 = "vcvifd";
    static final String TEXT_04 = "6c9m00";
    /**
     * The negative literal still needs L, because the value it negates lies outside int range.
     */
    static final long NUMBER_01 = -849547239779852225L;
    static final String TEXT_05 = "koguuysab";
    static final String TEXT_06 = "c53wwu8";
    static final String TEXT_07 = "5neuk95k";
    static final String TEXT_08 = "s9mvpxve";
    static final String TEXT_09 = "owa7xtk";
    static final String TEXT_10 = "3im5d2iq8";
    static final String TEXT_11 = "vne6eat";
    static final long NUMBER_02 = 346652056209649474L;
    static final String TEXT_12 = "9vxfp4qdy";
    static final long NUMBER_03 = -9201017791431038884L;
    static final String TEXT_13 = "0jpd6x5";
    static final String TEXT_14 = "683sr13l";
    static final String TEXT_15 = "bxt8m9zym";
    static final long NUMBER_04 = -7234748290391916930L;
    static final long NUMBER_05 = -8175769121142651036L;
    static final long NUMBER_06 = -5571963027589730348L;
    static final String TEXT_16 = "3pehib";
    static final String TEXT_17 = "e9n47f4ax";
    static final String TEXT_18 = "gmyerqisc";
    static final String TEXT_19 = "1647kbxna";
    static final String TEXT_20 = "uke0616";
    /**
     * valueKeyA is a compile-time String constant and is inlined into callers just like the
     * numbered TEXT_ entries.
     */
    static final String valueKeyA = "0cxwlf";
    static final String TEXT_21 = "y6rxa8sm6";
    static final String TEXT_22 = "dvcvya8us";
    static final String TEXT_23 = "sb765gexp";
    /**
     * Created during class initialization and read at run time, this array is not inlined; final
     * fixes only the reference, and its 34 entries take indexes 0 to 33.
     */
    static final String[] TEXT_LIST = new String[] { "kofh48", "pdxv5eczl", "aal9hd", "iihe9k", "07cpo1o9", "ed7yda", "atahxpyl", "i5a8gkxq", "u2f1xdp", "8ial683n", "cwj9qnh", "4qqgzux7k", "lb4ygulje", "ow7kvpev3", "p6ojegm1", "e97hjp", "50flj7rh", "yuyjgak", "ltc1oruv", "4kwfpqa14", "4kn25ku05", "1u4h8xy4", "wxrt2y7o", "7dp4mve", "46ii1j0uf", "v1eo7ledx", "8puqolh", "p5thfdeu", "9pibe8", "ow54ht", "vikyvtk", "5ws0vg4j", "hem8qyv5x", "5mkgrnfc" };
}
