/*
 * Abstract and empty: no fields, methods, or constructor logic.
 */
package o.lanvevik.stubs2;

abstract class ThreadGuard3 {
    public ThreadGuard3() {}
}
