package com.galletor.orpheusdb.helpers;

import com.galletor.orpheusdb.annotations.*;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class AnnotationHelperTest {

    @Generated
    static class Top {
    }

    static class Middle extends Top {
    }

    @Versionable
    static class Bottom extends Middle {
    }

    @Test
    public void findsMarkerOnClassOrSuperclassElseNull() {
        assertEquals(Generated.class, AnnotationHelper.getAnnotation(Bottom.class, Generated.class).annotationType());
        assertEquals(Versionable.class, AnnotationHelper.getAnnotation(Bottom.class, Versionable.class).annotationType());
        assertNull(AnnotationHelper.getAnnotation(Middle.class, Versionable.class));
        assertNull(AnnotationHelper.getAnnotation(null, Generated.class));
        assertEquals(Generated.class, new GeneratedImpl().annotationType());
        assertEquals(Versionable.class, new VersionableImpl().annotationType());
    }
}
