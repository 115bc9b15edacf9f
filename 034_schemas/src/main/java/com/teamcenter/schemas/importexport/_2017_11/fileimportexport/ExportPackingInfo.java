package com.teamcenter.schemas.importexport._2017_11.fileimportexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A Java class for ExportPackingInfo complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportPackingInfo", propOrder = {
    "primaryObj",
    "secondaryObjs"
})
public class ExportPackingInfo implements Serializable
{

    // Marked required by the schema but held as a plain reference; only isSetPrimaryObj reveals a
    // missing value.
    @XmlElement(required = true)
    protected ModelObject  primaryObj;
    // Null until getSecondaryObjs is first called; an empty list and null both make
    // isSetSecondaryObjs false.
    protected List<ModelObject>  secondaryObjs;

    /**
     * Gets the value of the primaryObj property.
     * 
     */
    public ModelObject getPrimaryObj()
    {
        return this.primaryObj;
    }

    /**
     * Sets the value of the primaryObj property.
     * 
     */
    public void setPrimaryObj(ModelObject value)
    {
        this.primaryObj = value;
    }

    public boolean isSetPrimaryObj()
    {
        return (this.primaryObj != null);
    }

    /**
     * Gets the value of the secondaryObjs property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>    getSecondaryObjs().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list:</p>
     * <ul>
     * <li>{@link ModelObject}</li>
     * </ul>
     * 
     */
    public List<ModelObject> getSecondaryObjs()
    {
        // Lazily allocated so callers can add to the returned live list directly; there is no
        // setter for this property.
        if (secondaryObjs == null)
        {
            secondaryObjs = new ArrayList<ModelObject>();
        }
        return this.secondaryObjs;
    }

    public boolean isSetSecondaryObjs()
    {
        return ((this.secondaryObjs != null)
                     && (!this.secondaryObjs.isEmpty()));
    }

    // Sets the list back to null; the next getter call yields a new empty list.
    public void unsetSecondaryObjs()
    {
        this.secondaryObjs = null;
    }

}
