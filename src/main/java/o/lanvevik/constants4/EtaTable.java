/*
 * Offers a 35-element string array and named string and long constants to the rest of its package.
 * Two constants are declared ahead of the array, and the rest follow in no numeric order.
 */
package o.lanvevik.constants4;

final class EtaTable {
    /**
     * The constructor is private, so no instance can be made outside the class.
     */
    private EtaTable() {}

    /**
     * Declaring constants before the array has no effect on either, because these strings are
     * constant expressions and the array initializer refers to none of them.
     */
    final static String value21 = "zcbkb9yi2";
    final static String value31 = "o81kedyd";
    /**
     * Has thirty-five entries, so the last is table[34] and reading table[35] would throw.
     */
    final static String[] table = {
            "jdraerx", "4q330d", "vlbpe81j", "lf6ixyqba", "c2061mojr", "f6ck8i21",
            "mfbv55", "foxqi9mdx", "1tdm1he3q", "62bzzzsw9", "wboogdbwa", "haeqdka5",
            "75rn1u", "lxk5juoej", "5txpntl", "mwvpm85r1", "n9d9wbd76", "oq5k9lx",
            "l3hv2pvl", "1a6eyvt", "yxmx7sw4", "u5obxalqo", "xfhx4o", "5wpagqpwp",
            "o3it59", "6pbtaz", "ehr57niq", "r3owjodx", "kmdj5r2", "we6tx2g5", "r1chpx7",
            "hokibtmt", "m46czy", "ep9odwo88", "rkwucs"
    };

    final static String value01 = "ek5gmbk";
    final static String value09 = "8591xli";
    final static String value15 = "30rf7ysa";
    final static String value26 = "p0hf5p";
    /**
     * Must carry the L suffix, because without it this literal would be an out-of-range int and
     * would fail to compile.
     */
    final static long value27 = -7358783945116924734L;

    final static String value02 = "bq6cwz";
    final static long value05 = -5086316658783005900L;
    final static String value10 = "dtfpjoxa2";
    final static String value17 = "355w3t";
    final static String value29 = "l2wdi9";
    final static String value14 = "az9ptdpw";
    final static String value13 = "34ykhr46";
    final static String value16 = "50ryacx";

    final static String value03 = "oddk8m";
    final static String value32 = "e7w0i6xwq";
    final static String value28 = "5h9gwh";
    final static String value08 = "1q7bsg";

    final static String value11 = "wv1uvs";
    final static String value07 = "pnld251";
    final static long value18 = -2705296339581849490L;
    final static String value20 = "7ed759";
    final static String value24 = "g38hl8h6o";
    final static String value30 = "g0kulce";
    final static long value12 = 2794247190506077303L;
    final static String value22 = "smntn8j";

    final static long value23 = 1766224843860147051L;
    final static String value25 = "amqca1k";
    final static String value06 = "v54g6kt";
    final static String value04 = "6sns9xqad";

    final static String value19 = "dqbvj3";
}
