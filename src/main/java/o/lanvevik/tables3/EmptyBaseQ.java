/*
 * Abstract type with no members; instantiating it directly does not compile.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseQ {

    public EmptyBaseQ() {
    }

}
