package com.teamcenter.schemas.core._2018_06.logicalobject;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * This structure is used to carry the response of getLogicalObjects service operation.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="loOutputs" type="GetLogicalObjectOutput2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="classificationObjectInfo" type="ClassificationObjectInfoMap2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "serviceData",
    "loOutputs",
    "classificationObjectInfo"
})
@XmlRootElement(name = "GetLogicalObjectResponse2")
public class GetLogicalObjectResponse2 implements Serializable
{

    // The element name and namespace are given explicitly because ServiceData belongs to the
    // shared Base schema and not to this package. It must come first, matching the propOrder
    // above.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // This list and the one below are independent lists with no link between their positions in
    // the code shown.
    protected List<GetLogicalObjectOutput2> loOutputs;
    // These are stored as a list of key/value pairs instead of a Map so that the XML binding stays
    // a plain repeated element. Duplicate keys are not rejected.
    protected List<ClassificationObjectInfoMap2> classificationObjectInfo;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set
     */
    public boolean isSetServiceData()
    {
        return ((this.serviceData) != null);
    }

    /**
     * Gets the value of the loOutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loOutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetLogicalObjectOutput2 }
     * 
     * 
     * @return
     *     The value of the loOutputs property.
     */
    public List<GetLogicalObjectOutput2> getLoOutputs()
    {
        // The list is created on first access, so the getter never returns null.
        if (loOutputs == null) {
            loOutputs = new ArrayList<GetLogicalObjectOutput2>();
        }
        return this.loOutputs;
    }

    /**
     * Returns true if the loOutputs property is set
     */
    public boolean isSetLoOutputs()
    {
        // An empty list is reported as unset.
        if ((this.loOutputs == null)||(this.loOutputs.isEmpty())) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the loOutputs property.
     */
    public void unsetLoOutputs()
    {
        this.loOutputs = null;
    }

    /**
     * Gets the value of the classificationObjectInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationObjectInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationObjectInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationObjectInfoMap2 }
     * 
     * 
     * @return
     *     The value of the classificationObjectInfo property.
     */
    public List<ClassificationObjectInfoMap2> getClassificationObjectInfo()
    {
        // The list is created lazily here too.
        if (classificationObjectInfo == null) {
            classificationObjectInfo = new ArrayList<ClassificationObjectInfoMap2>();
        }
        return this.classificationObjectInfo;
    }

    /**
     * Returns true if the classificationObjectInfo property is set
     */
    public boolean isSetClassificationObjectInfo()
    {
        // Null and empty are treated the same.
        if ((this.classificationObjectInfo == null)||(this.classificationObjectInfo.isEmpty())) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the classificationObjectInfo property.
     */
    public void unsetClassificationObjectInfo()
    {
        this.classificationObjectInfo = null;
    }

}
