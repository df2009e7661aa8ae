/*
 * Converts bytes to two lowercase hex characters using a 512-entry lookup table that is built once
 * when the class loads. writeHexByte indexes the table with the unsigned byte to get the high
 * digit, and with that index plus 256 to get the low digit. writeZeros repeats this eight times to
 * fill sixteen characters with zeros.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexUtils {
    public static final char[] HEX_TABLE;

    static {
        char[] table = new char[512];
        int digit = 0;
        // The first 256 entries hold the high nibble digit, the next 256 the low nibble digit
        for (int value = 0; value < 256; value++) {
            // For example, value 0xA7 puts 'a' at index 0xA7 and '7' at index 0x1A7.
            table[value] = "0123456789abcdef".charAt(value >>> 4);
            table[value | 0x100] = "0123456789abcdef".charAt(value & 0xF);
        }
        HEX_TABLE = table;
        // Builds a reverse table from each lowercase hex character to its value, leaving -1 for
        // every other ASCII code.
        byte[] decodeTable = new byte[128];
        Arrays.fill(decodeTable, (byte)-1);
        for (; digit < 16; digit++) {
            decodeTable["0123456789abcdef".charAt(digit)] = (byte)digit;
        }
    }

    public static void writeHexByte(byte value, char[] out, int offset) {
        // Masking with 0xFF maps negative bytes into 0..255; without it the index would be
        // negative. For example, (byte)-1 becomes 255 and writes "ff".
        int index = value & 0xFF;
        char[] table = HexUtils.HEX_TABLE;
        out[offset] = table[index];
        out[offset + 1] = table[index | 0x100];
    }

    /**
     * Writes eight zero bytes, which is sixteen '0' characters from offset to offset+15, so out
     * must have room for them.
     */
    public static void writeZeros(char[] out, int offset) {
        HexUtils.writeHexByte((byte)0, out, offset);
        HexUtils.writeHexByte((byte)0, out, offset + 2);
        HexUtils.writeHexByte((byte)0, out, offset + 4);
        HexUtils.writeHexByte((byte)0, out, offset + 6);
        HexUtils.writeHexByte((byte)0, out, offset + 8);
        HexUtils.writeHexByte((byte)0, out, offset + 10);
        HexUtils.writeHexByte((byte)0, out, offset + 12);
        HexUtils.writeHexByte((byte)0, out, offset + 14);
    }
}
