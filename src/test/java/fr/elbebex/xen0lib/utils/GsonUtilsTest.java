/*
 * Checks that the Gson from GsonUtils writes a one-entry map as two-space indented JSON, with
 * Status.Denied written as the string "Denied".
 */
package fr.elbebex.xen0lib.utils;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

public class GsonUtilsTest {

    @Test
    public void writesIndentedJson() {
        String json = new GsonUtils().getGsonBuilder().toJson(Collections.singletonMap("status", Status.Denied));
        assertEquals("{\n  \"status\": \"Denied\"\n}", json);
    }
}
