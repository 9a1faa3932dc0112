/*
 * Gives every mapped subclass a database-generated Long primary key that callers can read but not
 * set.
 */
package com.galletor.orpheusdb;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class BaseEntity {

    @Id
    @GeneratedValue
    private Long id;

    public Long getId() {
        return id;
    }
}
