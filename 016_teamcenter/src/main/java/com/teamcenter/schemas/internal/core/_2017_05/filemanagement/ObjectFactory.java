/*
 * JAXB registry for this package; it creates the root request and its entry type, each empty with
 * null fields.
 */
package com.teamcenter.schemas.internal.core._2017_05.filemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public GetPlmdFileTicketForReplaceInput createGetPlmdFileTicketForReplaceInput()
    {
        return new GetPlmdFileTicketForReplaceInput();
    }

    public DatashareManagerReplaceInfo createDatashareManagerReplaceInfo()
    {
        return new DatashareManagerReplaceInfo();
    }

}
