/*
 * Declares ten abstract methods: two string mappings, two object mappings, one over a table with
 * an index, four void methods that take one int or boolean, and resetPipe; the base holds no
 * fields and leaves every setting to subclass state.
 */
package o.lanvevik.elym;

abstract class ObjectPipeBase {
    public ObjectPipeBase() {
    }

    public abstract void setPipeSize(int value);

    public abstract Object pipeIndexedValue(Object table, int index);

    public abstract String trailText(String value);

    public abstract void setPipeDepth(int value);

    public abstract Object forwardObject(Object value);

    public abstract Object replayObject(Object value);

    public abstract String capText(String value);

    public abstract void setPipeOpen(boolean value);

    public abstract void resetPipe();

    public abstract void setPipeBlocking(boolean value);
}
