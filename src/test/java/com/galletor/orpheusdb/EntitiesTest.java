/*
 * Saves an Indexable's integer array and two Document rows, then reads them back through a new
 * EntityManager.
 */
package com.galletor.orpheusdb;

import com.galletor.orpheusdb.jar.model.VersionedEntity;
import org.junit.Test;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EntitiesTest {

    /**
     * Gives VersionedEntity concrete rows to query; the factory learns of it through
     * hibernate.loaded_classes.
     */
    @Entity
    public static class Document extends VersionedEntity {
    }

    @Test
    public void storesAndReadsBackEntities() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("orpheus-db-test",
                Collections.singletonMap("hibernate.loaded_classes", Collections.singletonList(Document.class)));
        EntityManager em = emf.createEntityManager();
        Indexable indexable = new Indexable();
        indexable.setRlist(new Integer[] {5, 3, 5, 8});
        em.getTransaction().begin();
        em.persist(indexable);
        Document document = new Document();
        em.persist(document);
        em.persist(new Document());
        em.getTransaction().commit();
        // A new EntityManager starts with an empty persistence context, so the reads below come
        // from the database.
        em = emf.createEntityManager();
        assertArrayEquals(new Integer[] {5, 3, 5, 8}, em.find(Indexable.class, indexable.getId()).getRlist());
        List<?> rows = em.createQuery("select v from VersionedEntity v").getResultList();
        // Two is exactly the number of Documents saved above, so the query returns VersionedEntity
        // subclasses and the table must start empty.
        assertEquals(2, rows.size());
        // Within one persistence context, find returns the same instance the query loaded, so
        // contains matches it.
        assertTrue(rows.contains(em.find(VersionedEntity.class, document.getId())));
        emf.close();
    }
}
