package com.teamcenter.schemas.internal.classification._2009_10.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetClassificationHierarchiesInput represents the number of BusinessObjects to get the hierarchies of ICO and BaseAttributes. <br/>
 * Accepted Modes:
 * <li>BaseSOA-Deprecated without SOA Template<br/>
 * <li>BaseSOA-New with SOA Template<br/>
 * 
 *
 * <pre>
 * {@code 
 * 
 *   <element name="GetClassificationHierarchiesInput" type="impl:GetClassificationHierarchiesInput"/>
 *   
 *   <complexType name="GetClassificationHierarchiesInput"> 
 *   <sequence> 
 *   <element name="wsos" type="soap:ModelObject" minOccurs="1" maxOccurs="unbounded"/> 
 *   </sequence> 
 *   </complexType>
 *   
 * }
 * </pre>
 * 
 * <p>Java class for GetClassificationHierarchiesInput complex type.
 *   
 * <p>The following schema fragment specifies the expected content contained within this class.
 *   
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsos"
})
@XmlRootElement(name = "GetClassificationHierarchiesInput")

public class GetClassificationHierarchiesInput implements Serializable
{
    // With field access and no @XmlElement, each entry is written as a "wsos" element in this
    // class's namespace, in list order.
    protected List<ModelObject> wsos;

    /**
     * Gets the value of the wsos property.
     * 
     * <p>
     *   
     * This accessor method returns a reference to the live list,
     *   
     * not a snapshot. Therefore any modification you make to the
     *   
     * returned list will be present inside the JAXB object.
     *   
     * This is why there is not a <CODE>set</CODE> method for the wsos property.
     * 
     * <p>
     *   
     * For example, to add a new item, do as follows:
     * <pre>
     *   getWsos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     *   
     * Objects of the following type(s) are allowed in the list
     *   
     * {@link ModelObject }
     *   
     * 
     */
    public List<ModelObject> getWsos() {
        // The list is created on first access, so getWsos never returns null and additions go
        // straight into this object.
        if (wsos == null) {
            wsos = new ArrayList<ModelObject>();
        }
        return this.wsos;
    }

    /**
     * Returns true if the wsos property is set
     * @return true if the wsos property is set; Returns false if the wsos property has not been set
     * 
     */
    public boolean isSetWsos() 
    {
    	// The schema asks for at least one wsos entry; this check returns false for both null and
    	// empty, so it can tell whether a request would meet that rule.
    	return (wsos != null) && (!wsos.isEmpty());
    }
    
    /**
     * Unsets the wsos property
     */
    public void unsetWsos()
    {
    	// Any list returned before this call is detached; later changes to it are not serialized.
    	this.wsos = null;
    }
}
