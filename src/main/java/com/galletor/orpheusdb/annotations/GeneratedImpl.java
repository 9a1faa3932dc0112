/*
 * Implements the Generated marker as a plain class, so an instance can be created with new.
 */
package com.galletor.orpheusdb.annotations;

import java.lang.annotation.Annotation;

public class GeneratedImpl implements Generated {

    @Override
    public Class<? extends Annotation> annotationType() {
        return Generated.class;
    }
}
