package amadeus.jaxb.legacy;

import java.io.Serializable;
import java.util.List;

/**
 * Mixed content: the list interleaves String text with JAXBElement-wrapped section elements in
 * document order, so both kinds of entry must be expected.
 */
public interface Var {

    /**
     * Gets the value of the content property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     *
     * @return
     * always returns a non-null
     */
    List<Serializable> getContent();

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

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    String getType();

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setType(String value);

}
