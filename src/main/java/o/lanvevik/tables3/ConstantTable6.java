/*
 * Exposes String and long constants and a String array to package code; the array sits among the
 * scalars, yet its position affects no value.
 */
package o.lanvevik.tables3;

final class ConstantTable6 {

    /**
     * Large literal outside int range, so the L suffix is mandatory.
     */
    static final long number01 = 7289184504350371337L;
    static final String text01 = "lzp1es";
    static final long number02 = -9102147901773963754L;
    static final String text02 = "aew1smjr5", text03 = "b1jgkdhn2";
    static final long number03 = -8199512830439353658L;
    static final String text04 = "5c9v2m", text05 = "poa8o0p2", text06 = "3vl6tafw8", text07 = "56dxe8414", text08 = "6dy9g9q";
    static final long number04 = 5908964322186318610L, number05 = 5677333302799731879L, number06 = 7471035819426421717L;
    static final String text09 = "upuk0heh", text10 = "gl7rajnqi";
    static final String text11 = "gdll7fau3", text12 = "g33e0i6s4", text13 = "id95om";
    /**
     * Unlike its neighbours this array is not a constant; its initializer runs during class
     * initialization, and its elements can be reassigned by package code.
     */
    static final String[] table01 = new String[]{"d6wkwi","xuvxjt","g4pcqyws","0o1hsmt0","swhp00w","5t4zsh","j39sbq3e","zqxy3nas","rcu21vtll","x5c1jt","6njk78x","5ddpac82","aorgjj8de","g28124y8b","i476lj","orx3takb","onwxdy","um8xtt8","fp2glc","vzoudmk5","9a5jnumr","h1j3nol","6wh0t1h","5119gogi","cf4ilx0","i5l1q4lpu","wtc1i0kdf","jsd1xelc1","uhhp3ec","pajwqa","3xnobi"};
    /**
     * These strings, though declared after the array, are constant variables and are fixed before
     * any initializer runs.
     */
    static final String text14 = "zcigqxh", text15 = "i0a1mm", text16 = "92wo8nmi";
    static final long number08 = 7684706385759346654L;
    static final String text17 = "ojgy311";
    static final String text18 = "2dhtafql", text19 = "k3y5yb", text20 = "iqm1p4", text21 = "xd8s3c7av";
    static final long number09 = -5864884866377087856L;
    static final String text22 = "q7qzx8";

    /**
     * No instance is ever needed, so the constructor is private and empty.
     */
    private ConstantTable6() {
    }





}
