/*
 * Describes twelve abstract parsing-named operations over int pairs, text, objects, chars and two
 * int setters. It keeps no width or depth itself, so subclasses define how each result is
 * computed.
 */
package o.lanvevik.util2;

abstract class BaseParser {

	public BaseParser()
	{}

	public abstract int parseFlag(int input, int flag);

	public abstract int parseRange(int min, int max);

	public abstract String parseText(String input);

	public abstract Object parseObject(Object obj);

	public abstract void parseEntry(String key, long value);

	public abstract int parseCount(int limit, int initial);

	public abstract Object parseItem(Object obj, int index);

	public abstract int parseIndex(int limit, int start);

	public abstract void setWidth(int width);

	public abstract Object parseValue(Object obj);

	public abstract char parseChar(char c);

	public abstract void setDepth(int depth);
}
