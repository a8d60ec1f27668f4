package amadeus.jaxb.legacy;

/**
 * Bound to an action element with a key and a value; ActionImpl is created by both ObjectFactory
 * classes, and maps the value to the element's text and the key to its attribute.
 */
public interface Action {

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    String getValue();

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setValue(String value);

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link String }
     */
    String getKey();

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setKey(String value);

}
