package amadeus.jaxb.legacy;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void buildsTreeThroughInterfacesAndMarshalsIt() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Document document = factory.createDocument();
        document.setName("doc");
        document.setMessageid("m1");
        Section section = factory.createSection();
        section.setName("main");
        document.getSection().add(section);
        Dataset dataset = factory.createDataset();
        dataset.setName("d");
        dataset.setType("t");
        dataset.setFormat(3);
        section.getDataset().add(dataset);
        Var plain = factory.createVar();
        plain.setKey("k1");
        plain.setType("string");
        plain.getContent().add("one");
        Var mixed = factory.createVar();
        mixed.setKey("k2");
        mixed.setType("mixed");
        Section nested = factory.createSection();
        nested.setName("inner");
        mixed.getContent().add("before");
        mixed.getContent().add(factory.createVarSection(nested));
        mixed.getContent().add("after");
        dataset.getVar().add(plain);
        dataset.getVar().add(mixed);
        for (String key : new String[]{"go", "stop"}) {
            Action action = factory.createAction();
            action.setKey(key);
            action.setValue("do-" + key);
            dataset.getAction().add(action);
        }

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance("amadeus.jaxb.legacy.impl").createMarshaller().marshal(document, xml);
        String out = xml.toString();

        assertTrue(out, out.contains("<document name=\"doc\" messageid=\"m1\"><section name=\"main\">"
                + "<dataset name=\"d\" type=\"t\" format=\"3\">"
                + "<var key=\"k1\" type=\"string\">one</var>"
                + "<var key=\"k2\" type=\"mixed\">before<section name=\"inner\"/>after</var>"
                + "<action key=\"go\">do-go</action><action key=\"stop\">do-stop</action>"
                + "</dataset></section></document>"));
    }

}
