package o.lanvevik.codec3;

/**
 * Declares eleven abstract methods and no state, so every body comes from a subclass in this
 * package. The paired char-to-char methods, String-and-long methods and int-pair methods each
 * share a signature and are told apart by name.
 */
abstract class ObjectFactory {

    public ObjectFactory() {}

    public abstract Object createObject(Object value);
    public abstract void disposeObjects();

    public abstract int sizeOfInts(int a, int b);
    public abstract void hashStamp(String key, long stamp);

    public abstract int diffInts(int a, int b);
    public abstract Object cloneFactory(Object value);

    public abstract char decodeChar(char ch);
    public abstract String buildText(String text);

    public abstract void indexStamp(String key, long stamp);
    public abstract char encodeChar(char ch);

    public abstract Object newObjectAt(Object value, int index);
}
