/*
 * Holds constants readable only within o.lanvevik.tables3: twenty-seven strings, four long values
 * and one string array. The class cannot be subclassed or instantiated, so code reads the fields
 * statically, for example ConfigKeysC.TEXT_1.
 */
package o.lanvevik.tables3;

final class ConfigKeysC {

    /**
     * Private constructor, so the class has no instances.
     */
    private ConfigKeysC() {
    }

    /**
     * Constant String values are inlined at compile time. Editing one has no effect on already
     * compiled readers until they are rebuilt.
     */
    static final String TEXT_1 = "n2xj3me";
    static final String TEXT_2 = "9c7lgl";
    static final String TEXT_3 = "6gf98x0f";
    /**
     * This long literal needs the L suffix because it lies outside int range. It is also a
     * constant variable and is inlined where used.
     */
    static final long NUMBER_1 = 4806531468211850534L;
    static final String TEXT_4 = "yfzy19p3";
    static final String TEXT_5 = "zo4t10u3";
    static final String TEXT_6 = "5wca1zgsj";
    static final String TEXT_7 = "q6o5ux957";
    static final String TEXT_8 = "61xly7l";
    static final String TEXT_9 = "kr3ek7";
    static final String TEXT_10 = "nysaxazgw";
    static final String TEXT_11 = "ww4iioh";
    static final String TEXT_12 = "g3viv50vr";
    static final String TEXT_13 = "1tsikqv7";
    static final String TEXT_14 = "zpoj09jw";
    static final String TEXT_15 = "8fhryx1";
    static final long NUMBER_2 = 190450407339154858L;
    static final String TEXT_16 = "a9phicf";
    static final String TEXT_17 = "kpsqipis";
    static final String TEXT_18 = "j7sgbygr";
    static final String TEXT_19 = "o9bexsxjw";
    static final String TEXT_20 = "3him253c";
    static final String TEXT_21 = "c9r1usxe4";
    static final long NUMBER_3 = -3290318967061114381L;
    static final String TEXT_22 = "427j6xk";
    static final String TEXT_23 = "kold6u";
    static final String TEXT_24 = "spk99mj";
    static final String TEXT_25 = "f0y84ya5";
    static final long NUMBER_4 = -7133266917543049563L;
    static final String TEXT_26 = "t2fwg05m";
    static final String TEXT_27 = "n7visprru";
    /**
     * Holds 33 entries, indexes 0 to 32. The final modifier fixes only the array reference, so an
     * element changed by any package code is visible to every reader.
     */
    static final String[] entries = new String[]{"i4ccnaoq", "jhu04o", "9np43s2", "5uj9yqi", "9cmahhp", "gmp3j3", "s4risorm", "562ukx", "zd8flsip6", "thp0uj0i", "c6o3km", "w81b9eo", "k6rqpou5", "xvp4tf4", "qa43qa9", "ig7p7rm3", "a9m68j0", "ix5aqln", "4rq5v66", "pf8eba", "4gmqv93", "z3rxwlh", "zs7m5s2", "9mc3rhs", "zqpf7ot", "lco0pil", "btqnyyva", "tubioau", "4mr75uh6", "rqzs0331p", "dkdut7xdf", "ugoq9h9x", "ko5u8p"};
}
