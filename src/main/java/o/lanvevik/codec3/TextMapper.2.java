package o.lanvevik.codec3;

/**
 * Declares abstract String, long, char and Object transforms and a no-argument dumpState. The
 * class holds no fields, so subclasses own any state these methods touch.
 */
abstract class TextMapper {
    public TextMapper() {}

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
}
