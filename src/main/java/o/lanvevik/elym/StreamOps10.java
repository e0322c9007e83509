/*
 * Declares a stateless contract: there are no fields and every method is public abstract. A
 * concrete subclass must sit in this package and implement each method, keeping it public.
 */
package o.lanvevik.elym;

abstract class StreamOps10 {
    public StreamOps10() {
    }

    public abstract void writeNamedLong(String key, long value);

    public abstract char mapChar(char c);

    public abstract Object wrapObject(Object o);

    public abstract int combineInts(int a, int b);

    public abstract Object unwrapObject(Object o);

    public abstract Object copyObject(Object o);

    public abstract void writeInt(int value);

    public abstract Object peekObject(Object o);

    public abstract int mixInts(int a, int b);

    public abstract Object indexObject(Object o, int index);

    public abstract void writeNamedValue(String key, long value);
}
