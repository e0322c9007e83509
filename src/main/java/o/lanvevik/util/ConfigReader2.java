/*
 * Declares eleven abstract methods and no fields; four map a String to a String, two reduce two
 * ints to one, and writeSetting is the only one taking a (String, long) pair.
 */
package o.lanvevik.util;

abstract class ConfigReader2 {
	
	public abstract Object readSetting(Object value);
	public abstract void writeSetting(String key, long value);
	public abstract int readRange(int left, int right);
	public abstract int readPair(int left, int right);
	public abstract char readDelimiter(char c);
	public abstract String readPath(String text);
	public abstract void setStrictParse(boolean strictParse);
	public abstract String readKey(String text);
	public abstract String readSection(String text);
	public abstract String readComment(String text);
	public abstract void setIndent(int indent);
	
public ConfigReader2() {
	}

}
