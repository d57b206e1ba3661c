/*
 * Unit tests checking that Status getters return what its setters stored and that RTProperty
 * exposes its constructor arguments unchanged.
 */
package li.rudin.rt.api;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import li.rudin.rt.api.config.RTConfig;
import li.rudin.rt.api.property.RTProperty;
import li.rudin.rt.api.status.Status;

public class ApiTest {

    @Test
    public void statusCarriesTransportsCountsAndConfig() {
        Status status = new Status();
        RTConfig config = new RTConfig();
        status.setTransports(Arrays.asList("websocket"));
        status.setClientCount(2);
        status.setSentObjects(5);
        status.setConfig(config);
        assertEquals(Arrays.asList("websocket"), status.getTransports());
        assertEquals(2, status.getClientCount());
        assertEquals(5, status.getSentObjects());
        // assertSame checks that the getter returns the stored instance itself; RTConfig defines
        // no equals, so equality would mean identity anyway.
        assertSame(config, status.getConfig());
    }

    @Test
    public void propertyCarriesKeyAndValue() {
        // A null key must be accepted and read back as null.
        RTProperty property = new RTProperty(null, "value");
        assertNull(property.getKey());
        assertEquals("value", property.getValue());
    }
}
