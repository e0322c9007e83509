/*
 * Stateless abstract class whose constructor runs only via super().
 */
package o.lanvevik.stubs2;

abstract class BaseOmicron {
    public BaseOmicron() {
    }
}
