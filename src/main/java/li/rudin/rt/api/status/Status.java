/*
 * Mutable holder for status figures: a list of transport names, a client count, a count of sent
 * objects and an RTConfig, each written and read through plain accessors.
 */
package li.rudin.rt.api.status;

import java.util.List;

import li.rudin.rt.api.config.RTConfig;

public class Status {

    private List<String> transports;
    private long clientCount;
    private long sentObjects;

    private RTConfig config;

    public List<String> getTransports() {
        return transports;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getTransports.
     */
    public void setTransports(List<String> transports) {
        this.transports = transports;
    }

    public long getClientCount() {
        return clientCount;
    }

    public void setClientCount(long clientCount) {
        this.clientCount = clientCount;
    }

    public long getSentObjects() {
        return sentObjects;
    }

    public void setSentObjects(long sentObjects) {
        this.sentObjects = sentObjects;
    }

    public RTConfig getConfig() {
        return config;
    }

    public void setConfig(RTConfig config) {
        this.config = config;
    }
}
