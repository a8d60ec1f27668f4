package amadeus.jaxb.legacy.impl;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void buildsTreeOfConcreteTypesAndMarshalsIt() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DocumentImpl document = factory.createDocument();
        document.setName("doc");
        document.setMessageid("m2");
        SectionImpl section = factory.createSection();
        section.setName("main");
        document.getSection().add(section);
        DatasetImpl dataset = factory.createDataset();
        dataset.setName("d");
        dataset.setFormat(7);
        section.getDataset().add(dataset);
        VarImpl var = factory.createVar();
        var.setKey("k");
        SectionImpl nested = factory.createSection();
        nested.setName("inner");
        var.getContent().add("x");
        var.getContent().add(factory.createVarSection(nested));
        dataset.getVar().add(var);
        ActionImpl action = factory.createAction();
        action.setKey("go");
        action.setValue("run");
        dataset.getAction().add(action);

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance("amadeus.jaxb.legacy.impl").createMarshaller().marshal(document, xml);

        assertTrue(xml.toString(), xml.toString().contains("<document name=\"doc\" messageid=\"m2\">"
                + "<section name=\"main\"><dataset name=\"d\" format=\"7\">"
                + "<var key=\"k\">x<section name=\"inner\"/></var><action key=\"go\">run</action>"
                + "</dataset></section></document>"));
    }

}
