/*
 * Field-free abstract contract of eight methods that a subclass in this package must implement in
 * full.
 */
package app.lanvevik.stubs;

/**
 * The three char-to-char methods leave behavior at the ends of the char range to each
 * implementation.
 */
abstract class AbstractFlagHandler { public AbstractFlagHandler() {} public abstract void setShiftWidth(int width); public abstract void setMaskLevel(int level); public abstract void toggleFlag(boolean value); public abstract String trimText(String value); public abstract char nextChar(char value); public abstract char rotateChar(char value); public abstract char invertChar(char value); public abstract void registerNamedValue(String key, long value); }
