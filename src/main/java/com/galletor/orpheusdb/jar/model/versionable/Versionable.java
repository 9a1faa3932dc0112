/*
 * Adds no state of its own; mapped subclasses inherit only BaseEntity's generated id.
 */
package com.galletor.orpheusdb.jar.model.versionable;

import com.galletor.orpheusdb.BaseEntity;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class Versionable extends BaseEntity {
}
