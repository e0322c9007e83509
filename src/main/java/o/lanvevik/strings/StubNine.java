/*
 * Declares an abstract class with no state that only subclasses can instantiate.
 */
package o.lanvevik.strings;

abstract class StubNine { public StubNine() {} }
