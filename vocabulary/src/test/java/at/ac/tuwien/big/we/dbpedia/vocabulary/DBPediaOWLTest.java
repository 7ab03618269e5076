/*
 * Checks that DBPediaOWL constants carry the expected DBpedia ontology URIs, and that they match
 * terms in a model parsed from Turtle text, where a match depends on the URI rather than on the
 * Java object.
 */
package at.ac.tuwien.big.we.dbpedia.vocabulary;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.junit.Test;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.vocabulary.RDF;

public class DBPediaOWLTest {

    @Test
    public void constantsCarryTheirOntologyUris() {
        // A property scoped under a class keeps that class in its URI path, while the _PROP1
        // variant names the plain ontology property.
        assertEquals("http://dbpedia.org/ontology/Astronaut/timeInSpace", DBPediaOWL.timeInSpace.getURI());
        assertEquals("http://dbpedia.org/ontology/timeInSpace", DBPediaOWL.timeInSpace_PROP1.getURI());
        assertEquals("http://dbpedia.org/ontology/writer", DBPediaOWL.writer.getURI());
        // The _CLASS suffix is only part of the Java name; the URI ends in the bare class name.
        assertEquals("http://dbpedia.org/ontology/Volcano", DBPediaOWL.Volcano_CLASS.getURI());
        assertEquals("http://dbpedia.org/ontology/Model", DBPediaOWL.Model.getURI());
    }

    @Test
    public void constantsMatchStatementsOfAModelReadElsewhere() {
        Model model = ModelFactory.createDefaultModel();
        // Only ada is typed dbo:Person; vienna is typed dbo:City, so it must not be counted below.
        model.read(new StringReader("@prefix dbo: <http://dbpedia.org/ontology/> .\n"
                + "<http://example.org/ada> a dbo:Person ; dbo:birthPlace <http://example.org/london> .\n"
                + "<http://example.org/vienna> a dbo:City .\n"), null, "TURTLE");

        // The resources parsed from the text are separate objects from the constants, so one match
        // shows that matching compares URIs.
        assertEquals(1, model.listResourcesWithProperty(RDF.type, DBPediaOWL.Person).toList().size());
        // getPropertyResourceValue returns the object as a Resource, so its URI can be compared to
        // the expected one directly.
        assertEquals("http://example.org/london", model.getResource("http://example.org/ada")
                .getPropertyResourceValue(DBPediaOWL.birthPlace).getURI());
    }
}
