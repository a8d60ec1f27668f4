package amadeus.jaxb.legacy;

import java.util.List;

/**
 * A named section holding zero or more datasets in order. The list returned by getDataset is live
 * and never null.
 */
public interface Section {

    /**
     * Gets the value of the dataset property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataset property.
     *
     *
     *
     * @return
     *     always returns a non-null
     */
    List<Dataset> getDataset();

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

}
