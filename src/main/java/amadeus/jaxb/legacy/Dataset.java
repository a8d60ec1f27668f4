package amadeus.jaxb.legacy;

import java.util.List;

/**
 * A dataset holds ordered var and action children plus name, type and format attributes. The lists
 * are live and never null, so callers add to them instead of replacing them.
 */
public interface Dataset {

    /**
     * Gets the value of the var property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the var property.
     *
     *
     *
     * @return
     *     always returns a non-null
     */
    List<Var> getVar();

    /**
     * Gets the value of the action property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     *
     *
     *
     * @return
     *     always returns a non-null
     */
    List<Action> getAction();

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

    /**
     * Gets the value of the format property.
     *
     * @return possible object is
     * {@link Integer }
     */
    Integer getFormat();

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    void setFormat(Integer value);

}
