/*
 * Declares eight abstract conversion operations, three of them boolean setters whose values this
 * class has no field to keep, so a subclass holds that state.
 */
package o.lanvevik.elym;

abstract class AbstractValueConverter {
	public AbstractValueConverter() {}

	public abstract String convertValueText(String text);
	public abstract void setConverterActive(boolean flag);
	public abstract void resetConverter();
	public abstract void setConverterReady(boolean flag);
	public abstract void setConverterQuiet(boolean flag);
	public abstract Object wrapConverterValue(Object value);
	public abstract char mapConverterChar(char c);
	public abstract String trimConverterText(String text);
}
