package dev.wellenia.atlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class DataModelTest {

    @Test
    public void documentRoundTripsAndOmitsDefaults() {
        Identity mail = new Identity("i1", "email", "a@b.c", "work", "#0a84ff", "", null, 1.0, null, null, null);
        Account site = new Account("a1", "GitHub", "github.com", "开发", Arrays.asList("i1"), "", "me", 1700000000000.0, 1700000001000.0, null);
        AtlasData data = new AtlasData(Arrays.asList(mail), Arrays.asList(site), Map.of("gone", 5.0), null);
        String text = Json.Default.encodeToString(AtlasData.Companion.serializer(), data);
        // whole milliseconds are written without a fraction, defaults are left out
        assertEquals(true, text.contains("\"createdAt\":1700000000000,"));
        assertEquals(false, text.contains("\"note\""));
        assertEquals(data, Json.Default.decodeFromString(AtlasData.Companion.serializer(), text));
    }

    @Test
    public void absentAccountFieldsTakeTheirDefaults() {
        AtlasData data = (AtlasData) Json.Default.decodeFromString(AtlasData.Companion.serializer(),
                "{\"accounts\":[{\"id\":\"a1\",\"createdAt\":5}]}");
        Account site = data.accounts.get(0);
        assertEquals("其他", site.category);
        assertEquals(Collections.emptyList(), site.identityIds);
        assertEquals(5.0, site.createdAt, 0);
        assertNull(site.login);
        assertEquals(Collections.emptyList(), data.identities);
    }
}
