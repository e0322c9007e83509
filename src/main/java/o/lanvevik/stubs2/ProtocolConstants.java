/*
 * Holds package-private protocol-named constants and one name array, with no logic and no field
 * referring to another.
 */
package o.lanvevik.stubs2;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated. The String and
 * long fields are compile-time constants that javac inlines into readers, so editing a value needs
 * those readers recompiled.
 */
final class ProtocolConstants {
	static final String chunkSize = "cyjj19";
	/**
	 * A negative long literal is unary minus applied to a positive literal; the L suffix is needed
	 * because the magnitude exceeds the int range.
	 */
	static final long syncStamp = -5006975833316565265L;
	static final String bannerTag = "5vby4er";
	static final String versionCode = "1ghim7";
	static final String payloadKey = "by3hbjn";
	static final String serverSalt = "aetvrv";
	static final String bufferBias = "yj9egzh";
	static final String hashSeed = "ql92bydq2";
	static final String pathMask = "0t5lf8i";
	static final String timeoutBase = "17pu7b0p";
	static final String portOffset = "kv09qw";
	static final long windowSize = -2282691981835217745L;
	static final String keyPrefix = "a9gv8a";
	static final String authTag = "keyndd";
	static final long retryBase = -259725550780840152L;
	static final String sessionMask = "zps00p9";
	static final String gateTag = "xtno631bo";
	static final long ackDelay = -5535293723495124546L;
	static final String frameTag = "o9x3f6";
	static final String channelKey = "b5kkt1";
	static final String nodeSeed = "czd2xwd5";
	static final String sizeLimit = "5alm3pj";
	static final String flagBits = "buzhyj6";
	static final long clockSkew = -5645180216912674277L;
	static final String hostTag = "t0fbnyt";
	static final String queueSeed = "s8f7x3";
	static final String levelBias = "c10yogh";
	static final String routeTag = "pi3be0";
	static final String maskSeed = "0rlvvsh";

	private ProtocolConstants() {
	}

	/**
	 * Has 37 entries, indices 0 to 36. Only the reference is final, so an element write is seen by
	 * every reader.
	 */
	static final String[] encodedNames = { "4e3206u", "mkmd32", "mer6c3v", "2611fgv7", "nehhf8", "geneqxj1", "upq0ln",
			"6m8io1d", "sh1cjdfd5", "634k3q8a7", "xkz1v5l7n", "jhcuo6l2", "rxs6t1", "1w20enp", "2pbt8jlcb", "opp4a7zm3",
			"5sghmz6y", "ptidk7", "lqhkna1", "6yvuv1u", "t3etm1", "xpdrdspn", "48njfxn8", "pf61to3", "clks7bt4",
			"mdalnl1", "4cw0y4", "nn4d17", "kih8erom", "jfb8nn85", "vsm66uz", "qau64ftxx", "9d47hcx9", "n6ieohxpw",
			"4oskqp87", "p5hkkcrd7", "x5vzixai" };
}
