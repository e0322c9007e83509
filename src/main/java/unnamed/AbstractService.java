/*
 * Runs a service's whole lifecycle as one task on a worker supplied by executor(). The delegate's
 * start() submits that task, which calls startUp, reports started, calls run while the state is
 * still running, then calls shutDown and reports stopped. Each public lifecycle method forwards to
 * the delegate field, which holds the state. Any failure is logged and reported to the delegate as
 * the failure cause.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * 基础服务类：在 {@link #executor()} 提供的线程中依次执行 {@link #startUp()}、{@link #run()} 和 {@link #shutDown()}。
 */
@Beta
@ServiceMarker
public abstract class AbstractService implements ManagedService {
  /**
   * The delegate holds the lifecycle state that the final methods below read and change, and its
   * hooks call back into the outer service.
   */
  public final ManagedService delegate =
      new BaseDelegate() {

        @Override
        public void onStarting() {
          AbstractService.this.onStarting();
        }

        @Override
        public String toString() {
          return AbstractService.this.toString();
        }

        @Override
        public final void start() {
          // The executor is wrapped so that the worker takes its name from serviceName, passed as
          // a method reference rather than a fixed string.
          ExecutorUtils.namedExecutor(executor(), AbstractService.this::serviceName)
              .execute(
                  () -> {
                    try {
                      AbstractService.this.startUp();
                      notifyStarted();
                      // If the state is no longer running after notifyStarted, run is skipped, but
                      // shutDown and notifyStopped still follow.
                      if (isRunning()) {
                        try {
                          AbstractService.this.run();
                        } catch (Throwable runThrowable) {
                          ErrorLogger.log(runThrowable);
                          // After run fails, shutDown is still tried. Its exception is added as
                          // suppressed, so the run failure stays the reported cause, and the
                          // return keeps notifyStopped from running.
                          try {
                            AbstractService.this.shutDown();
                          } catch (Exception shutdownFailure) {
                            ErrorLogger.log(shutdownFailure);
                            runThrowable.addSuppressed(shutdownFailure);
                          }
                          notifyFailed(runThrowable);
                          return;
                        }
                      }
                      AbstractService.this.shutDown();
                      notifyStopped();
                    } catch (Throwable t) {
                      ErrorLogger.log(t);
                      notifyFailed(t);
                    }
                  });
        }
      };


  /** 在 {@link #run()} 之前执行的启动逻辑。 */
  public void startUp() throws Exception {}

  /** 由内部委托的 {@code onStarting} 回调调用，默认不做任何事。 */
  public void onStarting() {}

  /**
   * 服务的主体逻辑，在 {@link #startUp()} 成功且服务处于运行状态时执行。
   */
  public abstract void run() throws Exception;

  /**
   * {@link #run()} 结束或失败后执行的清理逻辑。
   */
  public void shutDown() throws Exception {}

  /**
   * 返回运行服务的 executor。默认实现为每个任务创建一个以服务名命名的新线程。
   */
  public Executor executor() {
    // Every command gets its own new thread, and start submits one task, so each start uses one
    // fresh thread.
    return command -> ExecutorUtils.newThread(serviceName(), command).start();
  }

  /**
   * 服务的名称，默认为类的简单名称，也用于 {@code toString}。
   */
  public String serviceName() {
    return getClass().getSimpleName();
  }

  @Override
  public String toString() {
    // The state is read from the delegate on each call, so the text gives the name followed by the
    // current state in brackets.
    return serviceName() + " [" + state() + "]";
  }

  @Override
  public final boolean isRunning() {
    return delegate.isRunning();
  }

  @Override
  public final State state() {
    return delegate.state();
  }

  @Override
  public final void addListener(Listener listener, Executor executor) {
    delegate.addListener(listener, executor);
  }

  @Override
  public final Throwable failureCause() {
    return delegate.failureCause();
  }

  @CanIgnoreReturnValue
  @Override
  public final ManagedService startAsync() {
    delegate.startAsync();
    // Returns the outer service rather than the delegate, so that chained calls stay on this
    // object.
    return this;
  }

  @CanIgnoreReturnValue
  @Override
  public final ManagedService stopAsync() {
    delegate.stopAsync();
    return this;
  }

  @Override
  public final void awaitRunning() {
    delegate.awaitRunning();
  }

  @Override
  public final void awaitRunning(long timeout, TimeUnit unit) throws TimeoutException {
    delegate.awaitRunning(timeout, unit);
  }

  @Override
  public final void awaitTerminated() {
    delegate.awaitTerminated();
  }

  @Override
  public final void awaitTerminated(long timeout, TimeUnit unit) throws TimeoutException {
    delegate.awaitTerminated(timeout, unit);
  }
}
