/*
 * Abstract contract holding no state. Two (Object, int) methods, a long map, an int setter, a
 * boolean setter and four (String, long) methods are each implemented by a subclass.
 */
package o.lanvevik.elym;

abstract class QueueWriter {

    public QueueWriter() {

    }

    public abstract Object takeItem(Object obj, int n);

    public abstract Object putItem(Object obj, int n);

    public abstract void writeLogLong(String name, long value);

    public abstract long sizeOfLong(long val);

    public abstract void writeTextLong(String name, long value);

    public abstract void setCapacity(int val);

    public abstract void emitTagLong(String name, long value);

    public abstract void flushNamedLong(String name, long value);

    public abstract void setAutoFlush(boolean val);
}
