/*
 * Abstract placeholder type that declares no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class Gateway {
    public Gateway() {
    }
}
