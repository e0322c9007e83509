/*
 * Declares an abstract contract with flush and close methods, index, size and flag setters, long
 * adjustments, a text formatter and a slotted Object put. None of these is implemented here, and
 * the class keeps no state.
 */
package o.lanvevik.elym;

abstract class WriterOps {
    public WriterOps() {
    }

    public abstract void flushWriter();

    public abstract void writeWriterText(String text, long value);

    public abstract void setWriterIndex(int idx);

    public abstract void closeWriter();

    public abstract long scaleWriterLong(long v);

    public abstract String formatWriterText(String text);

    public abstract long padWriterLong(long v);

    public abstract void setWriterFlag(boolean val);

    public abstract void setWriterSize(int sz);

    public abstract long clampWriterLong(long v);

    public abstract Object putWriterObject(Object o, int slot);

}
