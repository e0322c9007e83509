/*
 * Empty abstract base with no fields or abstract methods, only a constructor.
 */
package o.lanvevik.stubs2;

abstract class ExecutorBase2 {
    public ExecutorBase2() {}
}
