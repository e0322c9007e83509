package o.lanvevik.elym;

/**
 * Declares thirteen abstract methods and has no fields. Whatever queueObject, unqueueObject and
 * drainQueue share, and any order around startDispatch and stopDispatch, is defined by subclasses
 * in this package.
 */
abstract class Dispatcher6 {

    public Dispatcher6() {
    }

    public abstract Object dispatchObject(Object value);

    public abstract void stopDispatch();

    public abstract void startDispatch();

    public abstract String routeText(String text);

    public abstract String routeName(String tag);

    public abstract void logRoute(String tag, long offset);

    public abstract Object handleObject(Object value);

    public abstract Object handleAt(Object tuple, int index);

    public abstract Object queueObject(Object value);

    public abstract void drainQueue();

    public abstract Object unqueueObject(Object value);

    public abstract int priorityOf(int a, int b);

    public abstract Object ackObject(Object value);
}
