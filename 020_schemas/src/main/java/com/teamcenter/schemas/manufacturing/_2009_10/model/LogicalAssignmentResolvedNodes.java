package com.teamcenter.schemas.manufacturing._2009_10.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalAssignmentResolvedNodes complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalAssignmentResolvedNodes", propOrder = {
    "laObj",
    "resolvedNodes"
})
public class LogicalAssignmentResolvedNodes implements Serializable
{

    // Required in the schema but not enforced here; starts as null.
    @XmlElement(required = true)
    protected ModelObject laObj;
    // Null until first accessed through getResolvedNodes.
    protected List<ModelObject> resolvedNodes;

    /**
     * Gets the value of the laObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLaObj()
    {
        return laObj;
    }

    /**
     * Sets the value of the laObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLaObj(ModelObject value)
    {
        this.laObj = value;
    }

    public boolean isSetLaObj()
    {
        return (this.laObj!= null);
    }

    /**
     * Gets the value of the resolvedNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resolvedNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResolvedNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getResolvedNodes()
    {
        // Lazy creation so the getter never returns null.
        if (resolvedNodes == null) {
            resolvedNodes = new ArrayList<ModelObject>();
        }
        return this.resolvedNodes;
    }

    // Reports false for both a null and an empty list.
    public boolean isSetResolvedNodes()
    {
        return ((this.resolvedNodes!= null)&&(!this.resolvedNodes.isEmpty()));
    }

    // A later getResolvedNodes call builds a fresh empty list.
    public void unsetResolvedNodes()
    {
        this.resolvedNodes = null;
    }

}
