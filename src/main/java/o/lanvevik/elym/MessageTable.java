/*
 * Holds constant strings and longs as static final fields. The class cannot be instantiated and
 * has no methods, so its members are read directly, for example MessageTable.messageList or
 * MessageTable.seed5.
 */
package o.lanvevik.elym;

final class MessageTable {
    /**
     * Thirty-three entries, indexed 0 to 32; messageList[33] would throw
     * ArrayIndexOutOfBoundsException. The final modifier fixes the array reference only, not its
     * elements.
     */
    static final String[] messageList = {"ozq72tm5q","dnc4c0","mcx9wp5n","nj0rbe","zj9nfaq82","uvg4sg","i3tl8m","0iiii9","g6kgco","oiun6tj","9qso3cb99","7kj8nt","xbnlmg","u7lw6w","1z42ssj","6i8fqni","b8x6amxjm","8vrvithn7","uy0p9l","0z94ez","7fxf94e","o8g8tw6z","hsy311fl","oax8hx","m932c6r","1jy2yvktf","8m2qahj5","fvhljg","vkz502","749wwfpi","rw8srr864","dgbtoju","x0qw0dj"};
    /**
     * Every keyN is a compile-time constant whose value the compiler copies into the code that
     * reads it, so editing a key means recompiling that code.
     */
    static final String key1 = "dhb7n8kpf";
    static final String key2 = "3lknhx";
    static final String key3 = "f9o90gld";
    static final String key4 = "3rejuie";
    static final String key5 = "3our2gwgh";
    static final String key6 = "m8hqpfu";
    static final String key7 = "dn4bvd";
    static final String key8 = "j57vot9";
    static final String key9 = "uy7orsf";
    static final String key10 = "e65px83";
    static final String key11 = "yjfm3y4ne";
    static final String key12 = "y96032djr";
    static final String key13 = "kh9jjf";
    static final String key14 = "kk648sam";
    static final String key15 = "26sghsqk";
    static final String key16 = "5uesx6";
    static final String key17 = "lj6ytqpfb";
    static final String key18 = "tmevpl7";
    static final String key19 = "u2qdkix";
    static final String key20 = "iqyvvp";
    static final String key21 = "5d53izh";
    static final String key22 = "xn7ddgs0";
    static final String key23 = "suq1b9";
    static final String key24 = "qvloaf5z8";
    static final String key25 = "nv0am2tsi";
    static final String key26 = "yk8z5n";
    static final String key27 = "r24t9l";
    /**
     * Each seed lies outside the int range, so the literal must carry the L suffix to compile.
     */
    static final long seed1 = -6333278841715616544L;
    static final long seed2 = -6166253779855737345L;
    static final long seed3 = -7670001242813514078L;
    static final long seed4 = -8278871143267343799L;
    static final long seed5 = 6538758454698157211L;
    static final long seed6 = -5346418933379578055L;

    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private MessageTable() {}
}
