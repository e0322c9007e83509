/*
 * Packages a target and an integer index so that running it passes both to a static method on the
 * target's class.
 */
package unnamed;

public final class  CallbackRunner implements Runnable {
  public final com.google.android.gms.common.api.internal.CallbackTarget target;
  public final int index;

  public CallbackRunner(com.google.android.gms.common.api.internal.CallbackTarget target, int index) {
    this.target = target;
    this.index = index;
  }

  @Override
  public final void run() {
    com.google.android.gms.common.api.internal.CallbackTarget.deliver(target, index);
  }
}
