/*
 * Declares abstract open and close calls, text transforms, an int operation, a keyed long record,
 * a timeout setter and Object pass-through methods. The order of openSession and closeSession is
 * not enforced here and falls to the subclass.
 */
package o.lanvevik.elym;

abstract class SessionHandler {

    public SessionHandler() {
    }

    public abstract void openSession();

    public abstract String normalizeText(final String text);

    public abstract int gcdInts(final int a, final int b);

    public abstract void closeSession();

    public abstract void recordValue(final String key, final long value);

    public abstract void setTimeout(final int value);

    public abstract Object reuseObject(final Object obj);

    public abstract String renderText(final String text);

    public abstract Object cacheObject(final Object obj);

    public abstract Object retainObject(final Object obj);

}
