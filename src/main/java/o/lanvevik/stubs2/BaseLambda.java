/*
 * Stateless and empty; its constructor runs only as part of a subclass's construction.
 */
package o.lanvevik.stubs2;

abstract class BaseLambda {
    public BaseLambda() {
    }
}
