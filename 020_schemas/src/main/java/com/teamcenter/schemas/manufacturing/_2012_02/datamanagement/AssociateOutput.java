package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure is used to return the processed contexts from the association service operation.
 *       
 * 
 * <p>Java class for AssociateOutput complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AssociateOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Manufacturing/2012-02/DataManagement}AssociatedContextInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateOutput", propOrder = {
    "context",
    "associatedContextsInfo"
})
public class AssociateOutput implements Serializable
{

    // Required by the schema, but only enforced during marshalling; setContext(null) is accepted.
    @XmlElement(required = true)
    protected ModelObject context;
    // Null until first accessed. A processed context with no associations marshals with no
    // AssociatedContextInfo children.
    protected List<AssociatedContextInfo> associatedContextsInfo;

    /**
     * 
     *                  Processed context. Processed context in this case will be a Product BOP.
     *                  
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Returns true if context is not null.
     * 
     */
    public boolean isSetContext() {
        return (this.context!= null);
    }

    /**
     * Gets the value of the associatedContextsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedContextsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedContextsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedContextInfo }
     * 
     * 
     */
    public List<AssociatedContextInfo> getAssociatedContextsInfo() {
        // Lazily created, so getAssociatedContextsInfo() never returns null.
        if (associatedContextsInfo == null) {
            associatedContextsInfo = new ArrayList<AssociatedContextInfo>();
        }
        return this.associatedContextsInfo;
    }

    /**
     * Returns true if associatedContextsInfo is not null and not empty.
     * 
     */
    public boolean isSetAssociatedContextsInfo() {
        // Empty and null both mean the context has no associations recorded.
        return ((this.associatedContextsInfo!= null)&&(!this.associatedContextsInfo.isEmpty()) );
    }

    /**
     * Resets the associatedContextsInfo property to null.
     * 
     */
    public void unsetAssociatedContextsInfo() {
        // Detaches the list; earlier references from the getter no longer affect this object.
        this.associatedContextsInfo = null;
    }

}
