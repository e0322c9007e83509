/*
 * Declares fourteen abstract methods and no fields; three map a String to a String, pairs share
 * the Object, long and (String, long) shapes, and clearResults and finishCollection take nothing
 * and return nothing, so the results they act on live in a subclass.
 */
package o.lanvevik.util;

abstract class ResultCollector3 {
	
	public abstract Object collectValue(Object value);
	public abstract Object storeResult(Object value);
	public abstract Object pickSample(Object value, int index);
	public abstract void setCapacity(int capacity);
	public abstract void clearResults();
	public abstract void recordMetric(String key, long value);
	public abstract void setCollecting(boolean collecting);
	public abstract String summarizeText(String text);
	public abstract long accumulateLong(long value);
	public abstract String labelResult(String text);
	public abstract void recordSample(String key, long value);
	public abstract void finishCollection();
	public abstract long averageLong(long value);
	public abstract String tagResult(String text);
	
public ResultCollector3() {
	}

}
