/*
 * Abstract, package-private contract with no fields or bodies; a concrete subclass in this package
 * implements every method.
 */
package o.lanvevik.util2;

abstract class Builder2 {

	public Builder2() {
		
	}
	


	public abstract void setBuildSize(int setBuildSize1);

	public abstract Object wrapBuilt(Object wrapBuilt1);

	public abstract Object buildIndexed(Object buildIndexed1, int buildIndexed2);

	public abstract char buildChar(char buildChar1);

	public abstract char appendChar(char appendChar1);

	public abstract int buildInts(int buildInts1, int buildInts2);

	public abstract Object finishValue(Object finishValue1);

	public abstract void buildEntry(String buildEntry1, long buildEntry2);

	public abstract Object buildAt(Object buildAt1, int buildAt2);

	/**
	 * No arguments and no result, so what it resets is whatever state the subclass keeps.
	 */
	public abstract void resetBuilder();

	public abstract Object buildValue(Object buildValue1);

}
