/*
 * Holds package-private String and long constants and one name array, with no logic; readers in
 * this package use them as ConfigConstants4.field, and no field refers to another.
 */
package o.lanvevik.stubs2;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated. Each String and
 * long field is a compile-time constant that javac copies into every reading class, so a changed
 * value reaches only classes that are recompiled.
 */
final class ConfigConstants4 {
	static final String sessionSalt = "vy73nvq2x";
	static final String tokenPrefix = "941auf5c";
	static final String retryLimit = "2ayhuy3";
	static final String cacheTag = "8pipjgeuw";
	static final String hostSuffix = "7ik8zw6x";
	/**
	 * The L suffix is required because this literal is far above int's maximum of 2147483647;
	 * without it the line would not compile.
	 */
	static final long baseStamp = 1067854019083756172L;
	static final String padTag = "t06rzx";
	static final long windowMask = 6953631170459054785L;
	static final String clientTag = "bpq6ak";
	static final long frameOffset = -3846056439478706214L;
	static final long queueLimit = -4625586626425252892L;
	static final String nonceKey = "33z1t7";
	static final String fileMarker = "mhbrtc48t";
	static final String routeSalt = "aap8kv";
	static final String sizeBias = "ew54xx8y";
	static final String loaderTag = "a9vzirin";
	static final String codeSeed = "eapvpoiu";
	static final String pollDelay = "pn63208";
	static final String modeFlag = "1kiy8xcrz";
	static final String streamKey = "50miiq";
	static final String typeMask = "542oks7h2";
	static final long epochBase = -52175656740614139L;
	static final String labelSeed = "3h97cjo";
	static final String userHash = "e0wwj0m1g";
	static final long slotBias = -4308556922206401454L;
	static final String dataTag = "5aqkp1x";
	static final String mapSeed = "awoqx2pkl";
	static final String levelKey = "rhwxpmo";
	static final long countBase = -40757238063058864L;

	private ConfigConstants4() {
	}

	/**
	 * Has 31 entries, indices 0 to 30. The final keyword fixes only the reference, so a write to
	 * an element is seen by every reader.
	 */
	static final String[] encodedNames = { "bdw4sod08", "3jygqyq", "rqla1h", "vjav667", "lz560m", "gi5tv69z8", "q79tu1sd",
			"1dhbvts", "f1b0pg4", "7aetfu", "xggeuek", "f26248zdu", "kqjoni", "7zlnvx", "9l9o9jmi", "w7dhw3",
			"0iglqtkks", "ptjzsh", "fhk6ux1", "3g31dh", "80pjz51", "8jx2xeioq", "rmv5pf", "4o3iw6l2", "exg0hc",
			"evvxuxs", "js5yd2", "stoyidc2", "hker2hy5", "2lr5h51h", "d99wc54" };
}
