package o.lanvevik.codec3;

/**
 * Declares nine abstract methods with no fields, so unbindAll and refreshBindings operate on no
 * stored bindings at this level.
 */
abstract class PropertyBinder {
    public PropertyBinder() {}

    public abstract void bindFlag(boolean previousItem);

    public abstract void bindCount(int offsetBeats);

    /**
     * Both ints bind by position: bindPair(1, 60) gives limitSafe 1 and minutesDelta 60.
     */
    public abstract int bindPair(int limitSafe, int minutesDelta);

    public abstract char bindChar(char lastLimit);

    public abstract String bindName(String retryLimit);

    public abstract void unbindAll();

    public abstract Object bindObject(Object previousOffset);

    public abstract void refreshBindings();

    public abstract void bindIndex(int lastCode);
}
