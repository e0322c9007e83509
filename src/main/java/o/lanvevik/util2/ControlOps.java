/*
 * Declares an abstract contract for item selection, recording, integer and long arithmetic and
 * run-control flags, with no state of its own, so subclasses define every result and any required
 * call order.
 */
package o.lanvevik.util2;

abstract class ControlOps {
	public ControlOps() {
	}

	/**
	 * Neither the index range nor a null object is checked here; those rules belong to the
	 * implementing class.
	 */
	public abstract Object chooseItem(Object valueA, int indexA);

	public abstract void recordItem(String textA, long countE);

	public abstract Object wrapItem(Object valueB);

	public abstract void setDepth(int countB);

	public abstract long multiplyLong(long numberE);

	public abstract void setLimit(int countC);

	public abstract int subtractInts(int valueC, int valueD);

	public abstract void setOpen(boolean flagA);

	public abstract void setReady(boolean flagB);

	public abstract int multiplyInts(int valueK, int valueL);

	public abstract int negateInts(int valueM, int valueN);

	public abstract void stopRun();

	public abstract void setPaused(boolean flagC);

	public abstract void endSession();

}
