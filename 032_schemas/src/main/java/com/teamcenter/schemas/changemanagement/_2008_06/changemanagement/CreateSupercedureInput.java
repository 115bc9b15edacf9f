package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateSupercedureInput complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSupercedureInput", propOrder = {
    "solutionBvr",
    "bomAdds",
    "bomCancels",
    "extendedAttributes"
})
public class CreateSupercedureInput implements Serializable
{

    // Elements are written in propOrder sequence: solutionBvr, bomAdds, bomCancels,
    // extendedAttributes. clientID and isTransferred are attributes and sit outside that order.
    @XmlElement(required = true)
    protected ModelObject solutionBvr;
    // bomAdds and bomCancels are optional repeated elements. Both stay null until read or
    // unmarshalled, and when null or empty, no elements are written.
    protected List<ModelObject> bomAdds;
    protected List<ModelObject> bomCancels;
    @XmlElement(required = true)
    protected ExtendedAttributes extendedAttributes;
    // The attribute is named clientID, with a capital D, unlike clientId in the output classes.
    // The XML name comes from the field, so renaming it changes the wire format.
    @XmlAttribute(required = true)
    protected String clientID;
    // As a primitive, isTransferred is false until it is set, and that false is always written
    // out.
    @XmlAttribute(required = true)
    protected boolean isTransferred;

    /**
     * Gets the value of the solutionBvr property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSolutionBvr()
    {
        return solutionBvr;
    }

    /**
     * Sets the value of the solutionBvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSolutionBvr(ModelObject value)
    {
        this.solutionBvr = value;
    }

    /**
     * Returns true if solutionBvr is set.
     * 
     */
    public boolean isSetSolutionBvr()
    {
        return (this.solutionBvr != null);
    }

    /**
     * Gets the value of the bomAdds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomAdds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomAdds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomAdds()
    {
        // The list is created on first access, so callers add entries through the returned live
        // list rather than through a setter.
        if (bomAdds == null) {
            bomAdds = new ArrayList<ModelObject>();
        }
        return this.bomAdds;
    }

    /**
     * Returns true if bomAdds is set.
     * 
     */
    public boolean isSetBomAdds()
    {
        // An empty bomAdds reports not set, so clearing it is treated the same as calling
        // unsetBomAdds().
        return ((this.bomAdds != null) && (!this.bomAdds.isEmpty()));
    }

    public void unsetBomAdds()
    {
        this.bomAdds = null;
    }

    /**
     * Gets the value of the bomCancels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomCancels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomCancels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomCancels()
    {
        if (bomCancels == null) {
            bomCancels = new ArrayList<ModelObject>();
        }
        return this.bomCancels;
    }

    /**
     * Returns true if bomCancels is set.
     * 
     */
    public boolean isSetBomCancels()
    {
        return ((this.bomCancels != null) && (!this.bomCancels.isEmpty()));
    }

    // Any list a caller got earlier from getBomCancels() no longer belongs to this object once the
    // reference is dropped.
    public void unsetBomCancels()
    {
        this.bomCancels = null;
    }

    /**
     * Gets the value of the extendedAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedAttributes }
     *     
     */
    public ExtendedAttributes getExtendedAttributes()
    {
        return extendedAttributes;
    }

    /**
     * Sets the value of the extendedAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedAttributes }
     *     
     */
    public void setExtendedAttributes(ExtendedAttributes value)
    {
        this.extendedAttributes = value;
    }

    /**
     * Returns true if extendedAttributes is set.
     * 
     */
    public boolean isSetExtendedAttributes()
    {
        return (this.extendedAttributes != null);
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID()
    {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value)
    {
        this.clientID = value;
    }

    /**
     * Returns true if clientID is set.
     * 
     */
    public boolean isSetClientID()
    {
        return (this.clientID != null);
    }

    /**
     * Gets the value of the isTransferred property.
     * 
     */
    public boolean isIsTransferred()
    {
        return isTransferred;
    }

    /**
     * Sets the value of the isTransferred property.
     * 
     */
    public void setIsTransferred(boolean value)
    {
        this.isTransferred = value;
    }

    /**
     * Returns true if isTransferred is set.
     * 
     */
    public boolean isSetIsTransferred()
    {
        // This always returns true because a primitive can't be unset; it can't show whether
        // setIsTransferred was ever called.
        return true;
    }

}
