/*
 * Abstract methods only, no fields; a subclass in this package supplies each body and any state
 * its void setters change.
 */
package o.lanvevik.elym;

abstract class TransformBaseM {
    public TransformBaseM() {}
    /**
     * Int results wrap on overflow, so an addition can turn Integer.MAX_VALUE negative.
     */
    public abstract int addIntM(int value, int shift);
    public abstract char mapCharM(char value);
    public abstract Object cloneValueM(Object value);
    public abstract void setCountM(int value);
    public abstract String trimTextM(String value);
    public abstract Object wrapValueM(Object value);
    public abstract void storeLabelM(String value, long id);
    public abstract void setFlagM(boolean value);
    public abstract void setLimitM(int value);
    public abstract Object selectValueM(Object value);
    public abstract String lowerTextM(String value);
}
