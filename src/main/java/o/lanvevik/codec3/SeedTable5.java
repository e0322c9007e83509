/*
 * Keeps static final values for use within this package: six longs, twenty-six strings including
 * seedFelt, and one string array, with no methods and no mutable fields besides the array's slots.
 */
package o.lanvevik.codec3;

final class SeedTable5 {
    /**
     * Private and empty, so this final holder cannot be instantiated or extended from outside; its
     * members are reached through the class name.
     */
    private SeedTable5() {}

    /**
     * As a constant variable this long is copied into each reading class at compile time, so
     * changing it takes effect there only after recompilation; the L suffix is needed since it
     * exceeds int range.
     */
    static final long NUMBER_01 = 2284513780835149694L;
    static final long NUMBER_02 = -4755513687776952944L;
    static final String TEXT_01 = "f7apybw";
    static final String TEXT_02 = "iwvah2tb";
    static final String TEXT_03 = "dn7yml";
    static final String TEXT_04 = "l12788";
    static final String TEXT_05 = "k4tjhfm";
    static final String TEXT_06 = "j8ros4r6";
    /**
     * seedFelt is a compile-time String constant like the TEXT_ entries and is inlined into
     * callers the same way.
     */
    static final String seedFelt = "63xs8nm2r";
    static final long NUMBER_03 = -4615253791280631050L;
    static final String TEXT_07 = "cwv4uhhmc";
    static final long NUMBER_04 = 3661232417293690624L;
    static final String TEXT_08 = "12hgo6r";
    static final long NUMBER_05 = 868419409949208058L;
    static final long NUMBER_06 = 8409643239973197284L;
    static final String TEXT_09 = "kjvgzjlaf";
    static final String TEXT_10 = "6ug2z3";
    static final String TEXT_11 = "blqixs4";
    static final String TEXT_12 = "e8lfl9lz5";
    static final String TEXT_13 = "zbmsma09";
    static final String TEXT_14 = "lmpi97";
    static final String TEXT_15 = "tav8e4e";
    static final String TEXT_16 = "yfx53da";
    static final String TEXT_17 = "7iuc4rtvy";
    static final String TEXT_18 = "n5k03tgf";
    static final String TEXT_19 = "ntnp5bb4b";
    static final String TEXT_20 = "89d3ssgat";
    static final String TEXT_21 = "1q6k3rpjh";
    static final String TEXT_22 = "dosb0av2f";
    static final String TEXT_23 = "efbx2d0p5";
    static final String TEXT_24 = "8r7aso";
    static final String TEXT_25 = "15p1g1g";
    /**
     * The array is created during class initialization and read at run time rather than inlined;
     * final guards only the reference, and its 31 entries take indexes 0 to 30.
     */
    static final String[] TEXT_LIST = new String[] { "8mgb4wlm7", "csrtzoq", "9knzvp48", "lp700zq", "3l65q9zw", "g1hoomcej", "n9887du", "fatxrw1qq", "da25lchpu", "6cbvm6dv", "2zturff", "fqyx58", "6d9p8qbfb", "va9w7js66", "9a0oh6e0", "sefbr0tx", "bt2gfkzx", "pdrixgoqw", "zj8imu", "239jwn", "71bjy5jo1", "0zwoox", "rhj9o9", "s7ymzum", "zm9znx6", "f0583kv", "cd15jw2", "ruiqqhm2", "l6grlo", "nyq769ll", "w5cvxc" };
}
