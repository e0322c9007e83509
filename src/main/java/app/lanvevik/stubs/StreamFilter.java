/*
 * Declares thirteen public abstract methods over strings, objects, ints, booleans and string-long
 * pairs, with no fields, leaving behavior and state to a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class StreamFilter {
    public abstract String filterText(String input);
    public abstract Object passObject(Object input);
    public abstract Object peekObject(Object input);
    public abstract Object skipItems(Object input, int count);
    public abstract void setEnabled(boolean input);
    public abstract Object takeItems(Object input, int count);
    /**
     * Being abstract, the class can't be created with new; this constructor runs only while a
     * subclass is built.
     */
    public StreamFilter() {}
    public abstract void clearBuffer();
    public abstract void appendEntry(String key, long value);
    public abstract void insertEntry(String key, long value);
    public abstract Object holdObject(Object input);
    public abstract Object offsetItems(Object input, int count);
    public abstract void setStrict(boolean input);
    public abstract Object validateObject(Object input);
}
