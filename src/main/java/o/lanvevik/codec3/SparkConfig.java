/*
 * Provides static package-private constants with no methods: string fields, seven long values and
 * one string array. Fields set from string or long literals are compile-time constants, so each
 * reading class holds an inlined copy and has to be recompiled to pick up a changed value. The
 * array is the exception: it is allocated when the class initializes and every reader shares that
 * one instance.
 */
package o.lanvevik.codec3;

final class SparkConfig {

    /**
     * Private constructor, so no instance can be made outside the class.
     */
    private SparkConfig() {}

    static final String wickTag = "tst9mf";

    /**
     * Contains 42 entries, indexes 0 through 41. final fixes the reference only; an element
     * changed by any class in the package is changed for all readers.
     */
    static final String[] sparkTable = {"j8dpvlfg", "qkyytj", "43z8ago8", "bc03ex", "xqjtcew7", "2o1jrrb2", "ayridwmec", "w9t799z", "2bdaj51y", "y5dqf3w", "3pj6yz", "0uy09rey", "44l87zbk", "spb5u7u", "c8onexa", "ybl9nk", "ighcg7", "fg2m6qc", "0jao5c4g0", "qnjq3skv", "y971wg", "i8tjhbo", "ja3um7wk", "1pkxtpd", "izt8at", "cou089aj", "2s9nz7un", "2sq55a2", "op4enz", "uso5bem1", "jk0sdj", "pemp2l", "i1yo7w", "l9owka", "30fa1w0e", "bbi2h49", "2jbgaay", "lpktkk", "vb558pc", "cv4yhur69", "pxyufb5", "zanz9s0hh"};

    static final String vesselTag = "kyant3";

    static final String tinderKey = "hwkc2achz";

    static final String quayName = "6hm78x05";

    static final String gondolaKey = "892ylt9w";

    static final String ferrousKey = "qe5e44aus";

    static final String oarTag = "it8we3o";

    /**
     * Written with an L suffix because the value is beyond int range and would not compile as an
     * int literal.
     */
    static final long mosaicSpan = 6549048391545359813L;

    static final String beaconKey = "gcheiaou";

    static final long drawbridgeSpan = 8196626889044756444L;

    static final String lodeKey = "mn2yv2a";

    static final long obeliskSpan = 2015691194977749659L;

    static final String pebbleTag = "r6tdmfc";

    static final String reedName = "vyu6pq";

    static final String brambleName = "4wtcyrkp";

    static final String ridgeTag = "zknn54jkn";

    static final String junctionCode = "kajaoeq75";

    static final long spindleSpan = -4687983350338747601L;

    static final long meadowSpan = 6670019553916183608L;

    static final String ivoryTag = "67r947f";

    static final String tundraName = "dnjzl932";

    static final String sableTag = "eghi5ef43";

    static final long fernSpan = 809143370117083831L;

    static final String spokeName = "ia0k45g";

    static final String rustKey = "e5gfs8k";

    static final String cisternTag = "ewz8phg0";

    static final String hearthKey = "w3618wo";

    static final String plinthName = "83ndgjc";
}
