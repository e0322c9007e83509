/*
 * Declares abstract char, long, object, text, int and named-long write operations with no state,
 * so where written values go and how setMarker affects later writes depends on the subclass.
 */
package o.lanvevik.elym;

abstract class BaseChannelWriter {

    public BaseChannelWriter() {}

    public abstract char reflectChar(char someChar);

    public abstract long mirrorLong(long someNumber);

    public abstract Object writeIndexedObject(Object someObject, int someInt);

    public abstract String writeText(String someString);

    public abstract int combineChannelInts(int someInt, int anotherInt);

    public abstract void setMarker(boolean someFlag);

    public abstract void writeNamedLong(String someString, long someLong);

    public abstract void appendChannelLong(String someString, long someLong);
}
