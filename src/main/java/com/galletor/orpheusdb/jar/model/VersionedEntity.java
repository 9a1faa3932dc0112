/*
 * Abstract JPA entity base that extends Versionable and declares its persistence unit.
 */
package com.galletor.orpheusdb.jar.model;

import com.galletor.orpheusdb.jar.model.versionable.Versionable;

import javax.persistence.Entity;
import javax.persistence.PersistenceUnit;

@Entity
@PersistenceUnit(unitName = "orpheus-db-test")
public abstract class VersionedEntity extends Versionable {

    /**
     * JPA needs a no-argument constructor to instantiate entity subclasses.
     */
    public VersionedEntity() {
    }

}
