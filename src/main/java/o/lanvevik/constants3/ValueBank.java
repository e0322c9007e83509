/*
 * Keeps 25 String labels, 5 long numbers and a String array as static members visible only within
 * package o.lanvevik.constants3. The class cannot be subclassed or instantiated, so every reader
 * shares its data through the class itself.
 */
package o.lanvevik.constants3;

final class ValueBank {
    private ValueBank() {}

    /**
     * As a string literal, this value is interned, so any equal literal anywhere in the program
     * refers to the same String object.
     */
    static final String label1 = "i84m8xv2o";
    static final String label2 = "aavwamc";
    static final long number1 = 6486216784541961943L;
    static final String label3 = "ug6rpi1";
    static final String label4 = "hnhhua";
    static final long number2 = 5945886554061763807L;
    static final String label5 = "leh7wbs";
    static final String label6 = "mz1dayc";
    static final String label7 = "qp1y7cs";
    static final long number3 = 6409884326026616803L;
    static final String label8 = "ev4bwyd";
    static final long number4 = -8702654788341030259L;
    static final String label9 = "f3y5198";
    static final String label10 = "ugyd5k7b";
    static final String label11 = "uwsv7bw5";
    static final String label12 = "nhkron";
    static final String label13 = "xxxx0x6";
    static final String label14 = "j03eh7asr";
    static final long number5 = 2552562039465543240L;
    static final String label15 = "oiqhfb";
    static final String label16 = "mo17hbjv";
    static final String label17 = "q0twp9";
    static final String label18 = "38t2b7wav";
    static final String label19 = "3i3vyvwb";
    static final String label20 = "ahdgx9";
    static final String label21 = "w3dgf21t9";
    static final String label22 = "zdshzpbjw";
    static final String label23 = "zn0bsmi";
    static final String label24 = "poxx3rl";
    static final String label25 = "r3m2c4ms";

    /**
     * The array holds 39 strings at indices 0 to 38. Its first read triggers class initialization,
     * which reading only the constant fields would not.
     */
    static final String[] entries = {"ywlyak7", "z04iz9", "aqc8esb", "2s0a0gt6", "f184bpgo", "7hdtov", "a9yyengt", "7slcllnv", "lq26ws", "0zlths5zz", "vn64m4", "iod4d7z", "64iftca1", "0sn895ct", "bnblqztaj", "iit8n80q", "zvsr8p", "3kpi654r", "63k89a9", "cjhb4082", "p06lm4", "5p7a24tf8", "wovhmagv", "ybxr9xv1", "x1jimrtyg", "myck3jng", "2kfs8l0b6", "c2taa41gq", "8w3yeyr", "8qt0uu6hv", "df52et5nq", "cr293ce", "hmx1wn6", "4idqoov", "msd1p9ph", "vk1c2wk", "j8xye3k", "iif18b9sm", "euiz66g6"};
}
