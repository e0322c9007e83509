/*
 * Declares a package-private abstract contract of twelve operations over chars, longs, int pairs,
 * strings and object-index pairs, plus reset and two boolean setters. It holds no fields, so all
 * state and call order belong to subclasses.
 */
package o.lanvevik.stubs2;

abstract class ValueTransformer {
    public ValueTransformer() {}

    public abstract char mapChar(char value);
    public abstract long shiftLong(long value);
    public abstract void reset();
    public abstract String transformText(String input);
    public abstract void setFlagA(boolean value);
    public abstract Object pickObject(Object value, int index);
    public abstract Object selectObject(Object value, int index);
    public abstract long offsetLong(long value);
    public abstract Object coerceObjectAt(Object value, int index);
    public abstract void setFlagB(boolean value);
    public abstract long scaleLong(long value);
    public abstract int combineInts(int first, int second);
}
