package amadeus.jaxb.legacy.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the amadeus.jaxb.legacy.impl package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Same element name as the interface-level factory. The two registries declare section on
     * VarImpl, so keep their namespaces in step or mixed content will not resolve.
     */
    private final static QName _VarSection_QNAME = new QName("", "section");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentImpl }
     */
    public DocumentImpl createDocument() {
        // Unlike the interface-package factory, these methods return concrete types, so no casts
        // are needed when they are used directly.
        return new DocumentImpl();
    }

    /**
     * Create an instance of {@link VarImpl }
     */
    public VarImpl createVar() {
        return new VarImpl();
    }

    /**
     * Create an instance of {@link ActionImpl }
     */
    public ActionImpl createAction() {
        return new ActionImpl();
    }

    /**
     * Create an instance of {@link SectionImpl }
     */
    public SectionImpl createSection() {
        return new SectionImpl();
    }

    /**
     * Create an instance of {@link DatasetImpl }
     */
    public DatasetImpl createDataset() {

        return new DatasetImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SectionImpl }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SectionImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "section", scope = VarImpl.class)
    public JAXBElement<SectionImpl> createVarSection(SectionImpl value) {
        // Declared type SectionImpl and scope VarImpl let the unmarshaller turn a section child of
        // var into this element, and let the marshaller write it back.
        return new JAXBElement<SectionImpl>(_VarSection_QNAME, SectionImpl.class, VarImpl.class, value);
    }

}
