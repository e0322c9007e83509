/*
 * Declares eight abstract members: six that map a char, a string, a long or an Object to a value
 * of the same type, plus two void calls. The class has no fields.
 */
package app.lanvevik.stubs;

abstract class Converter3 {
    public Converter3() {}

    public abstract void putConvLong(String name, long amount);

    public abstract char convertChar(char ch);

    public abstract String convertText(String text);

    public abstract long convertLong(long amount);

    public abstract void setFlagR(boolean flag);

    public abstract char convertCharB(char ch);

    public abstract String convertTextB(String text);

    public abstract Object convertItem(Object value);
}
