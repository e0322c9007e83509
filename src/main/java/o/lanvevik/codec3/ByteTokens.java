/*
 * Holder that cannot be instantiated, with constant strings, a 30-entry string table, four long
 * seeds and two more strings declared after the seeds.
 */
package o.lanvevik.codec3;

final class ByteTokens {
    private ByteTokens() {
    }

    /**
     * Compile-time constant strings: javac inlines them into readers, so changing one requires
     * recompiling every class that uses it.
     */
    static final String tokenV7e = "lbrm5l7";
    static final String tokenAcg = "onlmda3xg";
    static final String tokenZgm8 = "439a1b";
    static final String tokenW24j = "znlieo";
    static final String tokenTeg8 = "ldl9hnp";
    static final String tokenV1r9ev = "hwaqpno";
    static final String tokenWjw = "vowwtodx4";
    static final String tokenZ74o3 = "7lpsz6uo";
    static final String tokenBck = "vw35k1";
    static final String tokenPhg = "hdyz2a";
    static final String tokenCqfk1n = "l2ottb9";
    static final String tokenPds5 = "4p8415h";
    static final String tokenDhq = "q1l2zg";
    static final String tokenIffq = "qb164x";
    static final String tokenNxm6 = "zaigq4s";
    static final String tokenVxi = "0mbxach";
    static final String tokenBlk = "rxi4xtb0";
    static final String tokenJackv = "dat0cid54";
    static final String tokenHj1 = "243rzd44";
    static final String tokenIjk = "mdxkbqfc4";
    static final String tokenMtp3 = "8h4vgfr";
    static final String tokenBjp = "ghv8pt9c";
    /**
     * Indices 0 through 29 are valid and any other index throws ArrayIndexOutOfBoundsException. A
     * write to a slot is visible to every reader in the package.
     */
    static final String[] tokenTable = {"39fdurhxq", "0lqrcbfd", "2x0sptgnp", "gpet3jvf", "1gzywdw9t", "nxq6m145", "uny3o1hsm", "ydycit", "gsm7h5p0", "pm0gzflj", "qmyura", "mtfe9q", "q1lb96", "vozeg83az", "42vp3s4", "g5wyjc", "3cr6sj", "snp4ah", "8lvaj3yu", "28nzhph", "pwejzv", "yxa3vuiw", "4nhzd4kn", "3oz1es91z", "5ouh85", "wsb4ap", "j7ki4i", "zryrsi", "1r6sdq0l", "0j05iv"};

    /**
     * Signed 64-bit constants, inlined into readers like the strings.
     */
    static final long seedS5h = 4627067701827034138L;
    static final long seedOjab = -5828711568044613611L;
    static final long seedTnaf = 8249075782606225777L;
    static final long seedBgz6d = 4277240675591868955L;
    /**
     * These two follow the same constant rules as the strings above the table.
     */
    static final String tokenI0lf8v = "v3m69gwxh";

    static final String tokenLkxwl = "oim65zk6";
}
