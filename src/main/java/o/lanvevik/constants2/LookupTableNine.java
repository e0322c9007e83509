/*
 * Defines string and long constants and a string array as static members for other code in
 * o.lanvevik.constants2 to read; the class has no operations of its own. The compiler inlines each
 * named constant into every place it is read, so a value changed here reaches those classes only
 * after they are recompiled. Only tokens is created at run time, when the class initializes.
 */
package o.lanvevik.constants2;

/**
 * Package-private and final, so it is visible only inside its package and cannot be extended.
 */
final class LookupTableNine {

    /**
     * Since this is private and there are no other constructors, nothing outside the class can
     * create an instance.
     */
    private LookupTableNine() {}

    static final String tokenOne = "922v3nbm";
    static final String tokenTwo = "gowvjnn";
    static final String tokenThree = "cww0ts";
    static final String tokenFour = "g2w60a";
    static final String tokenFive = "5xeofd814";
    static final String tokenSix = "2yqdmwi";
    static final String tokenSeven = "8gt6xatga";
    static final long valueOne = 3190966694226154131L;
    static final String tokenEight = "bfihz9435";
    static final String tokenNine = "9zguxq";
    static final String tokenTen = "msc1az";
    static final String tokenEleven = "fh6t1iz7w";
    static final long valueTwo = -4104582517335184907L;
    static final String tokenTwelve = "cp98aqls";
    static final String tokenThirteen = "h1ljc9";
    static final String tokenFourteen = "vqj2zdox";
    static final long valueThree = 4581242100845890466L;
    static final String tokenFifteen = "mlh81t";
    static final String tokenSixteen = "h3zjotzm";
    static final String tokenSeventeen = "yw7xwiaa";
    static final String tokenEighteen = "37x4fp";
    static final String tokenNineteen = "9844z2cts";
    static final long valueFour = 8728466063805973414L;
    static final String tokenTwenty = "c41l4j";
    static final String tokenTwentyOne = "pji88k";
    static final String tokenTwentyTwo = "u4alk6a5";
    static final long valueFive = 8686502904783937292L;
    static final String tokenTwentyThree = "c7i8k3iy";
    static final String tokenTwentyFour = "zjt4k9";
    static final String tokenTwentyFive = "9fd4qs";
    static final String tokenTwentySix = "96baquj";
    /**
     * Constant long fields like this one and the next can be used in switch labels or other
     * constant expressions elsewhere in the package.
     */
    static final long valueSix = 6857405008238614563L;
    static final long valueSeven = 8469832004852078327L;
    static final String tokenTwentySeven = "jgpy9iza";
    /**
     * There are 37 entries, indexed 0 to 36; tokens[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"12ajhd6", "m6e46bd3", "34uyooqwo", "oqlsysg", "ldk90dv6", "4dk074jy", "zwro93ee", "y3mrgfko", "2il72u", "nnldtjh", "93b7j13", "f51nbey5", "l4mda38", "41554pzj", "98pu9ql", "scpxa1wxn", "x241cm", "cvui96ri", "f35utyvq8", "9d713u", "wgcj6sm7r", "66zez8", "bmsvad", "nuf5q5", "ovlzik", "bm6qy2yek", "yzf43a", "brqrhkj", "0v1fwwgk", "jxaggoa", "og8iwhebj", "o1vfh2", "snz2rv4", "4qu1if", "avvm4l", "oz23rf4qk", "7k9xdxi"};
}
