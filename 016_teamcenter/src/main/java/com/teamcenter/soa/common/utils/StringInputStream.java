package com.teamcenter.soa.common.utils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

/**
 * Converts a String into an InputStream. The String is converted using the
 * provided Charset. <br>
 * Note: When reading from the stream the entire String is not converted to an
 * byte array, instead the String is converted as needed.
 */
public class StringInputStream extends InputStream {
	/** The string data to read */
	private String data;

	/** The index of the data that has been converted. */
	private int srcIndex = 0;

	/** Used to convert the string data into a series of bytes */
	private CharsetEncoder encoder;

	/**
	 * This value is used to limit the amount of data to convert to bytes. This value
	 * does not limit the amount of bytes a read() can return. Any
	 * requests greater than bufferSize are read in multiple steps.
	 */
	private int bufferSize = 8192;

	/** The buffer for bytes converted from the string data */
	private ByteBuffer bufferedBytes = ByteBuffer.wrap(new byte[0]);

	/**
	 * Only the charset's name is used, so the stream holds its own fresh encoder from the named
	 * charset; the string is read from index 0 to its end.
	 */
	public StringInputStream(String data, Charset charset) {
		this.data = data;
		encoder = Charset.forName(charset.name()).newEncoder();
	}

	/**
	 * bufferSize caps how many chars are encoded per step; it does not cap how many bytes one read
	 * returns. For example, a 20000-char string with bufferSize 8192 is encoded in steps of 8192,
	 * 8192 and 3616 chars.
	 */
	public StringInputStream(String data, Charset charset, int bufferSize) {
		this.data = data;
		encoder = Charset.forName(charset.name()).newEncoder();
		this.bufferSize = bufferSize;
	}

	/**
	 * Reads the next byte from the stream. This is done by using
	 * CharsetEncoder to encode the data in charset.
	 * Stores it in a temporary buffer.
	 */
	@Override
	public int read() throws IOException {
		// Refills only once the buffered bytes are used up, so bytes of an earlier step are never
		// dropped.
		getNextBufferOfBytes();

		// An empty buffer after a refill means every char has been taken, which reads as end of
		// stream; a step that fails to encode throws instead.
		if (!bufferedBytes.hasRemaining()) {
			return -1;
		}

		// return the byte as an unsigned value so it is not mistaken for end of stream
		return bufferedBytes.get() & 0xFF;
	}

	/**
	 * Returns an array of bytes
	 * 
	 * @param bytes Array to put read bytes into
	 * @param off   Offset into the buffer to read values into
	 * @param len   Max number of bytes to read into the buffer
	 *
	 * @return The number of bytes read into the array. This value is never greater
	 *         than the specified len
	 */
	@Override
	public int read(byte[] bytes, int off, int len) throws IOException {
		int writeIndex = off;
		int bytesRead = 0;
		int requestedData = len;

		// A call with len 0 skips the loop and returns 0.
		getNextBufferOfBytes();

		while (bufferedBytes.hasRemaining() && requestedData > 0) {
			// The request fits in the buffered bytes, so it is met in full and the rest of the
			// buffer stays for the next read.
			if (requestedData <= bufferedBytes.remaining()) {
				bufferedBytes.get(bytes, writeIndex, requestedData);

				bytesRead += requestedData;

				return bytesRead;
			} else {
				int remaining = bufferedBytes.remaining();

				bufferedBytes.get(bytes, writeIndex, remaining);

				bytesRead += remaining;
				writeIndex += remaining;
				requestedData -= remaining;

				// Takes the whole buffer, then encodes the next step; the loop ends when the
				// request is met or the string is used up.
				getNextBufferOfBytes();
			}
		}

		// -1 is returned only when a read of at least one byte copied nothing and no chars remain,
		// so a partial last read still reports its count.
		if (bytesRead == 0 && len > 0 && available() <= 0) {
			return -1;
		}

		return bytesRead;
	}

	/**
	 * Counts chars not yet encoded, not bytes, and leaves out bytes still in the buffer; with a
	 * multi-byte charset more bytes than this can follow.
	 */
	@Override
	public int available() {
		// the number of characters left to convert to bytes.
		return data.length() - srcIndex;
	}

	/**
	 * Encodes at most bufferSize chars from srcIndex. It returns early while bytes remain, so the
	 * buffer is replaced only once it is empty.
	 */
	private void getNextBufferOfBytes() throws CharacterCodingException {
		if (bufferedBytes.hasRemaining() || available() <= 0) {
			return;
		}

		// copy the next sequence of data from data to bufferedBytes
		int maxIndex = Math.min(data.length(), srcIndex + bufferSize);
		// a surrogate pair is not cut in two: its low surrogate joins the step of its high one
		if (maxIndex < data.length() && Character.isHighSurrogate(data.charAt(maxIndex - 1))) {
			maxIndex++;
		}
		// Holds only this step's chars; its length is at most bufferSize, one more where a surrogate
		// pair ends the step, and is 0 only when no chars remain, which the guard above rules out.
		char[] tempArray = new char[maxIndex - srcIndex];

		data.getChars(srcIndex, maxIndex, tempArray, 0);
		// srcIndex moves on before encoding, so chars that fail to encode are not tried again on
		// the next call.
		srcIndex = maxIndex;

		// convert this copy to a byte array
		try {
			bufferedBytes = encoder.encode(CharBuffer.wrap(tempArray));
		} catch (CharacterCodingException e) {
			// could not convert bytes, leave the buffer empty and report the failure
			bufferedBytes = ByteBuffer.wrap(new byte[0]);
			throw e;
		}
	}
}
