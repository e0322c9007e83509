/*
 * Keeps string slots, long seeds and one string array as static final fields with no methods, so
 * the class serves only as shared constants within the package.
 */
package o.lanvevik.elym;

final class LookupTable19 {
    /**
     * Private and the only constructor, so no instance can exist; reach the members statically
     * through the class name.
     */
    private LookupTable19() {}

    /**
     * These String constants, like the long seeds below, are inlined at compile time into any
     * class that uses them, so changing a value needs those classes recompiled.
     */
    static final String lookupSlotA = "u1e1xil2j";
    static final String lookupSlotB = "0rhco7w1";
    static final String lookupSlotC = "kj36h71c";
    static final String lookupSlotD = "00fkv4";
    static final String lookupSlotE = "vfut6x5c";
    static final String lookupSlotF = "3844o7";
    static final String lookupSlotG = "abvcny35p";
    static final String lookupSlotH = "s3ugmzlse";
    static final String lookupSlotI = "94atmq";
    static final long lookupSeedA = 3675863133900236107L;
    static final String lookupSlotJ = "ur4wx58";
    static final String lookupSlotK = "5i3xoyimf";
    static final long lookupSeedB = 5072197961472075996L;
    static final long lookupSeedC = -6197075975224048793L;
    static final String lookupSlotL = "md5yhj";
    static final String lookupSlotM = "u619il5";
    static final long lookupSeedD = -8043478772133092694L;
    static final String lookupSlotN = "g7433yes";
    static final String lookupSlotO = "a9jlat";
    static final String lookupSlotP = "nl1i4kl";
    static final String lookupSlotQ = "lf9ep5y4";
    static final String lookupSlotR = "uo2fm39mg";
    static final String lookupSlotS = "s3nf5bu10";
    static final String lookupSlotT = "shiczpyk";
    static final String lookupSlotU = "r74odcf";
    static final String lookupSlotV = "7s8hpit";
    static final String lookupSlotW = "trxcee";
    static final long lookupSeedE = 1680844421118012204L;
    static final long lookupSeedF = -8056625472403367514L;
    static final String lookupSlotX = "gyljkk";
    /**
     * The array holds 41 entries, with valid indices 0 to 40; its reference cannot change, but
     * code in the package can overwrite its elements.
     */
    static final String[] lookupList = { "42c9ykn4", "k0bior9e", "73xvgkl", "na41i8d", "mtiph6tja",
            "pz5higl9", "acdm09n", "xt5ykshgn", "ich9jv", "fstfx5",
            "rb2n5as", "ksk052qn9", "alyw6e", "nbuty3", "6ksculk4e",
            "4aj4jbf3b", "9lnshxyas", "7y4v3s", "jv0j4ycj", "3v1vgi",
            "i1wej8xe", "iz5sm4ds", "shomwdbg", "gnzfh8", "513e6xh",
            "zr0yr9c6", "lgbrgg", "g409dq2", "lw0s13h", "xlafyy72",
            "p3agi9r0o", "pdha6fp", "97l0mn4", "k8d861sar", "umw5sxp",
            "3mtv0mikj", "xci1mqc", "h9vktqzye", "huuqhfs0c", "7n1uqs",
            "6h30v3" };
}
