/*
 * Declares only abstract thread hooks, for attaching threads, wrapping tasks, parking on a lock,
 * timing, counting and lifecycle control, so subclasses define all behaviour.
 */
package unnamed;

public abstract class ThreadHooks {

  public abstract void attach(@NonNull Thread thread);

  @NonNull
  public abstract Runnable wrap(@NonNull Runnable task);

  public abstract void park(@NonNull Object lockObject, long time);

  public abstract long getTime();

  public abstract long count();

  public abstract void release();

  public abstract void reset();

  public abstract void start();

  public abstract void stop();

}
