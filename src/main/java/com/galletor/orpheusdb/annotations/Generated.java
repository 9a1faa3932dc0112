/*
 * Marker annotation with no members for types, kept at runtime so reflection lookups such as
 * AnnotationHelper can find it.
 */
package com.galletor.orpheusdb.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Generated {
}
