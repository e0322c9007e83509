/*
 * Groups String constants, long constants and one String array as static members of a
 * non-instantiable class that other classes in this package access directly.
 */
package o.lanvevik.util2;

/**
 * Being final and package-private, the class cannot be subclassed and is visible only inside
 * o.lanvevik.util2.
 */
final class KeyTable25 {
    static final String tokenA="yyzz7yd7";
    static final String tokenB="zdj57fa";    static final String tokenC="ugrhsfv";
    /**
     * The L suffix makes the literal a 64-bit long; values outside the int range, such as this
     * one, would not compile without it.
     */
    static final long seedA=-1029743046485111994L;
    static final long seedB=-4352398129943743941L;    static final String tokenD="yj9ohrce";    static final String tokenE="lwxl89";      static final String tokenF="is4kouuq";      static final String tokenG="yi7ugzh2m";    static final String tokenH="a9d22tp";
    static final long seedC=2249601916708971989L;    static final long seedD=731479826975095972L;    static final String tokenI="nacb4w";      static final String tokenJ="gptb32xw";
    static final String tokenK="ii9gtaond";    static final String tokenL="i9bvjd";        static final String tokenM="4ivxshh";    static final String tokenN="vvohbdp9";    static final String tokenO="mcwyyzdty";      static final String tokenP="74cv0llt";    static final String tokenQ="uk27o1";
    static final long seedE=3359231735543615333L;    static final String tokenR="o75nmn";      static final String tokenS="ou7iqf0";      static final String tokenT="1exmkg";
    static final String tokenU="juegc72i";      static final String tokenV="lk0m6v";
    static final long seedF=-5099164923223884768L;    static final String tokenW="kah8x22cx";    static final String tokenX="rqwo1h";      static final String tokenY="p0dks44";    static final String tokenZ="q6c2dsiem";    static final String tokenAa="csiwxt";
    /**
     * Only the array reference is final; callers can still overwrite entries, and indexing past
     * lookupTable.length minus one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable={"i7pmpcpbz","zwiev6q1","h7xxya","7f456n","enmwmo06","zdgycm","el7sjc4","jdvy3dwv","b77u7j","pdoz274","q3ghusu0","s2yes5t","4id494si9","6uqx2qo","xptr1e7","tftfkt","ujlz3x5w","ulv1keklu","14i1uvfyi","8pa7t0u3","4lkz88","0i80ptn","v1iokypp","nfximwug","wcwmzl4","ciu27u5d","53bndkal","n7yazz","iaomlen","48bkqv7bi","e0ugktq0","sgpz3z1ym","gfslslcvk"};
    /**
     * A private constructor keeps the class from being instantiated anywhere else.
     */
    private KeyTable25(){}
}
