/*
 * Abstract, package-private contract with no state or method bodies; a concrete subclass in this
 * package implements all of it.
 */
package o.lanvevik.util2;

abstract class Processor6 {

	public Processor6() {
		
	}
	


	public abstract Object processValue(Object processValue1, int processValue2);

	public abstract char processChar(char processChar1);

	public abstract void setOffset(int setOffset1);

	public abstract void setVerbose(boolean setVerbose1);

	/**
	 * Takes no arguments and returns nothing, so whether it must follow the other calls depends
	 * entirely on the subclass.
	 */
	public abstract void finishProcessing();

	public abstract int mergeInts(int mergeInts1, int mergeInts2);

	public abstract void processEntry(String processEntry1, long processEntry2);

	public abstract void setEnabled(boolean setEnabled1);

	public abstract long processLong(long processLong1);

	public abstract void setBatchSize(int setBatchSize1);

	public abstract Object unwrapProcessed(Object unwrapProcessed1);

}
