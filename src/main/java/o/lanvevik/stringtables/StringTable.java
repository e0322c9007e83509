/*
 * Supplies 23 string constants, 8 long constants and a 33-entry string array to classes in
 * o.lanvevik.stringtables, and package-private access keeps them out of reach elsewhere. The class
 * has no methods that act on the data, so every use is a direct field read or array index.
 */
package o.lanvevik.stringtables;

/** Table of constant strings and numbers. */
final class StringTable {
    static final long l1 = 850052733362367959L;
    static final String s1 = "sbtlhlyy";
    static final String s2 = "lev50d5r";
    static final String s3 = "jkt84epm";
    static final String s4 = "wkjv5e8";
    static final long l2 = 4335510954008805953L;
    /**
     * The literal is below int range, hence the L suffix. As a constant variable it is inlined
     * into readers at compile time.
     */
    static final long l3 = -8934557433852315496L;
    static final long l4 = -4439706324514643790L;
    static final String s5 = "612g023";
    static final String s6 = "m5pky26f";
    static final String s7 = "4ywkmb4f";
    static final String s8 = "erkanq0";
    static final String s9 = "ipvl3pelz";
    static final String s10 = "4nj5cl0i";
    static final long l5 = 7529121450610358742L;
    static final String s11 = "l0fhnqush";
    static final String s12 = "1bfv3ah";
    static final long l6 = -3747673148727526172L;
    static final String s13 = "f4s3q8";
    static final String s14 = "e228kr5jh";
    static final String s15 = "xaviaz2w";
    static final String s16 = "kusagnqi";
    static final String s17 = "ibvnz9";
    static final String s18 = "itz9v69za";
    static final long l7 = -8772835512873676477L;
    static final String s19 = "gll38iv";
    static final String s20 = "2n6r71";
    static final String s21 = "ztbg8rpdj";
    static final long l8 = 6011301286133255564L;
    static final String s22 = "yrg8m2";
    static final String s23 = "hl4cmi";
    /**
     * Array of 33 elements with indexes 0 to 32. A loop bounded by entries.length visits each
     * element once, in declaration order.
     */
    static final String[] entries = new String[] {
        "y094gw", "82hgegs", "8k3cittx", "0940mb", "029kw10nt", "j0h5ufuay", "yspwq8", "mogl13h69", "ngw3rdmd", "do6q9jl3r", "umyaefh4", "79zms0pmu", "jz4t7koq", "mem8df", "d0bhz8s", "kwu0vvha", "nud3l35", "lxflbe8", "e8vpvlf5", "rkogxhd0", "f7r78ev7", "ctc1f3", "ghhq999", "32660e", "r1tzghks", "bdlk0pc", "caslme", "tr0ua0", "6avo9nbt", "pq9s7x", "4lvhnpu", "k3imec3o", "nz92kbi4"
    };
    /**
     * No instances can be made, so the class serves only as a holder of statics.
     */
    private StringTable() {}
}
