/*
 * Implements the Versionable marker as a plain class, so an instance can be created with new.
 */
package com.galletor.orpheusdb.annotations;

import java.lang.annotation.Annotation;

public class VersionableImpl implements Versionable {

    @Override
    public Class<? extends Annotation> annotationType() {
        return Versionable.class;
    }
}
