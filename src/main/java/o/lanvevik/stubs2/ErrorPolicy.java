/*
 * Abstract class with an empty body apart from its constructor.
 */
package o.lanvevik.stubs2;

abstract class ErrorPolicy {
    public ErrorPolicy() {}
}
