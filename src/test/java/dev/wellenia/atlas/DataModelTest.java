package dev.wellenia.atlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class DataModelTest {

    private static final String DOCUMENT = "{\"identities\":["
            + "{\"id\":\"i1\",\"type\":\"email\",\"value\":\"a@b.c\",\"label\":\"work\",\"order\":1},"
            + "{\"id\":\"i2\",\"type\":\"login\",\"value\":\"me\",\"provider\":\"wechat\",\"via\":\"i1\",\"esim\":true}],"
            + "\"accounts\":[{\"id\":\"a1\",\"name\":\"GitHub\",\"domain\":\"github.com\",\"category\":\"开发\","
            + "\"identityIds\":[\"i1\"],\"login\":\"octo\",\"createdAt\":1700000000000,\"updatedAt\":1700000001000}],"
            + "\"deleted\":{\"gone\":5},\"demo\":false}";

    @Test
    public void parsesAWholeDocument() {
        AtlasData data = AtlasUtils.parseData(DOCUMENT);
        assertEquals(2, data.identities.size());
        assertEquals("wechat", data.identities.get(1).provider);
        Account site = data.accounts.get(0);
        assertEquals(Arrays.asList("i1"), site.identityIds);
        assertEquals("octo", site.login);
        assertEquals(1700000000000.0, site.createdAt, 0);
        assertEquals(Map.of("gone", 5.0), data.deleted);
        assertEquals(Boolean.FALSE, data.demo);
    }

    @Test
    public void dropsABrokenElementKeepsTheRestAndCleansBlankFields() {
        AtlasData data = AtlasUtils.parseData("{\"identities\":["
                + "{\"type\":\"email\",\"value\":\"no id\"},"
                + "{\"id\":\"i1\",\"type\":\"phone\",\"value\":\"1\",\"esim\":false,\"provider\":\" \",\"via\":\"\"}],"
                + "\"accounts\":[{\"id\":\"a1\",\"name\":\"X\",\"login\":\"\",\"icon\":\"  \",\"note\":\"kept\"},{\"name\":7}],"
                + "\"demo\":\"yes\"}");
        assertEquals(1, data.identities.size());
        Identity phone = data.identities.get(0);
        assertEquals("i1", phone.id);
        assertNull(phone.esim);
        assertNull(phone.provider);
        assertNull(phone.via);
        assertEquals(1, data.accounts.size());
        Account site = data.accounts.get(0);
        assertNull(site.login);
        assertNull(site.icon);
        assertEquals("kept", site.note);
        assertEquals(Collections.emptyMap(), data.deleted);
        assertNull(data.demo);
    }

    @Test
    public void encodedDataParsesBackEqual() {
        Identity mail = new Identity("i1", "email", "a@b.c", "work", "#0a84ff", "", 2.0, 1.0, null, null, null);
        Account site = new Account("a1", "GitHub", "github.com", "开发", Arrays.asList("i1"), "n", "me", 1700000000000.0, 1700000001500.5, "data:image/png;base64,AA==");
        AtlasData data = new AtlasData(Arrays.asList(mail), Arrays.asList(site), Map.of("gone", 5.0), Boolean.TRUE);
        String text = AtlasUtils.encodeData(data);
        // whole milliseconds are written without a fraction
        assertTrue(text, text.contains("\"createdAt\":1700000000000"));
        assertEquals(data, AtlasUtils.parseData(text));
    }

    @Test
    public void absentAccountFieldsTakeTheirDefaults() {
        Account site = AtlasUtils.parseData("{\"accounts\":[{\"id\":\"a1\",\"createdAt\":5}]}").accounts.get(0);
        assertEquals("其他", site.category);
        assertEquals(Collections.emptyList(), site.identityIds);
        assertEquals("", site.note);
        assertNull(site.login);
    }
}
