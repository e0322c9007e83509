/*
 * Groups twenty-two string constants, five long constants and one 32-entry string array as static
 * fields of a final, non-instantiable class.
 */
package o.lanvevik.elym;

final class LookupConstants {
    /**
     * As in EntryConstants, every literal-initialised field here is a compile-time constant
     * inlined into reading classes, so a changed value reaches them only once they are recompiled.
     */
    static final long SEED_A = -4861924692091121766L;
    static final String PART_B = "a54muy5i";
    static final String PART_C = "wfx8mmwr";
    static final String PART_D = "kqhdbyy8";
    static final String PART_E = "ar6srx9q";
    static final String PART_F = "2nkl60m";
    static final String PART_G = "vayygs1d";
    static final String PART_H = "h55u5wdu6";
    static final String PART_I = "kibptd";
    static final String PART_J = "49ph7r";
    static final long SEED_K = 4816507325996763690L;
    static final String PART_L = "qact5fu";
    static final String PART_M = "9ajp6rj";
    static final String PART_N = "v7dlyewl0";
    static final String PART_O = "ypkgxavy9";
    static final String PART_P = "oey4kt";
    /**
     * EntryConstants also declares a SEED_Q with a different value, so code using both must
     * qualify the name by class.
     */
    static final long SEED_Q = -2247394450438024271L;
    static final String PART_R = "d8ley4n0h";
    static final String PART_S = "ves8wsp";
    static final long SEED_T = -5408610287586988511L;
    static final String PART_U = "vxwn7prcl";
    static final String PART_V = "f7l8nto";
    static final long SEED_W = -140983226223382882L;
    static final String PART_X = "43xik4";
    static final String PART_Y = "iagzv8";
    static final String PART_Z = "y3kmz957m";
    static final String PART_AA = "luulieox";
    /**
     * The array has 32 entries, so valid indices are 0 to 31; since 32 is a power of two, an index
     * reduced with i & 31 always lands in range, e.g. 45 & 31 = 13. final fixes only the
     * reference, not the elements.
     */
    static final String[] LOOKUP_TABLE = {"vcq0wc3o", "0of638i", "da2n4n", "ugw03f", "pes02y38", "qm58tqq", "zkruvfw2t", "k9tmts", "8xxmk0", "zhttnpf3m", "k4bnl6", "jposasi4", "o74zz5", "hhcgvx77k", "wffjnpls", "w3dx3b", "97gdzd", "4nzcm2o1", "m33igq", "s4k141", "h2s88qv9", "i4iokctr8", "bj21vz", "klgde1s", "ev1u6bjc", "yn1isbj7", "njbkhd83k", "1kazo8", "qokiu3ya", "bv8cz9", "mp99yyh", "hqwozuaf"};

    private LookupConstants() {
    }
}
