/*
 * Holds package-private resource-named constants and one name array, with no logic; no field
 * refers to another.
 */
package o.lanvevik.stubs2;

/**
 * Final, so it cannot be subclassed. Its String and long fields are compile-time constants that
 * javac copies into reading classes, so those classes must be recompiled after a value changes.
 */
final class ResourceKeys2 {
	static final String iconKey = "xhnnrmf";
	
	static final String fontTag = "c2da9b";
	
	static final String localeSalt = "od7ylt";
	
	/**
	 * This literal needs the L suffix because it lies far outside the int range of -2147483648 to
	 * 2147483647.
	 */
	static final long assetBase = 2032146401715149843L;
	
	static final long styleSeed = 8010453951554462410L;
	
	static final String themeKey = "3g4h28";
	
	static final String colorTag = "uwxxpv23z";
	
	static final String textureSeed = "azen9ahc";
	
	static final String soundTag = "lh2s4tp";
	
	static final String layoutKey = "g7mxz1l1d";
	
	static final long bundleBase = 9179776998998336419L;
	
	static final long cacheKey2 = -2551850706761473151L;
	
	static final String menuTag = "s8k9g40r6";
	
	static final String panelSeed = "7iqscm35";
	
	static final String skinKey = "ntv1vq0zz";
	
	static final String widgetTag = "8ruahs96z";
	
	static final String spriteSeed = "wed0jby";
	
	static final String cursorKey = "9161lz4c";
	
	static final String fileTag = "gdappbz4";
	
	static final String iconSeed = "5josezbw";
	
	static final String labelKey = "9l4bzm9e8";
	
	static final String tileTag = "li6aa7s2";
	
	static final String mapKey = "hk0elb9";
	
	static final long gridBase = -2588250979328411192L;
	
	static final String fontSeed = "emcun3jf";
	
	static final String glyphKey = "ya3yoiq6";
	
	static final String paletteTag = "y3g58c56";

	/**
	 * Declaring it private also stops javac from generating a public default constructor.
	 */
	private ResourceKeys2() {
		// utility class, do not instantiate
	}

	/**
	 * Has 40 entries, indices 0 to 39. The final keyword fixes the reference but not the elements,
	 * so any package class that assigns an element changes it for all readers.
	 */
	static final String[] encodedNames = { "c5n8uvr", "1itui5", "5k9zlg", "g5qpry", "rf1ea3t", "71ccbvu6", "d4sk78g",
			"uumo8w9", "l8x7aidxc", "6lk7jse0", "x8w9qj", "zqmpnomq", "lyzurzvm0", "gmahyu9", "fdbmi088", "j9vwswo",
			"aqudlye", "lmws93lnv", "fem14vfy", "s0ez8qz", "zjc3eq9a", "z79dzh7ws", "o8pjadu69", "fcvq70", "hn9gaxatp",
			"21wj3lvnc", "w5m59gz", "t2a3my", "4c74yu9z9", "zvsm09zr", "2qh57h", "gt5oy8", "w0sm9sn4", "b277om5",
			"tfi86f", "vke2es", "45p75f0hu", "4lnwrjimx", "v43lc3jsu", "af9cypt" };

}
