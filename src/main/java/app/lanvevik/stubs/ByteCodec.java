/*
 * Declares a package-private abstract base with thirteen abstract methods and no fields.
 * splitInts, combineInts and mixInts each take two ints and return an int, and selectObject and
 * pickObject share the (Object, int) signature, so subclasses implement each separately.
 */
package app.lanvevik.stubs;

abstract class ByteCodec {
    public abstract void setLimit(int baseTotal);
    public abstract Object selectObject(Object baseValue, int baseIndex);
    public abstract int splitInts(int offsetMode, int baseLimit);
    public abstract void setCount(int offsetStep);
    public abstract void storeTimed(String offsetKey, long baseStamp);
    public abstract void flush();
    /**
     * The class is abstract, so this empty constructor runs only through a subclass constructor.
     */
    public ByteCodec() {
    }
    public abstract Object wrapObject(Object baseEntry);
    public abstract char mapChar(char baseSource);
    public abstract void setReady(boolean baseValue);
    public abstract int combineInts(int baseValue, int baseStamp);
    public abstract Object pickObject(Object baseSource, int baseTarget);
    public abstract void clearBuffer();
    public abstract int mixInts(int offsetAmount, int baseStamp);
}
