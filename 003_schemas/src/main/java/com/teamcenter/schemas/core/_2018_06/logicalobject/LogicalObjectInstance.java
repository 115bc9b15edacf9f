package com.teamcenter.schemas.core._2018_06.logicalobject;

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
 * 
 * This structure carries the logical object instance for a logical object type.
 * 
 * 
 * <p>Java class for LogicalObjectInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalObjectInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loInstance" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="memberClassificationObjects" type="MemberClassificationObject2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalObjectInstance", propOrder =
{
    "loInstance",
    "memberClassificationObjects"
})
public class LogicalObjectInstance implements Serializable
{

    // The instance is required by the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected ModelObject loInstance;
    // Each entry holds ico IDs as strings, which ties it to ClassificationObjectInfo objects by ID
    // instead of embedding them.
    protected List<MemberClassificationObject2> memberClassificationObjects;

    /**
     * Gets the value of the loInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLoInstance()
    {
        return loInstance;
    }

    /**
     * Sets the value of the loInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLoInstance(ModelObject value)
    {
        this.loInstance = value;
    }

    /**
     * Returns true if the loInstance property is set
     */
    public boolean isSetLoInstance()
    {
        return ((this.loInstance) != null);
    }

    /**
     * Gets the value of the memberClassificationObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberClassificationObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberClassificationObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberClassificationObject2 }
     * 
     * 
     * @return
     *     The value of the memberClassificationObjects property.
     */
    public List<MemberClassificationObject2> getMemberClassificationObjects()
    {
        // The list is created lazily, so the getter never returns null.
        if (memberClassificationObjects == null) {
            memberClassificationObjects = new ArrayList<MemberClassificationObject2>();
        }
        return this.memberClassificationObjects;
    }

    /**
     * Returns true if the memberClassificationObjects property is set
     */
    public boolean isSetMemberClassificationObjects()
    {
        // Null and empty both count as unset.
        if ((this.memberClassificationObjects == null)||(this.memberClassificationObjects.isEmpty())) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the memberClassificationObjects property.
     */
    public void unsetMemberClassificationObjects()
    {
        // This detaches any list a caller still holds from the getter.
        this.memberClassificationObjects = null;
    }

}
