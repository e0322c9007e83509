/*
 * Holds fixed values for the package: twenty-three short strings, five long seeds and one string
 * array of thirty-two entries, with no methods that read or combine them.
 */
package o.lanvevik.elym;

/**
 * The class is final and has a private constructor, so it can be neither subclassed nor
 * instantiated, and its members are reached only statically from within the package.
 */
final class ConstantTable3 {
	/**
	 * A static final String set from a literal is a compile-time constant, so reading classes
	 * inline the text and see a new value only after they are recompiled.
	 */
	static final String lookupKeyA = "pajrcc3x";
	static final long seedLongA = -8815715892628681445L;
	static final long seedLongB = 2768414796044927056L;
	static final String lookupKeyB = "qws5irxlo";
	static final String lookupKeyC = "da8x3t98y";
	static final String lookupKeyD = "eopf55cz";
	static final String lookupKeyE = "ymo7ufop";
	static final String lookupKeyF = "of47kt79";
	static final String lookupKeyG = "2fg03vt";
	static final String lookupKeyH = "6k199x6o";
	static final String lookupKeyI = "mxm2q4";
	static final String lookupKeyJ = "hezf6n9";
	static final String lookupKeyK = "2gl11hc";
	static final String lookupKeyL = "a5jbp3uvr";
	static final String lookupKeyM = "23ozl4s";
	static final long seedLongC = -7154655956104733205L;
	static final String lookupKeyN = "citxh6";
	static final String lookupKeyO = "n47i133d9";
	static final String lookupKeyP = "yqb9gata";
	static final String lookupKeyQ = "ymcpqm";
	static final long seedLongD = -7402323495042800768L;
	static final String lookupKeyR = "cn36vc";
	static final String lookupKeyS = "4hnjnhyvf";
	static final String lookupKeyT = "x7xphk1we";
	static final String lookupKeyU = "6twldysn";
	static final String lookupKeyV = "j6dbhb";
	static final String lookupKeyW = "4oyae04";
	static final long seedLongE = 2792114311729937088L;
	/**
	 * Only the reference is final: the array is not inlined, and package code can still reassign
	 * its elements in place.
	 */
	static final String[] scrambledTokens = new String[] {"djqy2x", "krigzp", "fab7r3t", "djng0x", "7ax7u1", "ufmt6jm", "7bv87dsh1", "dfya8cif0", "0b4wl5", "m23adqedr", "3zs469i7h", "4he3og", "0i8feb2x", "3peertoha", "8nn2ot", "zkiu4ihmv", "c0iun72n", "tesx93w", "uggger", "xczc5gl", "uqye0bre", "wcdn7va", "44gfc6n8", "tgvkjn", "lb8axp2b5", "h51oylki", "x0ka3v2u", "5ylmkn", "263rrz4", "8rs8jmf", "zs4pmz3", "bpnw8jltf"};

	private ConstantTable3() {}
}
