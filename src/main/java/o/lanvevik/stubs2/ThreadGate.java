/*
 * Abstract base declaring nothing except a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ThreadGate {
    public ThreadGate() {
    }
}
