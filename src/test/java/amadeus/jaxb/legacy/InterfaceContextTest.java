package amadeus.jaxb.legacy;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class InterfaceContextTest {

    @Test
    public void readsAddsAndWritesThroughInterfacePackageContext() throws Exception {
        Document document = (Document) JAXBContext.newInstance("amadeus.jaxb.legacy").createUnmarshaller()
                .unmarshal(new StringReader("<document name=\"doc\" messageid=\"m4\"><section name=\"first\"/></document>"));
        Section added = new ObjectFactory().createSection();
        added.setName("added");
        document.getSection().add(added);

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(document, xml);
        Document back = (Document) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));

        assertEquals(2, back.getSection().size());
        assertEquals("first", back.getSection().get(0).getName());
        assertEquals("added", back.getSection().get(1).getName());
    }

}
