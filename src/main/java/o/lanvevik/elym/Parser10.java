/*
 * Abstract base with no fields; its char methods, entry add and remove, text split and item parse,
 * plus the depth, lookahead and batch setters, are all abstract and get meaning from a subclass.
 */
package o.lanvevik.elym;

abstract class Parser10 {
	public Parser10() {}

	public abstract char decodeChar(char c);
	public abstract void setMaxDepth(int val);
	public abstract char readToken(char c);
	public abstract void addEntry(String name, long val);
	public abstract void removeEntry(String name, long val);
	public abstract char pushChar(char c);
	public abstract String splitText(String text);
	public abstract void setLookahead(int val);
	public abstract Object parseItem(Object obj);
	public abstract char lookaheadChar(char c);
	public abstract void setBatch(int val);
}
