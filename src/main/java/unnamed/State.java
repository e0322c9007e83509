/*
 * The lifecycle states of a ManagedService, in the order a service passes through them; FAILED
 * can follow any state but NEW and TERMINATED.
 */
package unnamed;

public enum State {
  NEW,
  STARTING,
  RUNNING,
  STOPPING,
  TERMINATED,
  FAILED
}
