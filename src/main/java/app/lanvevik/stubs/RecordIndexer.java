/*
 * Declares nine abstract methods: two that combine int pairs, char transforms, an int setter, long
 * scaling, indexed Object selection and two no-argument void calls. All results come from
 * subclasses in this package.
 */
package app.lanvevik.stubs;

abstract class RecordIndexer {
    public RecordIndexer() {}

    public abstract void skipRecord();

    public abstract char mapChar(char value);

    public abstract char invertChar(char value);

    public abstract void setStep(int value);

    public abstract int combineInts(int left, int right);

    public abstract int splitInts(int left, int right);

    public abstract Object selectIndexed(Object value, int index);

    public abstract void rewindRecords();

    public abstract long scaleLong(long value);
}
