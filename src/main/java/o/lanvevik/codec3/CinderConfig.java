package o.lanvevik.codec3;

/**
 * Holds static package-private constants for this package: string fields, four long values and a
 * single string array, with no behaviour and no instances. Each literal-initialised string or long
 * is a compile-time constant copied into reading classes at compile time, so changing one requires
 * rebuilding those classes; the array alone is looked up at run time after class initialization.
 */
final class CinderConfig {

    /**
     * Kept private so the class cannot be instantiated.
     */
    private CinderConfig() {}

    /**
     * The L suffix is necessary because this literal is larger than the int maximum.
     */
    static final long tidalWindow = 1007952147642802803L;

    static final String cedarName = "67agshh";

    static final String saddleName = "wzctst";

    static final String prismName = "w3r6ub";

    static final long drumInterval = -5763914680517977957L;

    static final String cinderLabel = "2osy8vkoy";

    static final String gravelKey = "qtpbb2";

    static final String marbleTag = "jvjdw516c";

    static final long harborWindow = 6176042351459148406L;

    static final String larkCode = "neua0m7r";

    static final String sparrowKey = "di8vjq";

    static final String copperTag = "8n59xpzw";

    static final String quarryKey = "hdsi84y";

    static final String willowTag = "qp9ehr";

    /**
     * Has 36 entries, valid indexes 0 to 35. The final modifier locks the reference, not the
     * elements, so a write to any slot is shared by every reader.
     */
    static final String[] cinderTable = {"qfc4tha", "xiu213ck", "ozg57yuhk", "zk2p9s7", "bo843oc9p", "s296bag", "8aozpx23", "x6gbqadfv", "vo8ebklvz", "e0qpwc", "18pzsw5", "5mrahh8t", "b4olmp9", "v2bpk1t5", "dlx2fgf", "4huorm9b", "oybb3zmrh", "603gpsh8", "f05cuzfz", "ziws1j", "q9hyv4euk", "rcfbokal", "f58qt8n", "x8h14t", "esrnxod", "m1effn6h0", "5ndw1q", "z7pec0q", "ct04kw6", "kd8gtyoxz", "66ruca9v0", "ik0scd", "p3w2b2b", "o3vkeo0r", "1z2yc5o2w", "k5vxn3jm"};

    static final String bellName = "x8ofz6kf";

    static final String cobaltTag = "8h0rqp0";

    static final long pulseWindow = 4634598928841906365L;

    static final String anvilCode = "5crbha0e";

    static final String timberName = "74techkjv";

    static final String gaugeLabel = "mfj4g4";

    static final String ferryTag = "mivdwx";

    static final String ember = "uxr23nxu";

    static final String thimbleName = "wx49vmk4x";

    static final String mantisName = "3gultmu2g";

    static final String quillName = "lgu89z";

    static final String velvetKey = "mr6knip";

    static final String lanternKey = "zsavdxz";

}
