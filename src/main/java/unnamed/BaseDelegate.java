/*
 * Holds a ManagedService's state and moves it: startAsync calls onStarting and start, which must
 * lead to notifyStarted and later notifyStopped or notifyFailed. stopAsync asks a starting or
 * running service to stop (its worker sees isRunning() turn false). Listeners are told of each
 * change on their executors, and the await methods block until the state is reached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;

public abstract class BaseDelegate implements ManagedService {
  private final List<Listener> listeners = new ArrayList<>();
  private final List<Executor> executors = new ArrayList<>();
  private State state = State.NEW;
  private boolean stopRequested;
  private Throwable failure;

  public void onStarting() {}

  public abstract void start();

  @Override
  public final synchronized boolean isRunning() {
    return state == State.RUNNING;
  }

  @Override
  public final synchronized State state() {
    return state;
  }

  @Override
  public final synchronized void addListener(Listener listener, Executor executor) {
    listeners.add(listener);
    executors.add(executor);
  }

  @Override
  public final synchronized Throwable failureCause() {
    return failure;
  }

  @Override
  public final ManagedService startAsync() {
    synchronized (this) {
      if (state != State.NEW) {
        throw new IllegalStateException("Service " + this + " has already been started");
      }
      state = State.STARTING;
    }
    tell(Listener::starting);
    try {
      onStarting();
      start();
    } catch (Throwable t) {
      notifyFailed(t);
    }
    return this;
  }

  @Override
  public final ManagedService stopAsync() {
    State from;
    synchronized (this) {
      from = state;
      if (from == State.NEW) {
        state = State.TERMINATED;
        notifyAll();
      } else if (from == State.STARTING) {
        stopRequested = true;
        return this;
      } else if (from == State.RUNNING) {
        state = State.STOPPING;
      } else {
        return this;
      }
    }
    if (from == State.NEW) {
      tell(listener -> listener.terminated(State.NEW));
    } else {
      tell(listener -> listener.stopping(State.RUNNING));
    }
    return this;
  }

  protected final void notifyStarted() {
    boolean stopping;
    synchronized (this) {
      if (state != State.STARTING) {
        throw new IllegalStateException("Cannot notifyStarted() when the service is " + state);
      }
      stopping = stopRequested;
      state = stopping ? State.STOPPING : State.RUNNING;
      notifyAll();
    }
    tell(stopping ? listener -> listener.stopping(State.STARTING) : Listener::running);
  }

  protected final void notifyStopped() {
    State from;
    synchronized (this) {
      from = state;
      if (from != State.RUNNING && from != State.STOPPING) {
        throw new IllegalStateException("Cannot notifyStopped() when the service is " + from);
      }
      state = State.TERMINATED;
      notifyAll();
    }
    tell(listener -> listener.terminated(from));
  }

  protected final void notifyFailed(Throwable cause) {
    State from;
    synchronized (this) {
      from = state;
      if (from == State.NEW || from == State.TERMINATED) {
        throw new IllegalStateException("Failed while in state " + from, cause);
      }
      if (from == State.FAILED) {
        return;
      }
      failure = cause;
      state = State.FAILED;
      notifyAll();
    }
    tell(listener -> listener.failed(from, cause));
  }

  @Override
  public final void awaitRunning() {
    try {
      await(State.RUNNING, Long.MAX_VALUE);
    } catch (TimeoutException e) {
      throw new AssertionError(e);
    }
  }

  @Override
  public final void awaitRunning(long timeout, TimeUnit unit) throws TimeoutException {
    await(State.RUNNING, unit.toNanos(timeout));
  }

  @Override
  public final void awaitTerminated() {
    try {
      await(State.TERMINATED, Long.MAX_VALUE);
    } catch (TimeoutException e) {
      throw new AssertionError(e);
    }
  }

  @Override
  public final void awaitTerminated(long timeout, TimeUnit unit) throws TimeoutException {
    await(State.TERMINATED, unit.toNanos(timeout));
  }

  /** Waits until the state is at least wanted; throws if it is then another state. */
  private synchronized void await(State wanted, long timeoutNanos) throws TimeoutException {
    long start = System.nanoTime();
    boolean interrupted = false;
    try {
      while (state.compareTo(wanted) < 0) {
        long left = timeoutNanos - (System.nanoTime() - start);
        if (left <= 0) {
          throw new TimeoutException("Timed out waiting for " + this + " to reach " + wanted);
        }
        try {
          TimeUnit.NANOSECONDS.timedWait(this, left);
        } catch (InterruptedException e) {
          interrupted = true;
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
    if (state != wanted) {
      throw new IllegalStateException(
          "Expected the service " + this + " to be " + wanted + ", but it is " + state, failure);
    }
  }

  private void tell(Consumer<Listener> event) {
    List<Listener> toldListeners;
    List<Executor> toldExecutors;
    synchronized (this) {
      toldListeners = new ArrayList<>(listeners);
      toldExecutors = new ArrayList<>(executors);
    }
    for (int i = 0; i < toldListeners.size(); i++) {
      Listener listener = toldListeners.get(i);
      toldExecutors.get(i).execute(() -> event.accept(listener));
    }
  }
}
