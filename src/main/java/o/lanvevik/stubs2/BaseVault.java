/*
 * Abstract base holding nothing but an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseVault {
    public BaseVault() {
    }
}
