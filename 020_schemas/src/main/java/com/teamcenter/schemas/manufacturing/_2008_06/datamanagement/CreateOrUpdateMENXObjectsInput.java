/*
 * Request root element holding a list of MENXObjectInfo entries and one required container model
 * object, bound to XML through JAXB. propOrder writes meObjectInfos before container. The list is
 * filled through the live list its getter returns. The container is assigned through setContainer.
 */
package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meObjectInfos", "container" })
@XmlRootElement(name = "CreateOrUpdateMENXObjectsInput")
public class CreateOrUpdateMENXObjectsInput implements Serializable
{
    // Null until accessed or unmarshalled. An empty list counts as unset.
    protected List<MENXObjectInfo> meObjectInfos;

    // Required only in the schema. The field starts as null, and isSetContainer reports whether it
    // was assigned.
    @XmlElement(required = true)
    protected ModelObject container;

    public CreateOrUpdateMENXObjectsInput()
    {
        super();
    }

    public List<MENXObjectInfo> getMeObjectInfos()
    {
        if(meObjectInfos == null){
            meObjectInfos = new ArrayList<MENXObjectInfo>();
        }
        // Returns the same modifiable list on each call, so additions appear in the marshalled
        // request.
        return this.meObjectInfos;
    }

    public boolean isSetMeObjectInfos()
    {
        // False for both a null list and an empty one.
        return ((this.meObjectInfos != null)&&(!this.meObjectInfos.isEmpty()));
    }

    public void unsetMeObjectInfos()
    {
        this.meObjectInfos = null;
    }

    public ModelObject getContainer()
    {
        return container;
    }

    public void setContainer(ModelObject value)
    {
        this.container = value;
    }

    public boolean isSetContainer()
    {
        return (this.container != null);
    }

}
