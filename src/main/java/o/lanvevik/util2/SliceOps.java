package o.lanvevik.util2;

abstract class SliceOps {
    /**
     * There is nothing for this constructor to set up, since the class declares no state.
     */
    public SliceOps() {}

    public abstract void resetSlice();
    public abstract char sliceChar(char value);
    public abstract int sliceStart(int a, int b);
    public abstract int sliceEnd(int a, int b);
    public abstract Object sliceValue(Object value, int index);
    public abstract char sliceNext(char value);
    public abstract void sliceWrite(String key, long value);
    public abstract long sliceLong(long value);
    public abstract void setSliceOpen(boolean value);
    public abstract void finishSlice();
    public abstract int sliceOffset(int a, int b);
    public abstract long sliceStamp(long value);
}
