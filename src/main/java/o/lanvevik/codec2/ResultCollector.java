package o.lanvevik.codec2;

/**
 * Declares twelve abstract methods with no fields or bodies. Three take no arguments and return
 * nothing, four map one object to another, and two take an object with an int index. Nothing here
 * fixes an order among the no-argument calls; that rests with a concrete subclass.
 */
abstract class ResultCollector {

    public ResultCollector() {
    }

    public abstract Object collectObject(Object input);

    public abstract Object acceptObject(Object input);

    public abstract void clearResults();

    public abstract char acceptChar(char value);

    public abstract Object collectAt(Object source, int index);

    public abstract Object acceptAt(Object source, int index);

    public abstract Object rejectObject(Object input);

    public abstract void finishResults();

    public abstract void startResults();

    public abstract int combineInts(int left, int right);

    public abstract void setCapacity(int value);

    public abstract Object addResult(Object input);
}
