/*
 * Declares abstract methods that each take and return an Object, plus text, char, named-long and
 * setter methods; no collection or field exists here, so any storage behind them belongs to a
 * subclass.
 */
package o.lanvevik.util;

abstract class ResultCollector
{
	public ResultCollector()
	{
	}

	public abstract void setCollecting(boolean flag);

	public abstract void clearResults();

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
