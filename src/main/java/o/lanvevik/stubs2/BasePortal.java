/*
 * Abstract class whose constructor does nothing and which declares nothing else.
 */
package o.lanvevik.stubs2;

abstract class BasePortal {
    public BasePortal() {
    }
}
