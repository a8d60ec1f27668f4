package amadeus.jaxb.legacy.impl;

import amadeus.jaxb.legacy.Dataset;
import amadeus.jaxb.legacy.Section;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for section complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="section">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dataset" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "section", propOrder = {
        "dataset"
})
public class SectionImpl implements Section {

    // The type attribute tells JAXB to instantiate DatasetImpl for each dataset element, because
    // the list is typed to the Dataset interface, which cannot be created.
    @XmlElement(type = DatasetImpl.class)
    protected List<Dataset> dataset;
    // Required in the schema but never checked here; a null name is dropped from marshalled output
    // instead of causing an error.
    @XmlAttribute(name = "name", required = true)
    protected String name;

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
    public List<Dataset> getDataset() {
        // Lazy creation keeps an absent dataset list null until it is first read. After that, any
        // change made through the returned list is marshalled.
        if (dataset == null) {
            dataset = new ArrayList<Dataset>();
        }
        return this.dataset;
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

}
