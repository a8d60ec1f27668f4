import amadeus.jaxb.legacy.Action;
import amadeus.jaxb.legacy.Dataset;
import amadeus.jaxb.legacy.Document;
import amadeus.jaxb.legacy.Section;
import amadeus.jaxb.legacy.Var;

import java.io.File;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads the document XML file named as the first argument, prints its tree through the
 * amadeus.jaxb.legacy interfaces, then writes the document back to standard output.
 */
public class PrintDocument {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("amadeus.jaxb.legacy");
        Document document = (Document) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("document " + document.getName() + " messageid=" + document.getMessageid());
        for (Section section : document.getSection()) {
            System.out.println("  section " + section.getName());
            for (Dataset dataset : section.getDataset()) {
                System.out.println("    dataset " + dataset.getName() + " type=" + dataset.getType()
                        + " format=" + dataset.getFormat());
                for (Var var : dataset.getVar()) {
                    StringBuilder content = new StringBuilder();
                    for (Serializable part : var.getContent()) {
                        if (part instanceof JAXBElement) {
                            content.append("[section ")
                                    .append(((Section) ((JAXBElement<?>) part).getValue()).getName()).append(']');
                        } else {
                            content.append(part);
                        }
                    }
                    System.out.println("      var " + var.getKey() + " type=" + var.getType() + ": " + content);
                }
                for (Action action : dataset.getAction()) {
                    System.out.println("      action " + action.getKey() + ": " + action.getValue());
                }
            }
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
