/*
 * Each test encodes a string through StringInputStream and compares the bytes with String.getBytes
 * in the same charset, or checks how a read ends. Small step sizes, given as the third constructor
 * argument, make reads cross step boundaries, including one that splits a surrogate pair.
 */
package com.teamcenter.soa.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** A string's bytes in a charset, encoded a step of characters at a time. */
class StringInputStreamTest {

    /**
     * Mixes one-, two- and three-byte UTF-8 characters, so the byte count per step varies.
     */
    private static final String TEXT = "Grüße, 価格 €12";

    @Test
    void readsAMultiByteStringAcrossItsStepsInArrays() throws Exception {
        // A 4-character step and a 7-byte array don't line up, since the first step, Grüß, is 6
        // UTF-8 bytes. The loop writes whatever count each read returns, so the test holds whether
        // or not one read spans two steps.
        StringInputStream in = new StringInputStream(TEXT, StandardCharsets.UTF_8, 4);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[7];
        for (int n; (n = in.read(chunk, 0, chunk.length)) != -1;) {
            out.write(chunk, 0, n);
        }
        assertArrayEquals(TEXT.getBytes(StandardCharsets.UTF_8), out.toByteArray());
    }

    @Test
    void readsByteByByteToTheEnd() throws Exception {
        StringInputStream in = new StringInputStream(TEXT, StandardCharsets.UTF_16BE, 3);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1;) {
            out.write(b);
        }
        assertArrayEquals(TEXT.getBytes(StandardCharsets.UTF_16BE), out.toByteArray());
        assertEquals(-1, in.read());
    }

    @Test
    void aZeroLengthReadReadsNothingAndTheEndReadsMinusOne() throws Exception {
        StringInputStream in = new StringInputStream("abc", StandardCharsets.US_ASCII, 1);
        byte[] buffer = new byte[4];
        assertEquals(0, in.read(buffer, 0, 0));
        // With a step of 1, a return of 3 means one call gathered bytes from three steps, and the
        // offset of 1 leaves buffer[0] at zero.
        assertEquals(3, in.read(buffer, 1, 3));
        assertArrayEquals(new byte[] { 0, 'a', 'b', 'c' }, buffer);
        assertEquals(-1, in.read(buffer, 0, 4));
    }

    @Test
    void aSurrogatePairAcrossAStepAndAZeroLengthReadWithBytesLeftLoseNothing() throws Exception {
        // With a step of 2 the surrogates fall in different steps, a plus high then low plus b,
        // yet the output must be the single four-byte UTF-8 sequence.
        String pair = "a\uD83D\uDE00b";
        assertArrayEquals(pair.getBytes(StandardCharsets.UTF_8),
                new StringInputStream(pair, StandardCharsets.UTF_8, 2).readAllBytes());

        StringInputStream in = new StringInputStream("abc", StandardCharsets.US_ASCII);
        assertEquals('a', in.read());
        // A zero-length read with bytes left returns 0 and consumes nothing, so b still comes
        // next.
        assertEquals(0, in.read(new byte[1], 0, 0));
        assertEquals('b', in.read());
    }

    @Test
    void aCharTheCharsetCannotEncodeFailsTheReadInsteadOfEndingTheStream() throws Exception {
        StringInputStream in = new StringInputStream("ab\u00e9cd", StandardCharsets.US_ASCII, 2);
        assertEquals('a', in.read());
        assertEquals('b', in.read());
        assertThrows(CharacterCodingException.class, in::read);

        StringInputStream arrays = new StringInputStream("\u00e9cd", StandardCharsets.US_ASCII, 2);
        assertThrows(CharacterCodingException.class, () -> arrays.read(new byte[4], 0, 4));
    }
}
