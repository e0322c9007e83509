package app.lanvevik.stubs;

/**
 * Declares eleven abstract operations and no fields. A subclass owns any publish rate and the
 * publishing, retain and notify flags, and it decides what flushPublish sends.
 */
abstract class Publisher {

    /**
     * Runs no setup of its own.
     */
    public Publisher() { }

    public abstract void setPublishRate(int value0);

    public abstract void publishTimed(String value0, long value1);

    public abstract void setPublishing(boolean value0);

    public abstract String publishText(String value0);

    public abstract char publishChar(char value0);

    public abstract Object publishItem(Object value0);

    public abstract void setRetain(boolean value0);

    public abstract void setNotify(boolean value0);

    public abstract void flushPublish();

    public abstract String publishLine(String value0);

    public abstract Object publishValue(Object value0);

}
