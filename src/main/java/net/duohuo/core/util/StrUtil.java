/*
 * String helpers: md5 hashes the UTF-8 bytes of the text, and join hands off to String.join.
 */
package net.duohuo.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrUtil {

	// 32 位小写十六进制 MD5（UTF-8）
	public static String md5(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder(32);
			for (byte b : digest) {
				// %02x pads each byte to two digits, so 0x01 prints as "01" and the result is
				// always 32 characters.
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String join(String[] parts, String separator) {
		return String.join(separator, parts);
	}
}
