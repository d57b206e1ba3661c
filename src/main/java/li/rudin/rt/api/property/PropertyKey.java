/*
 * Defines the keys that label the metadata an RTProperty carries.
 */
package li.rudin.rt.api.property;

public enum PropertyKey {
}
