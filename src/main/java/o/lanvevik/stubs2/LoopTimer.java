/*
 * Abstract class containing only its public no-argument constructor, visible only in its package.
 */
package o.lanvevik.stubs2;

abstract class LoopTimer {
    public LoopTimer() {
    }
}
