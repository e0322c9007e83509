/*
 * Stores fixed values only: String fields key1 to key26, long fields seed1 to seed5 and the
 * 42-element array encodedTable; no method here reads or changes them.
 */
package o.lanvevik.codec;

/**
 * Final and package-private, so only code in o.lanvevik.codec can reach these fields.
 */
final class SeedTable2 {

    /**
     * Like every key and seed here, this is a constant expression that javac inlines into each
     * reading class, so editing it without recompiling those classes leaves them on the old value.
     */
    static final String key1 = "mwzini";
    static final String key2 = "ius2w22";
    static final String key3 = "tg2vyq";
    static final long seed1 = 7787140537502759347L;

    static final String key4 = "ssea61whb";
    static final String key5 = "jltlb9";
    static final long seed2 = -3109263838010490059L;

    static final String key6 = "mhb3zu1";
    static final String key7 = "r6azmc";
    static final String key8 = "8o4j9613";
    static final long seed3 = -86815062764841434L;

    static final String key9 = "dj93bp";
    static final String key10 = "4zrd8nc";
    static final String key11 = "03s4ck8";
    static final String key12 = "joo06831";
    static final String key13 = "4wt13by4";
    static final String key14 = "tjkmdb8r";
    static final String key15 = "1mbr8g4l";
    static final String key16 = "invxn2";
    static final String key17 = "85j6orow";
    static final String key18 = "j5avb50";
    static final long seed4 = -5696551613792726462L;

    static final String key19 = "i5yovcq";
    static final String key20 = "9gkoqmdxp";
    static final String key21 = "v5rn7s1";
    static final String key22 = "6cy7vff";
    static final String key23 = "njj1bfhf";
    static final String key24 = "nsz7rouh";
    static final String key25 = "s8sjmsaj";
    static final String key26 = "yz4h7jc1";
    static final long seed5 = -4727880344882677354L;

    /**
     * Seven rows of six give indices 0 to 41; package code can reassign the elements even though
     * the field is final.
     */
    static final String[] encodedTable = new String[] {
        "fuwmbbmq0", "873mkq", "bv6beit", "u4a1pgl", "fp357g", "0e11bxl6c",
        "wdd3gdbjo", "7z3pl9", "kijie62g", "ojsvyv5h", "8gv4wwz", "pi4t34x",
        "1c7rcea2q", "pofq7i", "ubiwlhwjc", "qpv53z73n", "7up410u6r", "iurld3",
        "tc5l89kvm", "jbgq43r", "r8hbusdo", "6iomir", "fa0yghek", "buvu2tv9",
        "vwi9ogk", "98t9x8", "ylosdl2mv", "bavbyd", "qlcxp60", "2x3ux9",
        "ms0hvh", "s01dsw", "q20v18a", "6vepepr8", "itbqmfksg", "7f7zmw",
        "gc57u5", "xy3giye", "4chxkt", "71u92n2f", "0u4dlao", "quffz1qf"
    };

    private SeedTable2() {
    }
}
