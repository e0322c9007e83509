/*
 * Defines 23 string constants, 6 long constants and a 35-element string array as package-private
 * static fields. Code in the package reads them by name. There is no logic, no shared mutable
 * instance state and no required call order.
 */
package o.lanvevik.keys;

/**
 * The class is final and package-private, so it cannot be subclassed, and it is reachable only
 * from classes in the same package.
 */
final class ConstantTable4 {
    static final String stringValue1 = "bwyf1uvki";
    static final String stringValue2 = "g4cmpp5s";
    static final String stringValue3 = "q5833hp";
    static final String stringValue4 = "q4wjf3vw";
    static final String stringValue5 = "t7tky3";
    static final String stringValue6 = "ky4azk";
    static final String stringValue7 = "jq2557c6i";
    static final String stringValue8 = "4oem9k31";
    /**
     * This positive literal, 5954907640416780229, is well above 2147483647, so it needs the L
     * suffix. Readers receive the value inlined at compile time.
     */
    static final long longValue1 = 5954907640416780229L;
    static final String stringValue9 = "uka1l8b";
    static final String stringValue10 = "6esavs";
    static final String stringValue11 = "4bnixdym";
    static final String stringValue12 = "n8ap53";
    static final String stringValue13 = "8647q5hy2";
    static final String stringValue14 = "s209aric";
    static final String stringValue15 = "irphyr8t";
    static final long longValue2 = -6928242883700387282L;
    static final long longValue3 = 2469414298986300572L;
    static final String stringValue16 = "tembxh4";
    static final String stringValue17 = "d2ez0a";
    static final String stringValue18 = "vr21e5vk3";
    static final String stringValue19 = "67hyesu";
    static final String stringValue20 = "5snlp4j4";
    static final String stringValue21 = "77m8ziz4";
    static final long longValue4 = 7747190058355578287L;
    static final long longValue5 = -5269472934975298729L;
    static final String stringValue22 = "9mqhvyvi7";
    static final long longValue6 = 2334351721272717726L;
    static final String stringValue23 = "daq85n";
    /**
     * With 35 entries, valid indexes are 0 to 34. The array is the one field here created at class
     * initialization rather than inlined.
     */
    static final String[] stringArray1 = new String[]{"hkcpg7h", "8psi1v", "aligzwcr3", "jl8022", "pi5z8s", "rzqvog", "f5st82wih", "sn09oev", "qakzidnq9", "9htopnu", "w0pzdza", "srw9rj", "kj9mf5", "ddkd6z", "esjqk6", "q7eu7e", "h15v55u5d", "v9vjlqs", "wle0v09x", "adnr9s2f", "7x22ovtfo", "o1qqnrdgj", "mdcruap2", "pcjwxve", "4w8hpizi2", "csh8bxn", "pbql7t", "earcznswo", "sgw54jk5g", "523i5ci", "aerz4es", "q7pfdubod", "3kxy7le8", "nb7i106", "y5o4ub9r"};

    private ConstantTable4() {
    }
}
