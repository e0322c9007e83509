/*
 * Empty abstract class: no fields or methods, only a no-argument constructor.
 */
/*
 * Package-private abstract class with nothing but an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHolderT {

    public BaseHolderT() {
    }

}
