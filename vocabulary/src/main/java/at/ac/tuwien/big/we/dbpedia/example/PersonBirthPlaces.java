/*
 * Loads a Turtle file into an in-memory Jena model, then walks every resource with an rdf:type of
 * DBPediaOWL.Person and prints it next to the object of one of its birthPlace statements, or a
 * dash when it has none.
 */
package at.ac.tuwien.big.we.dbpedia.example;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import at.ac.tuwien.big.we.dbpedia.vocabulary.DBPediaOWL;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.vocabulary.RDF;

/**
 * Reads the Turtle file named by the first argument and prints every resource typed
 * DBPediaOWL.Person with its DBPediaOWL.birthPlace.
 */
public class PersonBirthPlaces {

    public static void main(String[] args) throws IOException {
        Model model = ModelFactory.createDefaultModel();
        try (InputStream in = new FileInputStream(args[0])) {
            model.read(in, null, "TURTLE");
        }
        // toList reads all matches before the loop starts, so the loop works on a finished list
        // rather than a live iterator.
        for (Resource person : model.listResourcesWithProperty(RDF.type, DBPediaOWL.Person).toList()) {
            // Jena returns one of the statements when a person has several birth places, and null
            // when there is none.
            Statement birthPlace = person.getProperty(DBPediaOWL.birthPlace);
            System.out.println(person + " born in " + (birthPlace == null ? "-" : birthPlace.getObject()));
        }
    }
}
