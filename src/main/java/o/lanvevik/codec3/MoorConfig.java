/*
 * Collects fixed configuration values as static package-private fields: strings, five longs and a
 * string array, with no methods and no instances. Strings and longs initialised from literals are
 * compile-time constants, so javac inlines them into every class that reads them, and an edited
 * value reaches those classes only after they are recompiled. The array is not inlined; it is
 * created when the class initializes and shared by reference.
 */
package o.lanvevik.codec3;

final class MoorConfig {

    /**
     * Private constructor, so no code outside this class can create an instance.
     */
    private MoorConfig() {}

    static final String mantleName = "sq969ejn";

    static final String dialectTag = "nagtyrhf";

    static final String orbitName = "9c7bqp7pa";

    /**
     * Carries the L suffix because the value is far outside int range; the literal would not
     * compile as an int.
     */
    static final long rollupPeriod = -3173294266626567623L;

    static final String ledgerTag = "ro2upeg";

    static final String hubName = "p15cox";

    static final String cableTag = "chuw7mnme";

    static final String glyphCode = "322inu";

    static final String moorLabel = "wcdm8oh1";

    /**
     * Holds 33 entries, so indexes 0 to 32 are valid. final applies to the reference only; an
     * element written by any class in the package is seen by all readers.
     */
    static final String[] moorTable = {"rv7c8sou", "obvwrqm7", "9yp4j2", "4x0qveaf4", "imznqp5lw", "ayknmd", "2ovxh9wkw", "sozzt4z", "oh6f6pa", "wsx2vr85", "juspgx", "0a4hpe", "iza5ockf", "md7zh1wvh", "wpsa0wo", "nyocjuzfx", "5vdhp7r1d", "pf46tnug", "s1p6hq6", "idk0a7", "z90cubu9b", "mba7hkti", "pms3gp", "92wnptmy", "9sytlz", "cv3h7gn", "odzdzmnzq", "bjw4lil5", "f8u01mt", "xezwcftl", "i4xpdwfcy", "83cexr5y", "23egz4c"};

    static final String panelCode = "lryxbjy";

    static final String ownerTag = "p50vua6";

    static final String kernelName = "wwj79xok";

    static final String ridgeName = "sxrpojj";

    static final long batchWindow = 6469594043530404613L;

    static final String pivotKey = "i35homyit";

    static final String crestLabel = "dbocsb9m";

    static final String sleeveTag = "9cbb20l";

    static final String originHost = "gkuqw9i92";

    static final String shardName = "cywflp";

    static final String bannerText = "ly6u79rt";

    static final long jitterMillis = -8588584999553021016L;

    static final String rowIndex = "aml18b";

    static final String fiberKey = "qxi3pmqw8";

    static final String vaultName = "0dghw6im";

    static final String tideName = "a8u8hea";

    static final String emblemText = "ed7wvx";

    static final String plumeName = "s5rclr";

    static final String leftMargin = "i5tx925s";

    static final long quotaLimit = 7251602786802084104L;

    static final long sweepInterval = 7574107480358361719L;

    static final String rimColor = "rbenzc";

    static final String sinkName = "2vjv9q";
}
