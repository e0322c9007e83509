/*
 * Gathers constant String and long fields and a 34-entry String array in a package-private holder
 * that cannot be instantiated; there are no methods, so all use is by direct field access from the
 * same package.
 */
package o.lanvevik.stringtables;

final class StringTableSeven {
    /**
     * A String constant like this is interned and inlined into readers at compile time, so two
     * readers get the same text without touching StringTableSeven.
     */
    static final String stringSeven01 = "8hknj0";
    static final String stringSeven02 = "zrd3s9d98";
    static final long   longSeven01 = 4548770786548389350L;
    static final String stringSeven03 = "nbkprrn";
    static final String stringSeven04 = "t5le19f74";
    static final String stringSeven05 = "t9y29y4u";
    static final String stringSeven06 = "cf20cp";
    static final String stringSeven07 = "f986h7j";
    static final String stringSeven08 = "s7nv6s";
    static final String stringSeven09 = "u5x5686";
    static final String stringSeven10 = "eq5im4l9";
    static final String stringSeven11 = "js259ko87";
    static final String stringSeven12 = "h3hdd2";
    static final String stringSeven13 = "8l83mpwo5";
    static final String stringSeven14 = "uljm5wn";
    static final long   longSeven02 = -5412181705380000280L;
    static final long   longSeven03 = -4349287033104389353L;
    static final String stringSeven15 = "fl33z76p";
    static final String stringSeven16 = "qg86st";
    static final String stringSeven17 = "7kcpb8";
    static final String stringSeven18 = "tfs7p2";
    static final long   longSeven04 = 2044772862556801837L;
    static final String stringSeven19 = "layymy";
    static final String stringSeven20 = "5kbsco4r9";
    static final String stringSeven21 = "faqsjelh";
    static final String stringSeven22 = "kz9psg6jp";
    static final String stringSeven23 = "lz3pgkff";
    static final String stringSeven24 = "7tzuf986";
    static final long   longSeven05 = -8877476745670006333L;
    static final String stringSeven25 = "axqp7d";

    /**
     * Indices 0 to 33 work; the array reference is final, yet its slots are not, so a write from
     * package code changes what every reader sees.
     */
    static final String[] stringArraySeven = {"0gk3y4e","iqihvpceo","jrqjdx9b","khws4bg","hb4vtdqts","2445y0n","0kfuakww","qdnj7k","h4kd2ci","ew0tsmrov","fjcpl85bs","pfpcxla","jcfstu4e0","qonvtekcm","7yjqb6wvy","p1gw2mn0u","tql7bv5","n64om856","hgr1mco","cg20b12o","gtzd7u8i","iuhyuyb","nqy3x3s","z73h50","y9qs0yks7","vlee6suox","aatdcxqfn","5klre6","t5s38cblh","l8ume1wsm","h48920","2cttr0m7","5bog18lb","taowrf"};

    /**
     * Private so no other class can construct one; nothing here does either.
     */
    private StringTableSeven() {}
}
