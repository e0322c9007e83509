/*
 * Lists nine abstract operations and no state. Every concrete subclass, which must sit in this
 * package, has to supply all nine before it compiles as a non-abstract class.
 */
package o.lanvevik.util2;

abstract class CharProcessorBase {
    public CharProcessorBase() {
    }

    public abstract void finishWork();

    public abstract void logLong(String key, long value);

    public abstract Object verifyObject(Object value);

    /**
     * sliceObject and rotateObject share the (Object, int) signature, so only the implementation
     * separates their results.
     */
    public abstract Object sliceObject(Object container, int index);

    public abstract Object rotateObject(Object container, int index);

    public abstract Object boxObject(Object value);

    public abstract char lowerChar(char input);

    public abstract char skipChar(char value);

    public abstract char foldChar(char value);
}
