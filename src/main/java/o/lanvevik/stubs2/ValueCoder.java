/*
 * Package-private abstract class with a public no-argument constructor and nothing else.
 */
package o.lanvevik.stubs2;

abstract class ValueCoder {
    public ValueCoder() {
    }
}
