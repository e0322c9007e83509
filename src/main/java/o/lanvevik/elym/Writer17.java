/*
 * Declares abstract methods only: some take an int or boolean and return nothing, others map a
 * char, Object or String, and none has a body, so a concrete subclass determines every result.
 */
package o.lanvevik.elym;

abstract class Writer17 {

    public Writer17() {
    }

    public abstract void skip();

    public abstract char flattenChar(char ch);

    public abstract Object stampValue(Object value);

    public abstract void setHidden(boolean flag);

    public abstract void setDepth(int value);

    public abstract Object selectItem(Object target, int index);

    public abstract String encodeText(String text);

    public abstract void setLocked(boolean flag);

    public abstract void writeNamed(String name, long value);

    public abstract void pause();

    public abstract void setOffset(int value);

    public abstract Object indexItem(Object target, int index);

    public abstract void setWidth(int value);

}
