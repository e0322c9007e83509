/*
 * Supplies static data to its package: TEXT_1 to TEXT_24, KEY_1 to KEY_5 and a thirty-nine-element
 * ENTRIES array, with no behavior of its own. Constant fields are copied into reading classes at
 * compile time, whereas the array is created when the class initializes and is shared by every
 * reader.
 */
package o.lanvevik.tables3;

final class LookupStringTable {
    static final String TEXT_1  = "0pp1464uu";
    static final String TEXT_2  = "6ovkacww1";
    static final String TEXT_3  = "z0yv50";
    static final String TEXT_4  = "ya5bf2md";
    static final String TEXT_5  = "kgx48th1g";
    static final String TEXT_6  = "5cga36zf";
    static final String TEXT_7  = "yh9fhonur";
    static final long KEY_1 = 1121969831188298824L;
    static final String TEXT_8  = "3ehdaldk";
    static final String TEXT_9  = "bdxvrpa";
    static final String TEXT_10  = "8wzb5c8gv";
    static final String TEXT_11  = "l2dpwzjrj";
    static final String TEXT_12  = "pxe1h39o";
    static final String TEXT_13  = "hqcuox";
    static final String TEXT_14  = "ffywpw";
    static final String TEXT_15  = "5pimqabh0";
    static final String TEXT_16  = "s9h6gnmu";
    static final String TEXT_17  = "af6dxfra";
    /**
     * KEY_2 through KEY_5 are negative; KEY_1 is the one positive key in this table.
     */
    static final long KEY_2 = -4048065098884167668L;
    static final long KEY_3 = -4345585418522404926L;
    static final String TEXT_18  = "zsqvbl3";
    static final String TEXT_19  = "hngg95p";
    static final String TEXT_20  = "xgilj8044";
    static final String TEXT_21  = "3ojsqgq6";
    static final long KEY_4 = -5850843709546745458L;
    static final String TEXT_22  = "f5mz6dvoq";
    static final String TEXT_23  = "36syy7o";
    static final String TEXT_24  = "h8sms2uxt";
    static final long KEY_5 = -8513888872808560936L;
    /**
     * Indexes run 0 to 38, so ENTRIES[39] throws; final stops reassignment of the field, yet a
     * package class may overwrite an element, and all readers would see it.
     */
    static final String[] ENTRIES = new String[]{"mwxd6k", "escewdv7y", "6ahojrr3a", "l23gqk00", "u30etm02k", "k6pwhj", "l1fo3tvz", "q9ug0d2i", "pfs0usuv", "wszjx4f", "c8c1bu0er", "pu3rsruw", "m6vc5560", "0k8gj36", "nxm9gxbz4", "efmg2p", "j9g7q4ykt", "ntyxym5", "mxqi81pqv", "2ol87c8", "gflj2gstw", "m0a1guz", "2uqjdct", "2pzpj259b", "c8lotyqt", "15rwo1", "iu66ayc", "3paq7y7c", "bvmptcmm9", "bxuvyc", "79fagjizl", "8blpie", "f9bu6t", "47v1ftd", "u1lc2l", "kkz3uqhy4", "frys11o", "34pib9c", "t1owvf"};
    /**
     * No instances are created from outside.
     */
    private LookupStringTable() {}
}
