/*
 * Declares twelve abstract methods and no fields, so each behavior and any order of calls between
 * them are defined only by subclasses in this package.
 */
package app.lanvevik.stubs;

abstract class BaseTask {
    public BaseTask() {
    }

    public abstract Object taskObject(final Object object);

    public abstract void taskNamedLong(final String key, final long value);

    public abstract String taskText(final String input);

    public abstract void cancelTask();

    public abstract void taskLabeledLong(final String key, final long value);

    public abstract void pauseTask();

    public abstract void taskTaggedLong(final String key, final long value );

    public abstract void setDaemon(final boolean enabled);

    public abstract Object taskAt(final Object object, final int amount);

    public abstract int taskInts(final int value, final int amount);

    /**
     * Unlike its neighbours, this parameter is not declared final. That changes nothing for
     * overrides, because final on a parameter is not part of the method signature.
     */
    public abstract Object taskCopy(Object object);

    public abstract void setCancellable(final boolean enabled);
}
