/*
 * JPA entity mapped to a table that stores an array of Integer values, with plain accessors, on
 * top of BaseEntity.
 */
package com.galletor.orpheusdb;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table
public class Indexable extends BaseEntity {

    private Integer[] rlist;

    public Integer[] getRlist() {
        return rlist;
    }

    public void setRlist(Integer[] rlist) {
        this.rlist = rlist;
    }
}
