/*
 * Holds 27 String labels, 4 long numbers and one String array as static package-private fields. No
 * method maps keys to values, so callers pick a field by name or an array element by index.
 */
package o.lanvevik.constants3;

final class LookupTable {
    private LookupTable() {}

    /**
     * Because this label is a compile-time String constant, code in the package can use it as a
     * case value in a switch.
     */
    static final String label1 = "qj6mqmak1";
    static final String label2 = "tlzy11yi";
    static final long number1 = -7402222233740403393L;
    static final String label3 = "ewpel4a";
    static final String label4 = "b3shtv";
    static final String label5 = "hlwhun7s";
    static final String label6 = "3piq1j9";
    static final long number2 = 3959781182107028310L;
    static final String label7 = "b86ur632i";
    static final String label8 = "55n7im8";
    static final String label9 = "snvg3c9";
    static final String label10 = "44bh0wt1";
    static final String label11 = "ecgeymm";
    static final String label12 = "3haauj";
    static final String label13 = "l4p10h";
    static final String label14 = "exp1euz";
    static final long number3 = 5248643957232526783L;
    static final String label15 = "t3r4e4";
    static final String label16 = "cm34hk9n";
    static final String label17 = "m4w26h8yg";
    static final String label18 = "esnhr5zld";
    static final String label19 = "q0h52jiz";
    static final long number4 = -2837366422504766086L;
    static final String label20 = "t3yx1af";
    static final String label21 = "8uo4qxpc";
    static final String label22 = "s6hmuvxzj";
    static final String label23 = "8pogub0";
    static final String label24 = "5q2iwm06";
    static final String label25 = "61vvh2";
    static final String label26 = "c91orhsrp";
    static final String label27 = "hyil8gz1";

    /**
     * Has 40 elements at indices 0 to 39. Searching by value, for example with
     * Arrays.asList(entries).indexOf(s), is a linear scan that returns -1 when s is absent.
     */
    static final String[] entries = {"jbvy242h", "aq4nvek", "xebnjeen6", "qxqqsu3mh", "dyzopwyf", "8v3dgv", "5pr90r", "qv4qci", "3s6h6y", "ilaljsl", "sfw36sn3", "ztj1fjq", "zb4gp25", "2l5f3f04", "8a8sffz0g", "4xlxnl", "7yi1ldzr", "6o55e57pn", "3p36xu", "a46u2u", "gn4ljs", "hne2vk", "ye1bc8860", "y3wyd54fq", "w8hr0p8jr", "s86ebw", "krz341s3n", "yrrrh8azf", "7560rwaqh", "74plpw2", "5vq3yxlfx", "r1pbff", "p1adf6", "d3nkxyoqu", "sqctjr6", "77rhk6", "5btwke", "uf6qaeu", "3ho95r2r8", "fpxzzthpt"};
}
