package o.lanvevik.elym;

/**
 * Declares abstract hook operations over strings, longs, ints and Objects, with two boolean
 * setters and runHooks. No hook list is kept here, so subclasses set what runHooks runs and in
 * what order.
 */
abstract class SessionHookBase {

    /**
     * Runs only the implicit super() call.
     */
    public SessionHookBase() {
    }

    public abstract void setHookFlag(boolean value);

    public abstract long chainLong(long length);

    public abstract String hookString(String seed);

    public abstract long hookOffsetLong(long length);

    public abstract Object hookValue(Object seed);

    public abstract void hookStringLong(String key, long length);

    public abstract void hookInt(int value);

    public abstract Object hookObject(Object streamHandle, int i);

    public abstract void setHookEnabled(boolean value);

    public abstract void hookIndex(int value);

    public abstract void runHooks();
}
