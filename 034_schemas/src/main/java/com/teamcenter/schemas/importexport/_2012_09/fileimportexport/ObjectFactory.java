/*
 * JAXB registry that builds empty import request objects; their string attributes start null and
 * their lists are created on first get.
 */
package com.teamcenter.schemas.importexport._2012_09.fileimportexport;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public ImportFromApplicationInput createImportFromApplicationInput()
    {
        return new ImportFromApplicationInput();
    }

    /**
     * isLive starts false, and isSetIsLive always returns true.
     */
    public ImportFromApplicationInputData3 createImportFromApplicationInputData3()
    {
        return new ImportFromApplicationInputData3();
    }

}
