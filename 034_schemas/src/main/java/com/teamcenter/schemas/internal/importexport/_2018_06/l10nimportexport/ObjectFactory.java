package com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the
 * com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * JAXB needs a public no-argument constructor to use this registry.
     */
    public ObjectFactory()
    {
    }

    /**
     * Returns an empty instance whose inputObjectsInfo is null until set.
     */
    public ExportObjectsForTranslation2Input createExportObjectsForTranslation2Input()
    {
        return new ExportObjectsForTranslation2Input();
    }

    public ObjectsInfo2 createObjectsInfo2()
    {
        return new ObjectsInfo2();
    }
}
