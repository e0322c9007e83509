/*
 * Defines package-level constant data with no logic: TEXT_1 through TEXT_26, KEY_1 through KEY_4
 * and a String array of thirty-nine entries. The String and long fields are compile-time constants
 * folded into each reading class, so changing one without recompiling those classes leaves them
 * with the old value. The array, on the other hand, is a single runtime object shared by all its
 * readers.
 */
package o.lanvevik.tables3;

final class NameStringTable {
    static final String TEXT_1  = "6jcc5683";
    static final String TEXT_2  = "5qc3tb";
    static final String TEXT_3  = "kljs1m";
    static final String TEXT_4  = "2vkd77d";
    static final String TEXT_5  = "yujky3asg";
    static final String TEXT_6  = "u844cv";
    /**
     * KEY_1, KEY_2 and KEY_4 are negative; KEY_3 is positive.
     */
    static final long KEY_1 = -3884550868581374189L;
    static final long KEY_2 = -4442994701837594185L;
    static final String TEXT_7  = "ly1lyij3";
    static final String TEXT_8  = "x266kuck8";
    static final String TEXT_9  = "lxz2g6l";
    static final String TEXT_10  = "45vcssbxl";
    static final String TEXT_11  = "ocmtvs";
    static final String TEXT_12  = "cyqybzc";
    static final String TEXT_13  = "gxi5zop";
    static final String TEXT_14  = "y5k5ukp";
    static final String TEXT_15  = "4pfnla6";
    static final String TEXT_16  = "3ixu3u";
    static final String TEXT_17  = "9kld3pha";
    static final String TEXT_18  = "jy9lxzrof";
    static final long KEY_3 = 2190721050538200990L;
    static final String TEXT_19  = "tatlhdpq";
    static final String TEXT_20  = "3w9wal";
    static final String TEXT_21  = "67am5r7ib";
    static final String TEXT_22  = "sb7rdpz";
    static final String TEXT_23  = "7422j7";
    static final String TEXT_24  = "ll3j1xfpf";
    static final String TEXT_25  = "wbm1oby89";
    static final long KEY_4 = -2887732541191769451L;
    static final String TEXT_26  = "ac3c1xuw";
    /**
     * Indexes 0 to 38 are valid; final protects the field, not the slots.
     */
    static final String[] ENTRIES = new String[]{"j1ftx6qw", "snp7lpz", "6wmvy7", "1uetvt", "2dzrwid7c", "7qtta2re", "8iz6gp2o3", "1vz0cnlq8", "etfmn6snw", "ao7rlmv8l", "07zjupiu", "ov6hheblb", "3t9r9t", "ar3i15cu", "lrtya12nx", "pooxlh", "3kcrqfm", "c62jp4vl3", "1uxr47oul", "errkd890t", "xcq4h6p", "t6kuuvl", "6c4iewymu", "7x36a5735", "df833lg7", "vdftbn", "rnu63nt", "plzm8f9ym", "74we23otm", "dpinm69", "yvoncnap3", "v2dlq46hi", "4d4t12f", "2zhazaqz", "islaeu", "6d16n68", "3grwvp8s", "8fvehloz", "oz31qcnfj"};
    /**
     * No instance can be built from outside.
     */
    private NameStringTable() {}
}
