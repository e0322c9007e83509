/*
 * Abstract class with no fields or methods, visible only in this package.
 */
package o.lanvevik.strings;

abstract class StubSix { public StubSix() {} }
