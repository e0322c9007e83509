/*
 * Declares four Object-to-Object methods, an indexed element projection, a String transform and
 * two int setters, all abstract with no fields; implementations decide what the setters affect.
 */
package app.lanvevik.stubs;

abstract class ObjectMapper4
{
	public ObjectMapper4()
	{
	}

	public abstract void setPriority(int level);

	public abstract Object mapObject(Object value);

	public abstract Object projectElement(Object values, int index);

	public abstract Object inspectObject(Object value);

	public abstract void setDepth(int depth);

	public abstract String decorateText(String value);

	public abstract Object transformObject(Object value);

	public abstract Object extractObject(Object value);
}
