/*
 * Abstract class with nothing but an empty public no-argument constructor.
 */
package o.lanvevik.strings;

/**
 * 空基类
 */
abstract class EmptyBase05 {

    public EmptyBase05() {
        // 空构造器
    }
}
