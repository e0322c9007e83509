/*
 * Abstract class lacking fields and methods; direct instantiation fails to compile.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseM {

    public EmptyBaseM() {
    }

}
