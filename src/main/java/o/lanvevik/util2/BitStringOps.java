/*
 * Declares a package-private abstract contract of text, int, long and boolean operations with no
 * fields or method bodies, so every result, any state and any needed call order come from a
 * concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class BitStringOps {
	/**
	 * This runs only as part of a subclass constructor, because an abstract class cannot be
	 * instantiated directly.
	 */
	public BitStringOps() {
	}

	public abstract String transformText(String textI);

	public abstract int combineInts(int valueA, int valueB);

	public abstract String reverseText(String textJ);

	public abstract long shiftLong(long numberI);

	public abstract String trimText(String textK);

	public abstract int maskInts(int valueC, int valueD);

	public abstract void setFlagA(boolean flagI);

	public abstract void setFlagB(boolean flagJ);

	public abstract int mixInts(int valueE, int valueF);

	public abstract void recordEntry(String textL, long countD);

	public abstract void reset();

	public abstract long foldLong(long numberJ);

	public abstract long rotateLong(long numberK);

	public abstract void setFlagC(boolean flagK);

}
