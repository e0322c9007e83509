/*
 * Provides package-private constants: a 40-entry string array, numbered string tokens and four
 * long literals. There is no behaviour, and each field is initialized from its own literal alone.
 */
package o.lanvevik.constants3;

/**
 * Final with a private constructor, so the class cannot be subclassed or instantiated.
 */
final class HeaderConstants {
    /**
     * This is the largest array among these classes, with indexes 0 to 39, so TOKENS[40] is out of
     * bounds.
     */
    static final String[] TOKENS = {"ko0cwek4", "prystbsik", "2ok8bec6d", "7hc3o8", "soycmd4eo", "0hpl96wb", "c5kqz37", "po3y09k", "ri4ukof", "r8zwd7d0", "45fito", "w2dgacp", "3tous2u", "xqym73", "n0ko75cy", "m52b5t", "klr0gi83", "ocur87r5e", "tsjdf9", "ixf9w8fo", "f3n0a3v", "3bkv3qel", "87myai", "gvm21nya7", "5f07r24x", "6z7rylf", "883sxm1", "1chcbi0ei", "agirqem", "be0wrto3s", "fufpu8456", "hxzzi1e", "m06oefu9", "tcna4ep2p", "a0i1dcb", "46vqut", "ue8x9c11", "mv2yktbnt", "nt0kqn", "z6t470a"};
    static final String FIRST_TOKEN = "5xzjrt";
    static final String SECOND_TOKEN = "4ouf0hh";
    /**
     * Built with unary minus applied to the literal, and within the long range.
     */
    static final long FIRST_VALUE = -1112173068802513303L;
    static final String THIRD_TOKEN = "lqfnl5";
    static final long SECOND_VALUE = 7511086446229012868L;
    static final String FOURTH_TOKEN = "a6jfkir6";
    static final long THIRD_VALUE = 6206766733957209266L;
    static final String FIFTH_TOKEN = "vf8i3tb";
    static final String SIXTH_TOKEN = "3tkspr858";
    static final String SEVENTH_TOKEN = "4vkygk";
    static final String EIGHTH_TOKEN = "lx94j5s";
    static final String NINTH_TOKEN = "p88ww4otk";
    static final String TENTH_TOKEN = "h0m1a2y";
    static final String ELEVENTH_TOKEN = "bd5khy6";
    static final String TWELFTH_TOKEN = "12sid5yg7";
    static final String THIRTEENTH_TOKEN = "i518tt";
    static final String FOURTEENTH_TOKEN = "qn6feuy9";
    /**
     * FOURTH_VALUE is the last long here. All four values are positive or negative literals that
     * need the L suffix.
     */
    static final long FOURTH_VALUE = 6133002449491451114L;
    static final String FIFTEENTH_TOKEN = "uemdfj3";
    static final String SIXTEENTH_TOKEN = "9qvir0sz8";
    static final String SEVENTEENTH_TOKEN = "ngr5u0uv2";
    static final String EIGHTEENTH_TOKEN = "bqinez2w5";
    static final String NINETEENTH_TOKEN = "3705ia";
    static final String TWENTIETH_TOKEN = "ejdn4ifdf";
    static final String TWENTY_FIRST_TOKEN = "ysi2s5";
    static final String TWENTY_SECOND_TOKEN = "1ylfthm";
    static final String TWENTY_THIRD_TOKEN = "lzv9b5c5j";
    static final String TWENTY_FOURTH_TOKEN = "0q6uq3lc";
    static final String TWENTY_FIFTH_TOKEN = "bk8b35";
    static final String TWENTY_SIXTH_TOKEN = "te6r85u0";
    static final String TWENTY_SEVENTH_TOKEN = "49vk20";

    /**
     * Private to stop any instance from being created.
     */
    private HeaderConstants() {
    }
}
