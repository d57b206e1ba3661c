/*
 * Immutable pair tying a PropertyKey to a string value, both set only by the constructor.
 */
package li.rudin.rt.api.property;

public class RTProperty {

    private final PropertyKey key;
    private final String value;

    /**
     * Neither argument is checked, so a null key or value is stored and returned as given.
     */
    public RTProperty(final PropertyKey key, final String value) {
        this.key = key;
        this.value = value;
    }

    public PropertyKey getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
