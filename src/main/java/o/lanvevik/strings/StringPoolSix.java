/*
 * Provides 25 string constants, 8 long constants and a 33-element string array as static members
 * for the rest of the package; the final class has no instances, no methods and no mutable state
 * apart from the array's elements.
 */
package o.lanvevik.strings;

final class StringPoolSix {

    /**
     * Private so that nothing outside the class can create one; all access goes through static
     * fields.
     */
    private StringPoolSix() {
    }

    /**
     * As a primitive constant with a literal initializer, its value is substituted at each use
     * during compilation.
     */
    static final long NUMBER_1 = 8198658400521631459L;

    static final String TEXT_1 = "4jta2upe5";

    static final long NUMBER_2 = -4617088777849401361L;

    static final String TEXT_2 = "u27xo0y3";

    static final String TEXT_3 = "b9radz9";

    static final long NUMBER_3 = -2903007277926799870L;

    static final String TEXT_4 = "cpjm6c";

    static final String TEXT_5 = "nazuvt";

    static final String TEXT_6 = "gxeqvspp";

    static final String TEXT_7 = "8loadh";

    static final String TEXT_8 = "873vlz";

    static final String TEXT_9 = "kqf12p";

    static final long NUMBER_4 = 384720086403410457L;

    static final String TEXT_10 = "85pq95";

    static final String TEXT_11 = "mcut8x8";

    static final String TEXT_12 = "kjcvz6bzq";

    static final String TEXT_13 = "q4ebabp1n";

    static final String TEXT_14 = "xvbajgbt";

    static final long NUMBER_5 = -3719576993902388838L;

    static final String TEXT_15 = "japrwqb";

    static final String TEXT_16 = "150pxst7";

    static final String TEXT_17 = "58w46y";

    static final String TEXT_18 = "ynd3rm";

    static final String TEXT_19 = "le5t1mz";

    static final String TEXT_20 = "i5kabm7i";

    static final long NUMBER_6 = -8584477519601158366L;

    static final String TEXT_21 = "axkdkvfy";

    static final String TEXT_22 = "d0ymvi";

    static final String TEXT_23 = "cl7mgen8";

    static final String TEXT_24 = "4oa4hum";

    static final String TEXT_25 = "93tkl7";

    static final long NUMBER_7 = 6839901302429519826L;

    static final long NUMBER_8 = -8960171483166910247L;

    /**
     * The only member not inlined by the compiler; its shared contents are created once per class
     * loader, and indices outside 0 to 32 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_6 = new String[] { "36xl2u", "aelp0xd",
	    "g113zia", "yvupq1b5x", "c2lmmqhpm", "dbvqe3r", "758d8j9y",
	    "8xmxnwh", "0quzrl", "pmrm4v9e3", "6v8jl4b", "nhrj9ity",
	    "7y2z2zwr9", "ru72cv", "qytj85b9", "zvpd70843", "z4cc70del",
	    "0hhy6tjlu", "zh4mqegaj", "assfz2296", "qe8l9j", "11nbj302e",
	    "9zow433vo", "c3nmc4", "qmxzghnhg", "02hsje7q0", "65dgen8e",
	    "1ys9eqo", "6mcmuib", "ru480qku", "6igmdit", "zky6z4u", "ai47erom" };
}
