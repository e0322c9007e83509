/*
 * Declares abstract result resolution, labelling, character mapping, ranking and status operations
 * with no fields, so results and any stored status belong to concrete subclasses.
 */
package o.lanvevik.util2;

abstract class ResultOps {
	public ResultOps() {
	}

	public abstract int resolveInt(int valueA, int valueB);

	public abstract String wrapResult(String textN);

	public abstract char foldChar(char charH);

	/**
	 * This method and pickResult share an identical parameter shape, yet each must be overridden
	 * on its own, and neither checks its index here.
	 */
	public abstract Object chooseResult(Object valueF, int indexO);

	public abstract char mirrorChar(char charI);

	public abstract int rankInts(int valueA, int valueB);

	public abstract void clearResult();

	public abstract int diffInts(int valueA, int valueB);

	public abstract void logResult(String textO, long countP);

	public abstract Object pickResult(Object valueG, int indexP);

	public abstract String labelText(String textP);

	public abstract void setStatus(int countQ);

}
