/*
 * Outlines an abstract reader-style contract over flags, objects, strings, chars and named longs;
 * it stores nothing, so results, null handling and any required order between clearRecords and the
 * read calls are defined only by the implementing subclass.
 */
package o.lanvevik.elym;

/**
 * Package-private and abstract.
 */
abstract class BaseRecordReader {

    public BaseRecordReader() {}

    public abstract void readFlag(boolean someFlag);

    public abstract Object readObject(Object someObject);

    public abstract void readNamedLong(String someData, long someLong);

    public abstract long mixLong(long someLong);

    public abstract String readString(String someString);

    public abstract Object readIndexedObject(Object someObject, int someInt);

    public abstract void peekFlag(boolean someFlag);

    public abstract void clearRecords();

    public abstract String readTextValue(String someString);

    public abstract void verifyFlag(boolean someFlag);

    public abstract Object castObject(Object someObject);

    public abstract String readLabel(String someString);

    public abstract Object inspectObject(Object someObject);

    public abstract char readChar(char someChar);
}
