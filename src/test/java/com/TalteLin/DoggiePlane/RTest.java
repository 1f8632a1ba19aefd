/*
 * Runs aapt on target/app.ap_ and asserts that the dump lists every static int field of R's nested
 * classes with its hex value, class name and field name.
 */
package com.TalteLin.DoggiePlane;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsInThePackage() throws Exception {
		Process p = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
		String dump = new String(p.getInputStream().readAllBytes());
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				// The value is zero-padded to eight hex digits, so 255 becomes 0x000000ff.
				String line = String.format("0x%08x com.TalteLin.DoggiePlane:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
				assertTrue(line, dump.contains(line));
			}
	}
}
