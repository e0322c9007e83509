/*
 * Keeps fixed package-private data: twenty-five String constants, eight long constants and the
 * ENTRIES array, with no methods and no instance state. The TEXT_ and KEY_ fields are compile-time
 * constants, so Java copies their values into each class that reads them, and an edited value
 * takes effect there only after those classes are recompiled.
 */
package o.lanvevik.tables3;

final class ObfuscatedStringTable {
    static final String TEXT_1  = "t9jezyecz";
    static final String TEXT_2  = "b0qr9r7s";
    static final String TEXT_3  = "vtleui";
    static final String TEXT_4  = "khm6viup";
    static final String TEXT_5  = "gyyp7t6";
    static final long KEY_1 = 5532224242251709964L;
    static final long KEY_2 = 2823303087587334471L;
    static final long KEY_3 = 8732105283708946820L;
    static final String TEXT_6  = "hmivc72d";
    static final String TEXT_7  = "aiazybp9";
    static final String TEXT_8  = "oi6hq9cv";
    static final String TEXT_9  = "eho7pefjn";
    static final String TEXT_10  = "a3n2qkd";
    static final String TEXT_11  = "w7d3ota";
    static final long KEY_4 = 814330307551069155L;
    static final String TEXT_12  = "vl1f5fj";
    static final String TEXT_13  = "32eubr6c";
    static final long KEY_5 = 6886400452022072059L;
    static final String TEXT_14  = "gyz2qh";
    static final long KEY_6 = 982903188953660286L;
    static final String TEXT_15  = "7cs3r30u";
    /**
     * KEY_7 is the sole negative key in this table, so signed shifts or comparisons on it see its
     * top bit set.
     */
    static final long KEY_7 = -122865501714392337L;
    static final String TEXT_16  = "c3r7gv";
    static final String TEXT_17  = "81uddpl2r";
    static final String TEXT_18  = "i22o1255l";
    static final String TEXT_19  = "u9j3dgwn";
    static final String TEXT_20  = "8k0kmo0ru";
    static final String TEXT_21  = "4g8n44xe";
    static final String TEXT_22  = "tstldgy0";
    static final String TEXT_23  = "isi4ptq";
    static final long KEY_8 = 6762671622150289523L;
    static final String TEXT_24  = "cqgiuyr6";
    static final String TEXT_25  = "pu2lgwrzz";
    /**
     * Thirty-three entries with indexes 0 to 32, so ENTRIES[33] throws
     * ArrayIndexOutOfBoundsException; final fixes the reference, not the elements.
     */
    static final String[] ENTRIES = new String[]{"jtp2kd3", "koymom", "otzmrj", "w8r69w", "qdurwu", "4fr1sv6", "5uoza3xd", "1z7i9lex", "5yw5dzzm", "5rq704", "5bouh7p", "wlm90yg", "7fnlf1ou", "xtogaz3r", "p6vuziixr", "gfwp48v2", "hnjjfa", "5fyf41e2", "10u2txp", "t5cgw669k", "8t21qxnv", "7jn3tlil", "j3onlgze4", "81ewpflj1", "jwym7vf", "pdr51mhhm", "he584z", "uw4pogzjs", "1hrsnljr", "l6mh55z", "53mx3ab", "n4uguw3dw", "h56q2z4"};
    /**
     * The private constructor limits callers to static access.
     */
    private ObfuscatedStringTable() {}
}
