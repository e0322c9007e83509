/*
 * Declares fourteen abstract methods and nothing else. A subclass supplies every conversion: three
 * String, three char, four Object and two int forms, plus whatever resetConverter and
 * flushConverter clear or write.
 */
package o.lanvevik.codec3;

abstract class AbstractDataConverter {
    public AbstractDataConverter() { }
    public abstract String convertText(String text);
    public abstract int convertPair(int a, int b);
    public abstract Object convertBack(Object legacy);
    public abstract void resetConverter();
    public abstract Object convertAt(Object segment, int offset);
    public abstract char convertUpper(char ch);
    public abstract void flushConverter();
    public abstract char convertLower(char ch);
    public abstract int convertScale(int port, int count);
    public abstract char convertChar(char ch);
    public abstract Object convertItem(Object value);
    public abstract String convertKey(String text);
    public abstract Object convertValue(Object value);
    public abstract String convertName(String text);
}
