/*
 * Declares eleven public abstract methods over objects, strings, chars, booleans and ints, with no
 * fields, so a subclass in this package defines each result and keeps any state.
 */
package app.lanvevik.stubs;

abstract class TagSink {
    public abstract Object sinkObject(Object input, int count);
    public abstract String sinkText(String input);
    public abstract char sinkChar(char input);
    public abstract String tagText(String input);
    public abstract void setSynchronous(boolean input);
    public abstract void setBatchSize(int input);
    public TagSink() {}
    public abstract void setRetries(int input);
    public abstract Object acceptObject(Object input);
    public abstract String trimTag(String input);
    public abstract char filterChar(char input);
    public abstract String stripText(String input);
}
