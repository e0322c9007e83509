/*
 * Declares an abstract class whose sole member is a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class StubThirtyFour { public StubThirtyFour() {} }
