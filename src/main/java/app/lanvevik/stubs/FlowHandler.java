/*
 * Declares three no-argument flow calls, two Object-to-Object methods, a String transform, a
 * two-int method and an auto-flush setter, all abstract and without fields; subclasses own any
 * flow state and call order.
 */
package app.lanvevik.stubs;

abstract class FlowHandler
{
	public FlowHandler()
	{
	}

	public abstract void pauseFlow();

	public abstract Object replaceObject(Object value);

	public abstract void setAutoFlush(boolean enabled);

	public abstract String sanitizeText(String value);

	public abstract Object deriveObject(Object values);

	public abstract void closeFlow();

	public abstract int clampInts(int value, int max);

	public abstract void resumeFlow();
}
