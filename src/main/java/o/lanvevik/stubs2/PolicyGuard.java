/*
 * Package-private abstract base with just a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class PolicyGuard {
    public PolicyGuard() {
    }
}
