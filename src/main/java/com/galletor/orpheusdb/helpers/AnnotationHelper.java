/*
 * Finds an annotation on a class or any of its superclasses, returning the first declared match or
 * null.
 */
package com.galletor.orpheusdb.helpers;

import java.lang.annotation.Annotation;

public class AnnotationHelper {

    public static <T extends Annotation> T getAnnotation(Class clazz, Class<T> annotationClazz) {
        String annotationName = annotationClazz.getName();
        Class superClasses = clazz;
        while (superClasses != null) {
            for (Annotation entityAnnotation : superClasses.getDeclaredAnnotations()) {
                // toString gives "interface " followed by the qualified name, so removing that
                // prefix leaves a string comparable to getName().
                String name = entityAnnotation.annotationType().toString().replaceAll("interface ", "");
                if (name.equals(annotationName)) {
                    return (T) entityAnnotation;
                }
            }
            // Climbing the chain by hand also finds annotations that are not marked @Inherited;
            // the loop stops once it passes Object.
            superClasses = superClasses.getSuperclass();
        }
        // Reached when no class in the chain declares the annotation.
        return null;
    }
}
