package amadeus.jaxb.legacy.impl;

import amadeus.jaxb.legacy.Document;
import amadeus.jaxb.legacy.Section;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}section" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "section"
})
@XmlRootElement(name = "document")
public class DocumentImpl implements Document {

    // The required flag affects schema generation only; an empty list still marshals with no
    // section elements, matching minOccurs 0 in the fragment above.
    @XmlElement(required = true, type = SectionImpl.class)
    protected List<Section> section;
    // Both attributes are required in the schema, yet nothing here stops them staying null. In
    // that case the marshaller simply omits the attribute.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "messageid", required = true)
    protected String messageid;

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
    public List<Section> getSection() {
        // The list is created lazily so that a document with no section children never needs a
        // setter. The first call on an unmarshalled empty document creates the list, and later
        // calls return that same instance.
        if (section == null) {
            section = new ArrayList<Section>();
        }
        return this.section;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the messageid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageid() {
        return messageid;
    }

    /**
     * Sets the value of the messageid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageid(String value) {
        this.messageid = value;
    }

}
