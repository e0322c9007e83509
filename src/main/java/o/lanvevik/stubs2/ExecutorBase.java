/*
 * Empty abstract base declaring only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ExecutorBase {
    public ExecutorBase() {
    }
}
