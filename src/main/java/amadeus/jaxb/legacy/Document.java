package amadeus.jaxb.legacy;

import java.util.List;

/**
 * Root content interface for the document element. Sections keep their XML order, and name and
 * messageid are required attributes when the XML is marshalled or validated.
 */
public interface Document {

    /**
     * Gets the value of the section property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the section property.
     *
     *
     *
     * @return
     *     always returns a non-null
     */
    List<Section> getSection();

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    String getName();

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setName(String value);

    /**
     * Gets the value of the messageid property.
     *
     * @return possible object is
     * {@link String }
     */
    String getMessageid();

    /**
     * Sets the value of the messageid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setMessageid(String value);

}
