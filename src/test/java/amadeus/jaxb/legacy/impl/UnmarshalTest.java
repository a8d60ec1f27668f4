package amadeus.jaxb.legacy.impl;

import static org.junit.Assert.assertEquals;

import amadeus.jaxb.legacy.Action;
import amadeus.jaxb.legacy.Dataset;
import amadeus.jaxb.legacy.Document;
import amadeus.jaxb.legacy.Section;
import amadeus.jaxb.legacy.Var;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class UnmarshalTest {

    @Test
    public void readsDocumentXml() throws Exception {
        String xml = "<document name=\"doc\" messageid=\"m3\">"
                + "<section name=\"first\"><dataset name=\"d1\" type=\"t1\" format=\"5\">"
                + "<var key=\"k1\" type=\"s\">text<section name=\"inner\"/>tail</var>"
                + "<action key=\"go\">run</action></dataset><dataset name=\"d2\"/></section>"
                + "<section name=\"second\"/></document>";

        Document document = (Document) JAXBContext.newInstance("amadeus.jaxb.legacy.impl")
                .createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("doc", document.getName());
        assertEquals("m3", document.getMessageid());
        List<Section> sections = document.getSection();
        assertEquals(2, sections.size());
        assertEquals("first", sections.get(0).getName());
        assertEquals("second", sections.get(1).getName());
        List<Dataset> datasets = sections.get(0).getDataset();
        assertEquals(2, datasets.size());
        Dataset dataset = datasets.get(0);
        assertEquals("d1", dataset.getName());
        assertEquals("t1", dataset.getType());
        assertEquals(Integer.valueOf(5), dataset.getFormat());
        assertEquals("d2", datasets.get(1).getName());
        Var var = dataset.getVar().get(0);
        assertEquals("k1", var.getKey());
        assertEquals("s", var.getType());
        assertEquals(3, var.getContent().size());
        assertEquals("text", var.getContent().get(0));
        assertEquals("inner", ((Section) ((JAXBElement<?>) var.getContent().get(1)).getValue()).getName());
        assertEquals("tail", var.getContent().get(2));
        Action action = dataset.getAction().get(0);
        assertEquals("go", action.getKey());
        assertEquals("run", action.getValue());
    }

}
