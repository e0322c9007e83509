/*
 * Declares nine abstract methods: a stop call, repeat, parallel and async setters, and operations
 * on int pairs, objects and text. Without fields, any loop state or call order is defined by
 * subclasses.
 */
package o.lanvevik.elym;

abstract class LoopRunner {
    public LoopRunner() {}

    public abstract void stopLoop();

    public abstract void setRepeat(int value);

    public abstract void setParallel(boolean flag);

    public abstract int stepInts(int first, int second);

    public abstract Object runObject(Object target);

    public abstract void setAsync(boolean flag);

    public abstract String runText(String text);

    public abstract String runNamedText(String text);

    public abstract Object drainObject(Object target);
}
