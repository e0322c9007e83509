/*
 * Declares nine abstract collecting operations over String-long labels, ints and objects, with a
 * collecting setting and clearResults. There are no fields here, so collected results and the
 * effect of clearing them exist only in a subclass.
 */
/*
 * Declares abstract methods that each take and return an Object, plus text, char, named-long and
 * setter methods; no collection or field exists here, so any storage behind them belongs to a
 * subclass.
 */
package o.lanvevik.util;

abstract class ResultCollector {

    public ResultCollector() {
    }

    public abstract void collectLabel(String collectLabelValue, long collectLabelState);

    /**
     * Both int arguments and the int result are 32-bit signed, so arithmetic in an override wraps
     * past 2147483647 to -2147483648 instead of failing.
     */
    public abstract int countInts(int countIntsValue, int countIntsSeed);

    public abstract void addInt(int addIntValue);

    public abstract void clearResults();

    public abstract Object collectAt(Object collectAtValue, int collectAtIndex);

    public abstract Object collectValue(Object collectValueValue);

    public abstract int rankInts(int rankIntsValue, int rankIntsSeed);

    public abstract Object storeAt(Object storeAtValue, int storeAtIndex);

    public abstract void setCollecting(boolean setCollectingValue);

	public abstract Object collectObject(Object obj);

	public abstract Object addResult(Object obj);

	public abstract String collectText(String str);

	public abstract void setCapacity(int i);

	public abstract Object removeResult(Object obj);

	public abstract Object peekResult(Object obj);

	public abstract void recordLabeledLong(String str, long l);

	public abstract char collectChar(char c);

	public abstract Object takeResult(Object obj);
}
