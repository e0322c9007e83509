/*
 * Holds nothing; its constructor only implicitly invokes Object's constructor.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseL {

    public EmptyBaseL() {
    }

}
