/*
 * Stores fixed String and long constants and one String array for static use by classes in this
 * package. It has no methods, no instance fields and no instances, because its only constructor is
 * private.
 */
package o.lanvevik.codec2;

final class HashTable
{
	/**
	 * Every scalar field here is static final with a literal initializer, so it is a constant
	 * variable. Its value is compiled into each class that uses it, and changing it means
	 * recompiling those classes as well.
	 */
	static final String TEXT_1 = "zybpmys";
	static final String TEXT_2 = "kz7zjqbt";
	static final String TEXT_3 = "xs0i24";
	static final String TEXT_4 = "117j0t8";
	static final String TEXT_5 = "gp7k29m1";
	static final String TEXT_6 = "jq6zwkj13";
	static final String TEXT_7 = "m3bgrz6t8";
	/**
	 * The L suffix is needed because the value does not fit in an int; the other NUMBER_ fields
	 * are the same.
	 */
	static final long NUMBER_1 = -8954348846356202988L;
	static final String TEXT_8 = "8sor3xh9o";
	static final long NUMBER_2 = -3582321474824279795L;
	static final String TEXT_9 = "tuvie3k";
	static final long NUMBER_3 = -1304883095888778180L;
	static final long NUMBER_4 = -5961557378507623898L;
	static final String TEXT_10 = "poq65qve";
	static final String TEXT_11 = "sshkdnw";
	static final String TEXT_12 = "up4efa";
	static final String TEXT_13 = "ek5bxdffz";
	static final String TEXT_14 = "jgc98y";
	static final String TEXT_15 = "pw0jv4rn";
	static final String TEXT_16 = "71oclzk";
	static final String TEXT_17 = "ycmtf3y";
	static final String TEXT_18 = "2d7xj9six";
	static final String TEXT_19 = "ediz1k775";
	static final String TEXT_20 = "tttlxp1j";
	static final String TEXT_21 = "h1z57x";
	static final String TEXT_22 = "lan6qa7eq";
	static final String TEXT_23 = "eukl2z";
	static final String TEXT_24 = "a29ufc7j";
	static final String TEXT_25 = "owmnfw5z";
	static final String TEXT_26 = "l0zdjn3nb";
	/**
	 * Unlike the scalar constants, TABLE_1 is a runtime array created when the class initializes.
	 * Readers share one instance, and final protects the reference but not the elements.
	 */
	static final String[] TABLE_1 = { "2wbi0zk", "t1icf29l", "vudokby70", "wfee83lbl", "w645t1xe", "rm5t8zo", "pjb8qujr", "ge3b354", "x71qqnwu", "hrd1wl1y", "7nmvxu8", "t8rgvg8zg", "u7h3mtmr0", "5stx1z4ol", "vlfei1h48", "3aeihiqf", "40iq6n63y", "p40jb2j", "vqhdi8", "tn2mnsl", "1ssvl2ok3", "c9ch5t4", "5ms4nc4", "79jhc4yia", "97pqm2u", "80sn3gko7", "6yn57d5w", "o0na5tkly", "4xus1s", "xmp8w7s", "tpf35z", "aew2i7l", "jckrrpyp", "pu2vlnm4", "kjbfkfa", "1j9tuz", "r4zzylu", "wsho8iaid" };
	/**
	 * Private and empty, so the class is never instantiated.
	 */
	private HashTable() {}
}
