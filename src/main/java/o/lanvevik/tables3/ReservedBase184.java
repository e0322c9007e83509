/*
 * Abstract class without fields or methods, visible only in this package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase184 {

    public ReservedBase184() {
    }

}
