/*
 * JAXB registry that builds empty instances of the export request wrapper, its per-entry data and
 * the packing info each entry lists.
 */
package com.teamcenter.schemas.importexport._2017_11.fileimportexport;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public ExportToApplicationInput createExportToApplicationInput()
    {
        return new ExportToApplicationInput();
    }

    public ExportToApplicationInputData3 createExportToApplicationInputData3()
    {
        return new ExportToApplicationInputData3();
    }

    /**
     * primaryObj starts null although the schema marks it required.
     */
    public ExportPackingInfo createExportPackingInfo()
    {
        return new ExportPackingInfo();
    }

}
