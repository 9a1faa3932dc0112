/*
 * Turns the command-line integers into an Indexable's rlist, saves it in one transaction, then
 * loads it again by id and prints the array.
 */
import com.galletor.orpheusdb.Indexable;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;
import java.util.Arrays;

public class Example {

    public static void main(String[] args) {
        Integer[] rlist = new Integer[args.length];
        for (int i = 0; i < args.length; i++) {
            // Any argument that is not an integer throws NumberFormatException.
            rlist[i] = Integer.valueOf(args[i]);
        }
        EntityManager em = Persistence.createEntityManagerFactory("orpheus-db-test").createEntityManager();
        Indexable indexable = new Indexable();
        indexable.setRlist(rlist);
        em.getTransaction().begin();
        em.persist(indexable);
        em.getTransaction().commit();
        // Clearing detaches the entity, so find reloads it from the database rather than returning
        // the cached object.
        em.clear();
        System.out.println(Arrays.toString(em.find(Indexable.class, indexable.getId()).getRlist()));
        em.getEntityManagerFactory().close();
    }
}
