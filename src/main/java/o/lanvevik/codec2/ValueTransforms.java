/*
 * Declares a stateless abstract contract of twelve unimplemented methods. The void methods pop,
 * peek and push each take a String and a long, and no ordering between them is enforced here.
 */
package o.lanvevik.codec2;

abstract class ValueTransforms {
    public ValueTransforms() {}

    public abstract String decodeText(String text);
    public abstract void pop(String slot, long value);
    public abstract Object wrapValue(Object obj);
    public abstract char shift(char c);
    public abstract Object unwrapValue(Object obj);
    public abstract void setAvailable(boolean b);
    public abstract String encodeText(String text);
    public abstract void peek(String slot, long value);
    public abstract void push(String slot, long value);
    public abstract int subtract(int a, int b);
    public abstract Object transform(Object obj);
    public abstract int add(int a, int b);
}
