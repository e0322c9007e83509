/*
 * Declares only abstract methods: an int-pair call, (String, long) calls, Object and String
 * transforms, Object-with-int calls, int and boolean setters, and no-argument calls. A subclass in
 * this package holds all state.
 */
package o.lanvevik.codec2;

abstract class Collector2 {
    public Collector2() {}

    public abstract int foldInts(int arg1, int arg2);

    public abstract void collectTimed(String arg1, long arg2);

    public abstract void setGathering(boolean arg1);

    public abstract void flushCollected();

    public abstract Object collectValue(Object arg1);

    public abstract String collectText(String arg1);

    public abstract void storeTimed(String arg1, long arg2);

    public abstract void clearCollected();

    public abstract void setBatchSize(int arg1);

    public abstract void setMaxItems(int arg1);

    public abstract Object collectIndexed(Object arg1, int arg2);

    public abstract Object collectSelected(Object arg0, int arg1);
}
