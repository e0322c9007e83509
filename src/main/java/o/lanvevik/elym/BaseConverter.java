/*
 * Abstract conversion contract over long, String, char and Object values, with no fields of its
 * own; clearState, setLevel and storeText mean only what a subclass makes them mean.
 */
package o.lanvevik.elym;

abstract class BaseConverter {
    public BaseConverter() {
    }

    public abstract long convertLong(long value);

    public abstract void clearState();

    public abstract String convertText(String text);

    public abstract void storeText(String text, long timeout);

    public abstract Object convertObjectAlt(Object value, int index);

    public abstract Object convertObject(Object value);

    public abstract char convertCharAlt(char ch);

    public abstract char convertChar(char ch);

    public abstract void setLevel(int level);

    public abstract int convertPair(int value1, int value2);

    public abstract Object convertAt(Object value, int index);
}
