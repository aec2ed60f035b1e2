/*
 * Checks the 240 R.mipmap ids: sorted by field name, each must have package byte 0x7f, type byte
 * 0x10, and consecutive values from 0x7f100162.
 */
package com.nordario;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {

    @Test
    public void mipmapIdsRunInNameOrderFromTheFirstId() throws IllegalAccessException {
        Field[] fields = R.mipmap.class.getDeclaredFields();
        // getDeclaredFields returns fields in no guaranteed order, so sorting fixes each index.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(240, fields.length);
        for (int i = 0; i < fields.length; i++) {
            int id = fields[i].getInt(null);
            assertEquals(fields[i].getName() + " package", 0x7f, id >>> 24);
            assertEquals(fields[i].getName() + " type", 0x10, (id >>> 16) & 0xff);
            // E.g. the third name (i = 2) must hold 0x7f100164.
            assertEquals(fields[i].getName(), 0x7f100162 + i, id);
        }
    }
}
