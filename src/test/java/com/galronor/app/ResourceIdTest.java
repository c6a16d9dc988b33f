/*
 * Reflectively checks every field of each nested type in both R classes as one table: top byte
 * 0x7f, one type byte per type name, no repeated id, no byte shared by two names.
 */
package com.galronor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Both R tables form one resource table: ids are 0x7fTTEEEE, one type byte per type, no id twice.
 */
public class ResourceIdTest {
	@Test
	public void idsFollowOneResourceTable() throws Exception {
		Map<String, Integer> typeBytes = new HashMap<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> table : new Class<?>[] {R.class, coil3.core.R.class}) {
			for (Class<?> type : table.getDeclaredClasses()) {
				for (Field field : type.getDeclaredFields()) {
					int id = field.getInt(null);
					String where = type.getName() + "." + field.getName();
					assertEquals(where, 0x7f, id >>> 24);
					// For the id 0x7f0a0003 this gives the type byte 0x0a.
					int typeByte = (id >>> 16) & 0xff;
					// The first field seen under a simple name fixes its byte, so the same type in
					// the other table must match it.
					assertEquals(where, (int) typeBytes.computeIfAbsent(type.getSimpleName(), name -> typeByte), typeByte);
					assertTrue(where + " repeats an id", ids.add(id));
				}
			}
		}
		assertEquals("a type byte is shared", typeBytes.size(), new HashSet<>(typeBytes.values()).size());
	}
}
