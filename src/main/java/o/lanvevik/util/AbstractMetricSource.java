/*
 * Declares abstract operations with no fields and no required call order; a subclass in this
 * package supplies all behavior and state.
 */
package o.lanvevik.util;

abstract class AbstractMetricSource {
	public AbstractMetricSource() { }

	public abstract int combineMetrics(int first, int second);
	public abstract void resetMetrics();
	public abstract void setMetricWindow(int window);
	public abstract void startMetrics();
	public abstract void publishMetrics();
	public abstract char tagMetric(char tag);
	public abstract Object recordMetric(Object metric, int value);
	public abstract String metricLabel(String label);
	public abstract String metricUnit(String unit);
	public abstract void flushMetrics();
}
