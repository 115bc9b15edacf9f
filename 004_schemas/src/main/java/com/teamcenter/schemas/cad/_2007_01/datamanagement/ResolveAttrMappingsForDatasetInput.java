/*
 * Is the request's root element: a list of ResolveAttrMappingsForDatasetInfo entries written as
 * repeated info elements. Its XML type is anonymous, and callers build it by adding to the list
 * returned from getInfo.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "ResolveAttrMappingsForDatasetInput")
public class ResolveAttrMappingsForDatasetInput implements Serializable
{
    protected List<ResolveAttrMappingsForDatasetInfo> info;
    
    public ResolveAttrMappingsForDatasetInput()
    {
    }
    
    // Creates the list on the first call; until an entry is added, isSetInfo stays false and no
    // info elements are written.
    public List<ResolveAttrMappingsForDatasetInfo> getInfo()
    {
        if (info == null) {
            info = new ArrayList<ResolveAttrMappingsForDatasetInfo>();
        }
        return this.info;
    }
    
    public boolean isSetInfo()
    {
        return ((this.info != null) && (!this.info.isEmpty()));
    }
    
    public void unsetInfo()
    {
        this.info = null;
    }
}
