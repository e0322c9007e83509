/*
 * Holds constant data with no behaviour: String fields key1 to key23, long fields seed1 to seed4
 * and the 34-element array entries.
 */
package o.lanvevik.codec;

final class ValueTable {

    /**
     * Keys and seeds are compile-time constants, so javac inlines them; recompile each reading
     * class after editing a value.
     */
    static final String key1 = "26e5uthm";
    static final String key2 = "5cy9vq";
    static final String key3 = "77ltwl";
    static final String key4 = "hwpapxhd";
    static final String key5 = "l7kn6nn";
    static final long seed1 = 3529160850503562762L;

    static final String key6 = "tu4xa37";
    static final String key7 = "2ytqxu";
    static final String key8 = "ws1ldrwfh";
    static final String key9 = "9rcppyv";
    static final String key10 = "msgnb4tc3";
    static final String key11 = "z9vq57";
    static final long seed2 = -1837323999736880977L;

    static final long seed3 = -1602469634770973135L;

    static final String key12 = "7row4un";
    static final String key13 = "ax6zyi";
    static final String key14 = "iefy3xclt";
    static final String key15 = "9rwnlmfuu";
    static final String key16 = "golbebps";
    static final String key17 = "lc4jsvv5";
    static final String key18 = "ju552pn61";
    static final String key19 = "loy0bpt4e";

    static final long seed4 = 877896215117951618L;

    static final String key20 = "o6mrmgak";
    static final String key21 = "mntwr0sl";
    static final String key22 = "e8qpmy";

    static final String key23 = "x3iqvy";

    /**
     * Four rows of seven and one of six make 34 elements with indices 0 to 33; any other index
     * throws ArrayIndexOutOfBoundsException, and package code can overwrite elements.
     */
    static final String[] entries = {
        "192fon3y3", "32vqrdr8", "44iwam35", "opjdrzx", "c3ydmk4e", "t14ej713u", "nwcvyz6",
        "jh39q1v1c", "5x2hxpe", "ie48z2s5i", "m2ize8exk", "vgp6hv", "9rawxhyx", "3x56pgr4q",
        "kzise7o", "4q46w0qc5", "bpdo62cu", "zurd5mf", "7wr1jvwlt", "sqzyhq", "v6rqv61cs",
        "3o7fgd", "pefwvi9h2", "oblcc2sav", "ya1qxh", "dk689rgf7", "t30nz2", "cmr4007fd",
        "omgbd0i", "uz3rsy2gd", "p057tt", "5k8qgr", "pan8v2j", "8a32da1xn"
    };

    /**
     * The private constructor means the class is never instantiated; only its static fields are
     * used.
     */
    private ValueTable() {
    }
}
