package amadeus.jaxb.legacy;

import amadeus.jaxb.legacy.impl.ActionImpl;
import amadeus.jaxb.legacy.impl.DatasetImpl;
import amadeus.jaxb.legacy.impl.DocumentImpl;
import amadeus.jaxb.legacy.impl.SectionImpl;
import amadeus.jaxb.legacy.impl.VarImpl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the amadeus.jaxb.legacy package.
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
     * Never read in this class; it holds null and is a marker that the JAXB runtime looks up by
     * name, so that a context made from this package must use the factory named in jaxb.properties.
     */
    private static final Void _useJAXBProperties = null;
    /**
     * The empty namespace URI matches the unqualified section element declared on the Var content
     * below.
     */
    private final static QName _VarSection_QNAME = new QName("", "section");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Document }
     */
    public Document createDocument() {
        // Each factory method returns the matching Impl class through its interface, so JAXB
        // contexts built from this registry map interfaces to those classes.
        return new DocumentImpl();
    }

    /**
     * Create an instance of {@link Var }
     */
    public Var createVar() {
        return new VarImpl();
    }

    /**
     * Create an instance of {@link Action }
     */
    public Action createAction() {
        return new ActionImpl();
    }

    /**
     * Create an instance of {@link Section }
     */
    public Section createSection() {
        return new SectionImpl();
    }

    /**
     * Create an instance of {@link Dataset }
     */
    public Dataset createDataset() {

        return new DatasetImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Section }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Section }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "section", scope = VarImpl.class)
    public JAXBElement<Section> createVarSection(Section value) {
        // The cast requires the value to be a SectionImpl or null; any other Section
        // implementation throws ClassCastException. The scope ties this element to Var content
        // only.
        return new JAXBElement<Section>(_VarSection_QNAME, ((Class) SectionImpl.class), VarImpl.class, (SectionImpl) value);
    }

}
