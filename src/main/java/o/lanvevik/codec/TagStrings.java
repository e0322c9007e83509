/*
 * Gives the o.lanvevik.codec package a fixed set of named String and long constants and one String
 * array. The class is package-private, so only code in that package can read these fields.
 */
package o.lanvevik.codec;

final class TagStrings {
    
    private TagStrings() {}
    
    /**
     * A static final String with a literal initializer is a constant variable, and javac copies
     * its value into each class that reads it. A changed value therefore reaches those classes
     * only after they are recompiled as well.
     */
    static final String TAG_1 = "gd3buf";
    static final String TAG_2 = "89rtqpnc";
    static final String TAG_3 = "ri6f2yhq";
    static final String TAG_4 = "3a2r65rp";
    static final long TAG_5 = -4764708688553501517L;
    static final long TAG_6 = 6415108966052052454L;
    static final String TAG_7 = "7ol3bzx";
    static final String TAG_8 = "n8qovw28";
    static final String TAG_9 = "rsvp5y";
    static final String TAG_10 = "cqtsafs";
    static final String TAG_11 = "4fspvf";
    static final long TAG_12 = 3570169072690059854L;
    static final String TAG_13 = "czyt56nu4";
    static final long TAG_14 = 2805825130179195565L;
    static final String TAG_15 = "o7wrj7";
    static final String TAG_16 = "bjywn1t3";
    static final String TAG_17 = "gltyjw7";
    static final String TAG_18 = "axs3kuiux";
    static final String TAG_19 = "tzf8fud";
    static final String TAG_20 = "gd4r31xc";
    static final String TAG_21 = "vl0l82";
    static final String TAG_22 = "0ub9wmm";
    static final long TAG_23 = -5340895760129187119L;
    static final String TAG_24 = "9inb8vg3p";
    static final String TAG_25 = "5pf9hcl";
    static final String TAG_26 = "0txbx4";
    static final String TAG_27 = "2n368588k";
    static final String TAG_28 = "odgtxmqg";
    static final String TAG_29 = "kme5u033d";
    static final String TAG_30 = "sk7tyy6g";
    
    /**
     * Only the reference is final, so package code can still overwrite an element such as
     * tagValues[0], and every reader then sees the new value. Valid indices run from 0 to 38, and
     * tagValues[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tagValues = {"5105dd", "0d80gqk2s", "azg2rb", "bvphnshfa", "21sc52", "zj6hz2", "17a87c322", "qmd48ci", "7s2t4b8e", "0r4z885", "rja697yt", "loi6hl", "zb8851", "8r2svw", "khmrnr4", "owwbpnpu", "qd4c05ac2", "1bz2wse0", "z33u1rxs2", "tjbjm868", "ef59o9eg", "llysrx", "ggscfhkea", "l7nahrze", "dc1d1rky", "szmw7p8xc", "k87hab57f", "vmz503vw2", "dzirheh0j", "ofgycj", "uf2dp3m", "d8lpf68m", "tab1ox", "b6jb548", "p8yzvmdwq", "lmsi7t6d9", "zdxa4i", "qumc74", "4mv69gft"};
}
