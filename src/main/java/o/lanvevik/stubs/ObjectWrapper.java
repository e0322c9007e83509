/*
 * Declares eight abstract methods, four of them returning Objects, with no fields, so all
 * behaviour comes from a package-local subclass.
 */
package o.lanvevik.stubs;

abstract class ObjectWrapper {
    public ObjectWrapper() {}

    public abstract Object sampleObject(Object value, int index);

    /**
     * writeLong and writeNamedLong have identical (String, long) void signatures and are
     * implemented separately.
     */
    public abstract void writeLong(String name, long value);

    public abstract void growInt(int amount);

    public abstract char rotateChar(char value);

    public abstract Object releaseObject(Object value);

    public abstract void writeNamedLong(String name, long value);

    public abstract Object takeObject(Object value, int index);

    public abstract Object sliceObject(Object value, int index);
}
