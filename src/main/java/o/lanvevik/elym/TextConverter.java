/*
 * Abstract contract with no fields. Three Object maps, three String maps, three (String, long)
 * methods, a long map, an (int, int) method and an int setter are all implemented by subclasses,
 * and this class imposes no range on the setter's value.
 */
/*
 * Abstract contract without fields. It covers char and String conversions, two void text stores
 * with a long id, indexed Object lookups, an int combiner, and int and boolean setters, all left
 * for a subclass.
 */
/*
 * Declares an abstract conversion contract over long, char, String and Object values plus a width
 * setting; it keeps no state, and setWidth is the only method that returns nothing.
 */
package o.lanvevik.elym;

abstract class TextConverter {

    public TextConverter() {

    }

    public abstract Object fromObject(Object obj);

    public abstract void recordKeyLong(String name, long value);

    public abstract Object boxValue(Object obj);

    public abstract void parseNamedLong(String name, long value);

    public abstract Object toObject(Object obj);

    public abstract String toUpperText(String str);

    public abstract long roundTripLong(long val);

    public abstract int convertInts(int a, int b);

    public abstract void formatLongText(String name, long value);

    public abstract String parseText(String str);

    public abstract String toLowerText(String str);

    public abstract void setRadix(int val);

	public abstract char skipChar(char input);

	public abstract String reverseText(String input);

	public abstract char toUpperChar(char input);

	public abstract char toLowerChar(char input);

	public abstract void storeText(String text, long id);

	public abstract Object findElement(Object input, 
			int index);

	public abstract void setFlag(boolean flag);

	public abstract Object getElement(Object input, 
			int index);

	public abstract int sumInts(int a, int b);

	public abstract void setIndex(int index);

	public abstract void saveText(String text, long id);

	public abstract String trimText(String input);

    public abstract void setWidth(int width);

    public abstract long convertLong(long value);

    public abstract char convertChar(char c);

    public abstract String convertTextA(String text);

    public abstract long convertWidth(long value);

    public abstract Object convertObject(Object value);

    public abstract long shiftLong(long value);

    public abstract Object restoreObject(Object value);

    public abstract String convertTextB(String text);

    public abstract String convertTextC(String text);
}
