/*
 * Provides constant Strings, longs and a String array to classes in o.lanvevik.constants. The String
 * and long fields can appear anywhere Java requires a constant expression, such as switch case
 * labels, because each is static final with a literal initializer.
 */
package o.lanvevik.constants;

/**
 * Final and package-private, so the only way to use it is through static references from the same
 * package.
 */
final class ConstantBlockH {

    static final String encodedText1 = "1p93xt";
    static final String encodedText2 = "5xvnt9arz";
    static final String encodedText3 = "t8t4qosro";
    static final String encodedText4 = "ma08y00w";
    static final String encodedText5 = "qagbz9z2v";
    static final String encodedText6 = "t7ens86v1";
    /**
     * The longs in this class are signed 64-bit literals, all beyond the int range; javac inlines
     * each one at its use sites.
     */
    static final long decodeKey1 = 921652140824658121L;
    static final String encodedText7 = "vkl4ee3l";
    static final String encodedText8 = "cfjvvblw";
    static final long decodeKey2 = -2438112885793086603L;
    static final String encodedText9 = "vh441y9uv";
    static final String encodedText10 = "9g2k039j";
    static final String encodedText11 = "uzofdhnnl";
    static final String encodedText12 = "3o50stbb";
    static final String encodedText13 = "p4jcpu13";
    static final String encodedText14 = "eflpdr";
    static final String encodedText15 = "czrzbu7ya";
    static final long decodeKey3 = 4641327842122197394L;
    static final String encodedText16 = "rr57vs";
    static final String encodedText17 = "sgis12y";
    static final String encodedText18 = "dzzoe3";
    static final long decodeKey4 = 5472946183330525188L;
    static final String encodedText19 = "ir4fzbgg";
    static final String encodedText20 = "igat5vaq";
    static final long decodeKey5 = 9152447622757667739L;
    static final long decodeKey6 = 2943146628008588373L;
    static final String encodedText21 = "dxj12l6ml";
    static final String encodedText22 = "azxvak15";
    static final String encodedText23 = "g2c2c1a0z";
    static final String encodedText24 = "nx2gob";
    /**
     * 37 entries, valid indices 0 through 36. Only the reference is final, so any class in the
     * package may replace an element, and the change is visible to all code that reads this array
     * afterward.
     */
    static final String[] stringTable = {"g12xqv", "jovl7hfh", "9qaj6l", "ug7jmyge2", "km38n8p", "hb9lvfs", "7rqibrpw", "p87goqi", "s9zhyz68", "o5ergomz", "4rrh8vw", "z3z4pbj3u", "5bdlds", "tu8eryop3", "i64i2r37", "r37u9iu60", "8ilkngii", "6orbtf", "km252tmfw", "pdhgwiyh", "ii44vlv", "pprnj7id", "7scz2s1", "ldcuuanw", "sjz96cq0", "9hxxqqc", "m75clhn", "enkg2at3k", "ggqdioa", "rfrp5433t", "x8m0km0", "q7wvb4646", "362fe931b", "lby5ad", "pb1y9r4q", "cqfasws", "p30ejgq1a"};
    static final String encodedText25 = "0rmhitud";
    static final String encodedText26 = "tuxxlvdl";

    /**
     * Private constructor, so instances are never created.
     */
    private ConstantBlockH() {
    }
}
