/*
 * Empty abstract class: no fields or methods, only a no-argument constructor.
 */
/*
 * Empty package-private abstract class whose sole member is a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHolderQ {

    public BaseHolderQ() {
    }

}
