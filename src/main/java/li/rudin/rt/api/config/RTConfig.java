/*
 * Empty class with no members, so instances carry only object identity.
 */
package li.rudin.rt.api.config;

public class RTConfig {
}
