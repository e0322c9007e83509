/*
 * Declares an abstract conversion contract over long, char, String and Object values plus a width
 * setting; it keeps no state, and setWidth is the only method that returns nothing.
 */
package o.lanvevik.elym;

abstract class TextConverter {

    public TextConverter() {}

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
