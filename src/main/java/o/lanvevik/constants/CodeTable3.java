/*
 * Provides constants to other classes in o.lanvevik.constants by static field: 22 strings, 7 longs
 * and a 33-element string array, inside a final class that cannot be instantiated from outside.
 */
package o.lanvevik.constants;

final class CodeTable3 {
    private CodeTable3() {
    }

    /**
     * As a compile-time constant, this text is inlined into each class that reads it, so reading
     * it does not initialize CodeTable3.
     */
    static final String text01 = "b19m61qir";
    static final long number01 = 2371820384423752231L;
    static final String text02 = "a7fory";
    static final String text03 = "dbmn5o";
    static final String text04 = "hlif305";
    static final String text05 = "naxq4pfp";
    static final long number02 = -6080295664510382842L;
    static final String text06 = "c9b6kbuhu";
    static final String text07 = "1o8p9b0s";
    static final String text08 = "ln0kau4q";
    static final String text09 = "1x06qru";
    static final String text10 = "zvkg0ey";
    static final String text11 = "meybvs";
    static final long number03 = 4737236712458980414L;
    static final String text12 = "lpw9ooj";
    static final long number04 = -4702112804978409186L;
    static final String text13 = "s2xi8m3";
    static final String text14 = "wcpuwue";
    static final long number05 = 6788945574770899316L;
    static final String text15 = "12k4h9w5";
    static final String text16 = "2a37cq";
    /**
     * number06 * 2 evaluates to -4,363,168,170,079,110,524, because long multiplication wraps
     * silently once it passes Long.MAX_VALUE.
     */
    static final long number06 = 7041787951815220546L;
    static final String text17 = "yuf3ln";
    static final String text18 = "ktn7u6ial";
    static final String text19 = "rbtdd4";
    static final String text20 = "xn37p27";
    static final long number07 = 6015733131601808678L;
    static final String text21 = "8y1f35";
    static final String text22 = "smdzoj16";

    /**
     * Valid indexes are 0 to 32; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{"bfjiu1jh", "bkqt454", "w5kykz", "mnw6eub", "r698xfmbm", "sb2f352", "v3tkbzv9v", "5b1uqqw", "uap84kj", "1sq609", "iswai76", "w5hqacbc", "kakfuw43", "j6fz6xtny", "e43ulez5", "hhekw0ah", "j36rhi", "mexctk", "nfoxzylk", "x0la5z0", "h7ssqlfm", "0w7i1vg", "1xa0ws0cj", "nzzacvib", "bbxilx523", "0yzyh1", "zczh7tuz1", "hgedoe0v0", "1f93les", "yxan66bmc", "egkctar", "j06e37", "npqw2bnmt"};
}
