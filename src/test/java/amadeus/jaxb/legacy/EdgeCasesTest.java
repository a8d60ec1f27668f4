package amadeus.jaxb.legacy;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class EdgeCasesTest {

    @Test(expected = ClassCastException.class)
    public void createVarSectionRejectsOtherSectionImplementations() {
        new ObjectFactory().createVarSection(new Section() {
            public List<Dataset> getDataset() {
                return Collections.emptyList();
            }

            public String getName() {
                return "other";
            }

            public void setName(String value) {
            }
        });
    }

    @Test(expected = UnmarshalException.class)
    public void malformedXmlIsRejected() throws Exception {
        JAXBContext.newInstance("amadeus.jaxb.legacy.impl").createUnmarshaller()
                .unmarshal(new StringReader("<document name=\"doc\"><section></document>"));
    }

    @Test
    public void missingRequiredAttributesAreOmitted() throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance("amadeus.jaxb.legacy.impl").createMarshaller()
                .marshal(new ObjectFactory().createDocument(), xml);
        assertTrue(xml.toString(), xml.toString().endsWith("<document/>"));
    }

}
