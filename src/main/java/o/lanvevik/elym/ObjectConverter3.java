/*
 * Declares thirteen abstract methods: five return Object, three of those also taking an int; five
 * are void; the rest return int, String or char. It has no fields, so any state the void calls
 * change belongs to a subclass in the same package.
 */
package o.lanvevik.elym;

abstract class ObjectConverter3 {

    public ObjectConverter3() {
    }

    public abstract Object convertObjectA(Object value);

    public abstract void resetConverter();

    public abstract void setConverterFlag(boolean flag);

    public abstract Object convertObjectB(Object value);

    public abstract int combineConverter(int a, int b);

    public abstract void recordConverterTick(String label, long tick);

    public abstract String convertText(String text);

    public abstract char convertChar(char value);

    public abstract Object convertObjectOffset(Object value, int offset);

    public abstract void clearConverter();

    public abstract Object convertObjectShift(Object value, int shift);

    public abstract void setConverterIndex(int index);

    public abstract Object convertObjectStep(Object value, int step);
}
