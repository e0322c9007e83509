/*
 * Declares nine abstract methods over strings, chars, ints and objects, with no fields or bodies,
 * so each result and any call order come from a subclass in this package.
 */
/*
 * Lists nine abstract operations with no fields or bodies; a concrete subclass has to supply every
 * one, including both nextChar and previousChar.
 */
package o.lanvevik.codec3;

/**
 * Declares abstract String, long, char and Object transforms and a no-argument dumpState. The
 * class holds no fields, so subclasses own any state these methods touch.
 */
abstract class TextMapper {
    public TextMapper() {
    }

    public abstract void setActive(boolean active);

    public abstract String formatText(String value);

    public abstract char shiftChar(char value);

    public abstract char mapChar(char value);

    public abstract void setPriority(int priority);

    public abstract void setDepth(int depth);

    public abstract String trimText(String text);

    public abstract Object resolveValue(Object value);

    public abstract void flush();

    public abstract String splitText(String source);
    public abstract String joinText(String source);
    public abstract String reverseText(String source);
    public abstract String padText(String source);
    public abstract long incrementLong(long value);
    /**
     * doubleLong has the same name and signature as TextOps1.doubleLong, but the two classes are
     * not related by inheritance, so one implementation does not satisfy the other.
     */
    public abstract long doubleLong(long value);
    public abstract long squareLong(long value);
    public abstract char toggleChar(char value);
    public abstract char rotateChar(char value);
    public abstract char lowerChar(char value);
    public abstract Object unboxObject(Object value);
    public abstract Object peekObject(Object value);
    public abstract Object mapObject(Object value, int key);
    public abstract void dumpState();

    public abstract void putLong(String m, long v);
    public abstract int addInts(int a, int b);

    public abstract char nextChar(char c);
    public abstract char previousChar(char c);

    public abstract Object unwrapValue(Object v);
    public abstract Object indexValue(Object v, int idx);
    public abstract String normalizeText(String tk);
}
