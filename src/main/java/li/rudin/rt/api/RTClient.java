package li.rudin.rt.api;

import li.rudin.rt.api.property.RTProperty;

/**
 * Both send methods take properties as varargs, so callers may pass none; an implementation then
 * gets an empty array, and null only if null is passed explicitly.
 */
public interface RTClient {

    /**
     * Send the object to clients
     *
     * @param topic    the topic to send it to
     * @param object   the object to send
     * @param property metadata properties to attach to the message
     */
    void send(final String topic, final Object object , RTProperty ... property);

    /**
     * Send the object to clients without an explicit topic
     *
     * @param object   the object to send
     * @param property metadata properties to attach to the message
     */
    void send(final Object object , RTProperty ... property);

    boolean isActive();

    long getCount();

    String getId();
}
