/*
 * Declares an abstract class that only concrete subclasses can bring into existence.
 */
package o.lanvevik.strings;

abstract class StubThirtyTwo { public StubThirtyTwo() {} }
